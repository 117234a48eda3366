/*
 * Nine static methods with the same body each print one fixed literal as a line on standard
 * output. Arguments are ignored and no state is kept, so calls are independent and can be repeated
 * without effect on one another.
 */
package cn.talrolor.make.sample6;

public class TextPrinter {
	public static void printText1(String[] args) {
System.out.println("Gygadv97490");
	}

	public static void printText2(String[] args) {
System.out.println("Gygadv97490");
	}

	public static void printText3(String[] args) {
System.out.println("Gygadv97490");
	}

	public static void printText4(String[] args) {
System.out.println("Gygadv97490");
	}

	public static void printText5(String[] args) {
System.out.println("Gygadv97490");
	}

	public static void printText6(String[] args) {
System.out.println("Gygadv97490");
	}

	public static void printText7(String[] args) {
System.out.println("Gygadv97490");
	}

	public static void printText8(String[] args) {
System.out.println("Gygadv97490");
	}

	public static void printText9(String[] args) {
System.out.println("Gygadv97490");
	}
}
