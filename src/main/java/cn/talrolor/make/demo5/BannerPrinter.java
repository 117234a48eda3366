/*
 * Prints one fixed text line to standard output from each of 41 static methods, and every method
 * prints the same literal. The methods share no state and read nothing, so they can be called in
 * any order, any number of times, from any class in the package or outside it. The String[]
 * parameter has a main-style signature but is never read, so null, an empty array or any contents
 * give the same output.
 */
package cn.talrolor.make.demo5;

/**
 * Holds no fields and is never instantiated by its own code; all behaviour sits in static methods,
 * so callers use the class name directly.
 */
public class BannerPrinter {
	/**
	 * Writes the literal followed by the platform line separator. args is ignored, so
	 * printBannerLine01(null) prints exactly the same line as printBannerLine01(new
	 * String[]{"x"}).
	 */
	public static void printBannerLine01(String[] args) {
		// System.out is read when this line runs, so if other code has called System.setOut, the
		// text goes to that replacement stream instead.
		System.out.println("Puxapv71196");
	}

	/**
	 * Has the same effect as printBannerLine01: calling 01 then 02 yields two identical lines, so
	 * the output alone cannot show which method ran.
	 */
	public static void printBannerLine02(String[] args) {
		System.out.println("Puxapv71196");
	}

	public static void printBannerLine03(String[] args) {
		System.out.println("Puxapv71196");
	}

	public static void printBannerLine04(String[] args) {
		System.out.println("Puxapv71196");
	}

	public static void printBannerLine05(String[] args) {
		System.out.println("Puxapv71196");
	}

	public static void printBannerLine06(String[] args) {
		System.out.println("Puxapv71196");
	}

	public static void printBannerLine07(String[] args) {
		System.out.println("Puxapv71196");
	}

	public static void printBannerLine08(String[] args) {
		System.out.println("Puxapv71196");
	}

	public static void printBannerLine09(String[] args) {
		System.out.println("Puxapv71196");
	}

	public static void printBannerLine10(String[] args) {
		System.out.println("Puxapv71196");
	}

	public static void printBannerLine11(String[] args) {
		System.out.println("Puxapv71196");
	}

	public static void printBannerLine12(String[] args) {
		System.out.println("Puxapv71196");
	}

	public static void printBannerLine13(String[] args) {
		System.out.println("Puxapv71196");
	}

	public static void printBannerLine14(String[] args) {
		System.out.println("Puxapv71196");
	}

	public static void printBannerLine15(String[] args) {
		System.out.println("Puxapv71196");
	}

	public static void printBannerLine16(String[] args) {
		System.out.println("Puxapv71196");
	}

	public static void printBannerLine17(String[] args) {
		System.out.println("Puxapv71196");
	}

	public static void printBannerLine18(String[] args) {
		System.out.println("Puxapv71196");
	}

	public static void printBannerLine19(String[] args) {
		System.out.println("Puxapv71196");
	}

	public static void printBannerLine20(String[] args) {
		System.out.println("Puxapv71196");
	}

	public static void printBannerLine21(String[] args) {
		System.out.println("Puxapv71196");
	}

	public static void printBannerLine22(String[] args) {
		System.out.println("Puxapv71196");
	}

	public static void printBannerLine23(String[] args) {
		System.out.println("Puxapv71196");
	}

	public static void printBannerLine24(String[] args) {
		System.out.println("Puxapv71196");
	}

	public static void printBannerLine25(String[] args) {
		System.out.println("Puxapv71196");
	}

	public static void printBannerLine26(String[] args) {
		System.out.println("Puxapv71196");
	}

	public static void printBannerLine27(String[] args) {
		System.out.println("Puxapv71196");
	}

	public static void printBannerLine28(String[] args) {
		System.out.println("Puxapv71196");
	}

	public static void printBannerLine29(String[] args) {
		System.out.println("Puxapv71196");
	}

	public static void printBannerLine30(String[] args) {
		System.out.println("Puxapv71196");
	}

	public static void printBannerLine31(String[] args) {
		System.out.println("Puxapv71196");
	}

	public static void printBannerLine32(String[] args) {
		System.out.println("Puxapv71196");
	}

	public static void printBannerLine33(String[] args) {
		System.out.println("Puxapv71196");
	}

	public static void printBannerLine34(String[] args) {
		System.out.println("Puxapv71196");
	}

	public static void printBannerLine35(String[] args) {
		System.out.println("Puxapv71196");
	}

	public static void printBannerLine36(String[] args) {
		System.out.println("Puxapv71196");
	}

	public static void printBannerLine37(String[] args) {
		System.out.println("Puxapv71196");
	}

	public static void printBannerLine38(String[] args) {
		System.out.println("Puxapv71196");
	}

	public static void printBannerLine39(String[] args) {
		System.out.println("Puxapv71196");
	}

	public static void printBannerLine40(String[] args) {
		System.out.println("Puxapv71196");
	}

	/**
	 * Last of the 41 methods. PrintStream.println reports write failures through checkError rather
	 * than throwing, so none of these methods tells its caller that a write failed.
	 */
	public static void printBannerLine41(String[] args) {
		System.out.println("Puxapv71196");
	}
}
