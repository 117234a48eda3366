/*
 * Prints one fixed line to standard output per call, through eight static methods, printName1 to
 * printName8. They share one literal, read no argument and keep no state between calls.
 */
package cn.talrolor.make.woddl8295;

public class ThirdPrinter {

	public static void printName1(String[] args) {
		System.out.println("Brisaa23061");
	}

	public static void printName2(String[] args) {
		System.out.println("Brisaa23061");
	}

	public static void printName3(String[] args) {
		System.out.println("Brisaa23061");
	}

	public static void printName4(String[] args) {
		System.out.println("Brisaa23061");
	}

	public static void printName5(String[] args) {
		System.out.println("Brisaa23061");
	}

	public static void printName6(String[] args) {
		System.out.println("Brisaa23061");
	}

	public static void printName7(String[] args) {
		System.out.println("Brisaa23061");
	}

	public static void printName8(String[] args) {
		System.out.println("Brisaa23061");
	}
}
