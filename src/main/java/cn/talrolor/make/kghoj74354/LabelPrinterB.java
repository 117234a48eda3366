/*
 * Five static printLabel methods, declared in a class with no fields, that each ignore their
 * argument and print one fixed string to standard output.
 */
package cn.talrolor.make.kghoj74354;

public class LabelPrinterB {
	public static void printLabel01(String[] args) {
		System.out.println("Jhsxed214");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Jhsxed214");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Jhsxed214");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Jhsxed214");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Jhsxed214");
	}
}
