/*
 * Prints one fixed line to standard output from each of 11 stateless static methods that ignore
 * their String array argument and emit a literal no other Printer class here uses.
 */
package cn.talrolor.make.demo6;

public class PrinterGolf {
	/**
	 * A null or empty args gives the same output, since the array is never read.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Unpqyv49307");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Unpqyv49307");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Unpqyv49307");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Unpqyv49307");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Unpqyv49307");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Unpqyv49307");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Unpqyv49307");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Unpqyv49307");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Unpqyv49307");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Unpqyv49307");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Unpqyv49307");
	}

}
