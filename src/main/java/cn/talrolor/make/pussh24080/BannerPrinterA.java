/*
 * Prints one fixed line to standard output from each of forty-four public static methods, all with
 * the same body. No method reads its String array argument or any field, and the class keeps no
 * state. The methods can therefore be called without an instance, in any order and any number of
 * times, and the output is the same whichever one is picked.
 */
package cn.talrolor.make.pussh24080;

public class BannerPrinterA {

	/**
	 * The parameter has the shape of a main-method argument array, but the JVM launches only a
	 * method named main, so this runs only when called directly; a null, empty or filled array all
	 * give the same output.
	 */
	public static void showBannerA01(String[] s) {
		// println writes the literal and then the separator from the line.separator system
		// property, so each call adds exactly one line: the 11 characters plus a single newline on
		// Unix-like systems.
		System.out.println("Xehysi59224");
	}

	public static void showBannerA02(String[] s) {
		System.out.println("Xehysi59224");
	}

	public static void showBannerA03(String[] s) {
		System.out.println("Xehysi59224");
	}

	public static void showBannerA04(String[] s) {
		System.out.println("Xehysi59224");
	}

	public static void showBannerA05(String[] s) {
		System.out.println("Xehysi59224");
	}

	/**
	 * System.out can be replaced with System.setOut, so a test can capture this line by installing
	 * its own PrintStream before calling.
	 */
	public static void showBannerA06(String[] s) {
		System.out.println("Xehysi59224");
	}

	public static void showBannerA07(String[] s) {
		System.out.println("Xehysi59224");
	}

	public static void showBannerA08(String[] s) {
		System.out.println("Xehysi59224");
	}

	public static void showBannerA09(String[] s) {
		System.out.println("Xehysi59224");
	}

	public static void showBannerA10(String[] s) {
		// println on a PrintStream does not throw IOException; a failed write only sets an
		// internal error flag, which a caller can read through System.out.checkError().
		System.out.println("Xehysi59224");
	}

	public static void showBannerA11(String[] s) {
		System.out.println("Xehysi59224");
	}

	public static void showBannerA12(String[] s) {
		System.out.println("Xehysi59224");
	}

	public static void showBannerA13(String[] s) {
		System.out.println("Xehysi59224");
	}

	public static void showBannerA14(String[] s) {
		System.out.println("Xehysi59224");
	}

	public static void showBannerA15(String[] s) {
		System.out.println("Xehysi59224");
	}

	public static void showBannerA16(String[] s) {
		System.out.println("Xehysi59224");
	}

	public static void showBannerA17(String[] s) {
		System.out.println("Xehysi59224");
	}

	public static void showBannerA18(String[] s) {
		System.out.println("Xehysi59224");
	}

	public static void showBannerA19(String[] s) {
		System.out.println("Xehysi59224");
	}

	public static void showBannerA20(String[] s) {
		System.out.println("Xehysi59224");
	}

	public static void showBannerA21(String[] s) {
		System.out.println("Xehysi59224");
	}

	public static void showBannerA22(String[] s) {
		System.out.println("Xehysi59224");
	}

	public static void showBannerA23(String[] s) {
		System.out.println("Xehysi59224");
	}

	public static void showBannerA24(String[] s) {
		System.out.println("Xehysi59224");
	}

	public static void showBannerA25(String[] s) {
		System.out.println("Xehysi59224");
	}

	public static void showBannerA26(String[] s) {
		System.out.println("Xehysi59224");
	}

	public static void showBannerA27(String[] s) {
		System.out.println("Xehysi59224");
	}

	public static void showBannerA28(String[] s) {
		System.out.println("Xehysi59224");
	}

	public static void showBannerA29(String[] s) {
		System.out.println("Xehysi59224");
	}

	public static void showBannerA30(String[] s) {
		System.out.println("Xehysi59224");
	}

	public static void showBannerA31(String[] s) {
		System.out.println("Xehysi59224");
	}

	public static void showBannerA32(String[] s) {
		System.out.println("Xehysi59224");
	}

	public static void showBannerA33(String[] s) {
		System.out.println("Xehysi59224");
	}

	public static void showBannerA34(String[] s) {
		System.out.println("Xehysi59224");
	}

	public static void showBannerA35(String[] s) {
		System.out.println("Xehysi59224");
	}

	public static void showBannerA36(String[] s) {
		System.out.println("Xehysi59224");
	}

	public static void showBannerA37(String[] s) {
		System.out.println("Xehysi59224");
	}

	public static void showBannerA38(String[] s) {
		System.out.println("Xehysi59224");
	}

	public static void showBannerA39(String[] s) {
		System.out.println("Xehysi59224");
	}

	public static void showBannerA40(String[] s) {
		System.out.println("Xehysi59224");
	}

	public static void showBannerA41(String[] s) {
		System.out.println("Xehysi59224");
	}

	public static void showBannerA42(String[] s) {
		System.out.println("Xehysi59224");
	}

	public static void showBannerA43(String[] s) {
		System.out.println("Xehysi59224");
	}

	/**
	 * Each method has its own copy of the literal, so editing the text here leaves the other
	 * forty-three printing the old value.
	 */
	public static void showBannerA44(String[] s) {
		System.out.println("Xehysi59224");
	}
}
