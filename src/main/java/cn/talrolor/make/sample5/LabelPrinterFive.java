/*
 * Holds static printLabel methods, numbered 01 to 29, that each print the same fixed text on
 * standard output and return. There are no fields, so calls share nothing and their order does not
 * matter.
 */
package cn.talrolor.make.sample5;

public class LabelPrinterFive {
	/**
	 * args is never read, so passing null or an empty array prints the same line, and no exception
	 * comes from this code.
	 */
	public static void printLabel01(String[] args) {
		// The literal is a compile-time constant that is interned once, so repeated calls create
		// no new string.
		System.out.println("Gjhkkx65968");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Gjhkkx65968");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Gjhkkx65968");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Gjhkkx65968");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Gjhkkx65968");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Gjhkkx65968");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Gjhkkx65968");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Gjhkkx65968");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Gjhkkx65968");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Gjhkkx65968");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Gjhkkx65968");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Gjhkkx65968");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Gjhkkx65968");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Gjhkkx65968");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Gjhkkx65968");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Gjhkkx65968");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Gjhkkx65968");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Gjhkkx65968");
	}

	/**
	 * Changing the text in one method leaves the others untouched, because each method holds its
	 * own copy of the literal.
	 */
	public static void printLabel19(String[] args) {
		System.out.println("Gjhkkx65968");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Gjhkkx65968");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Gjhkkx65968");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Gjhkkx65968");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Gjhkkx65968");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Gjhkkx65968");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Gjhkkx65968");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Gjhkkx65968");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Gjhkkx65968");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Gjhkkx65968");
	}

	/**
	 * printLabel29 is the last method. The class has no main, so these methods run only when other
	 * code calls them.
	 */
	public static void printLabel29(String[] args) {
		System.out.println("Gjhkkx65968");
	}

}
