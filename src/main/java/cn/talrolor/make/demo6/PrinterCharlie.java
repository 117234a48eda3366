/*
 * Prints one fixed line to standard output from each of 38 static methods that share one body and
 * no state. Each method ignores its String array argument, so the result never depends on input.
 * Because every method emits the same literal, which no other Printer class here uses, the output
 * points to this class but not to a particular method. Calls need no setup and no particular
 * order.
 */
package cn.talrolor.make.demo6;

/**
 * Keeps no fields, so every method behaves the same on its first call as on any later call.
 */
public class PrinterCharlie {
	/**
	 * Accepts an args array only for its signature; null, empty and filled arrays all lead to the
	 * single println below.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Srcjph10526");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Srcjph10526");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Srcjph10526");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Srcjph10526");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Srcjph10526");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Srcjph10526");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Srcjph10526");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Srcjph10526");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Srcjph10526");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Srcjph10526");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Srcjph10526");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Srcjph10526");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Srcjph10526");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Srcjph10526");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Srcjph10526");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Srcjph10526");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Srcjph10526");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Srcjph10526");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Srcjph10526");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Srcjph10526");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Srcjph10526");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Srcjph10526");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Srcjph10526");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Srcjph10526");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Srcjph10526");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Srcjph10526");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Srcjph10526");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Srcjph10526");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Srcjph10526");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Srcjph10526");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Srcjph10526");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Srcjph10526");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Srcjph10526");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Srcjph10526");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Srcjph10526");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Srcjph10526");
	}

	public static void printMessage37(String[] args) {
		System.out.println("Srcjph10526");
	}

	/**
	 * Like the others, writes the literal followed by the platform line separator through
	 * System.out, so swapping that stream with System.setOut captures or hides the output.
	 */
	public static void printMessage38(String[] args) {
		System.out.println("Srcjph10526");
	}

}
