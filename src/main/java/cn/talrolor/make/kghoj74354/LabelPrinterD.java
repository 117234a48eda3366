/*
 * Declares thirty-two static printLabel methods in a class with no fields and no Android
 * dependency. Each one ignores its argument and prints the same literal string to standard output,
 * followed by a line separator. The methods are therefore interchangeable in effect and may be
 * called in any order or repeatedly. There is no state to set up first, and no instance is needed
 * to call them.
 */
package cn.talrolor.make.kghoj74354;

public class LabelPrinterD {
	/**
	 * The args parameter is unused; null and an empty array give the same output.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Jteomq91598");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Jteomq91598");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Jteomq91598");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Jteomq91598");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Jteomq91598");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Jteomq91598");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Jteomq91598");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Jteomq91598");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Jteomq91598");
	}

	/**
	 * Because the text is a string literal, every method here refers to one interned String
	 * instance.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Jteomq91598");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Jteomq91598");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Jteomq91598");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Jteomq91598");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Jteomq91598");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Jteomq91598");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Jteomq91598");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Jteomq91598");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Jteomq91598");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Jteomq91598");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Jteomq91598");
	}

	/**
	 * Not named main, so the runtime never starts the program here despite the matching parameter
	 * list.
	 */
	public static void printLabel21(String[] args) {
		System.out.println("Jteomq91598");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Jteomq91598");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Jteomq91598");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Jteomq91598");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Jteomq91598");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Jteomq91598");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Jteomq91598");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Jteomq91598");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Jteomq91598");
	}

	/**
	 * On Android this line reaches the system log, not the screen.
	 */
	public static void printLabel30(String[] args) {
		System.out.println("Jteomq91598");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Jteomq91598");
	}

	/**
	 * Ends the series; like the others it writes one line and returns.
	 */
	public static void printLabel32(String[] args) {
		System.out.println("Jteomq91598");
	}
}
