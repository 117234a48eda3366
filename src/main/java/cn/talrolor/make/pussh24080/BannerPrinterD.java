/*
 * Prints one fixed line to standard output from each of forty-four public static methods, all with
 * the same body and the same literal. Nothing here reads the String array parameter or keeps any
 * field, so a call depends on no earlier call and leaves nothing behind except the printed line.
 * Callers may use any of the methods interchangeably without creating an object.
 */
package cn.talrolor.make.pussh24080;

public class BannerPrinterD {

	/**
	 * Because the array is never dereferenced, passing null raises no NullPointerException; the
	 * method behaves identically for every argument.
	 */
	public static void showBannerD01(String[] s) {
		// One call produces one line: the literal followed by the platform line separator, with no
		// prefix, padding or timestamp added.
		System.out.println("Yuokda52376");
	}

	public static void showBannerD02(String[] s) {
		System.out.println("Yuokda52376");
	}

	public static void showBannerD03(String[] s) {
		System.out.println("Yuokda52376");
	}

	public static void showBannerD04(String[] s) {
		System.out.println("Yuokda52376");
	}

	public static void showBannerD05(String[] s) {
		System.out.println("Yuokda52376");
	}

	public static void showBannerD06(String[] s) {
		System.out.println("Yuokda52376");
	}

	public static void showBannerD07(String[] s) {
		System.out.println("Yuokda52376");
	}

	public static void showBannerD08(String[] s) {
		System.out.println("Yuokda52376");
	}

	public static void showBannerD09(String[] s) {
		System.out.println("Yuokda52376");
	}

	/**
	 * Output goes to whatever stream System.out currently refers to, so redirecting standard
	 * output earlier in the program also redirects this line.
	 */
	public static void showBannerD10(String[] s) {
		System.out.println("Yuokda52376");
	}

	public static void showBannerD11(String[] s) {
		System.out.println("Yuokda52376");
	}

	public static void showBannerD12(String[] s) {
		System.out.println("Yuokda52376");
	}

	public static void showBannerD13(String[] s) {
		System.out.println("Yuokda52376");
	}

	public static void showBannerD14(String[] s) {
		System.out.println("Yuokda52376");
	}

	public static void showBannerD15(String[] s) {
		System.out.println("Yuokda52376");
	}

	public static void showBannerD16(String[] s) {
		System.out.println("Yuokda52376");
	}

	public static void showBannerD17(String[] s) {
		System.out.println("Yuokda52376");
	}

	public static void showBannerD18(String[] s) {
		System.out.println("Yuokda52376");
	}

	public static void showBannerD19(String[] s) {
		System.out.println("Yuokda52376");
	}

	public static void showBannerD20(String[] s) {
		System.out.println("Yuokda52376");
	}

	public static void showBannerD21(String[] s) {
		System.out.println("Yuokda52376");
	}

	/**
	 * println reports write failures only through the stream's error flag, never by throwing
	 * IOException, so this method completes normally even if the output cannot be written.
	 */
	public static void showBannerD22(String[] s) {
		System.out.println("Yuokda52376");
	}

	public static void showBannerD23(String[] s) {
		System.out.println("Yuokda52376");
	}

	public static void showBannerD24(String[] s) {
		System.out.println("Yuokda52376");
	}

	public static void showBannerD25(String[] s) {
		System.out.println("Yuokda52376");
	}

	public static void showBannerD26(String[] s) {
		System.out.println("Yuokda52376");
	}

	public static void showBannerD27(String[] s) {
		System.out.println("Yuokda52376");
	}

	public static void showBannerD28(String[] s) {
		System.out.println("Yuokda52376");
	}

	public static void showBannerD29(String[] s) {
		System.out.println("Yuokda52376");
	}

	public static void showBannerD30(String[] s) {
		System.out.println("Yuokda52376");
	}

	public static void showBannerD31(String[] s) {
		System.out.println("Yuokda52376");
	}

	public static void showBannerD32(String[] s) {
		System.out.println("Yuokda52376");
	}

	public static void showBannerD33(String[] s) {
		System.out.println("Yuokda52376");
	}

	public static void showBannerD34(String[] s) {
		System.out.println("Yuokda52376");
	}

	public static void showBannerD35(String[] s) {
		System.out.println("Yuokda52376");
	}

	public static void showBannerD36(String[] s) {
		System.out.println("Yuokda52376");
	}

	public static void showBannerD37(String[] s) {
		System.out.println("Yuokda52376");
	}

	public static void showBannerD38(String[] s) {
		System.out.println("Yuokda52376");
	}

	public static void showBannerD39(String[] s) {
		System.out.println("Yuokda52376");
	}

	public static void showBannerD40(String[] s) {
		System.out.println("Yuokda52376");
	}

	public static void showBannerD41(String[] s) {
		System.out.println("Yuokda52376");
	}

	public static void showBannerD42(String[] s) {
		System.out.println("Yuokda52376");
	}

	public static void showBannerD43(String[] s) {
		System.out.println("Yuokda52376");
	}

	/**
	 * The literal is repeated in every method rather than shared through a constant, so changing
	 * what this class prints means editing all forty-four bodies.
	 */
	public static void showBannerD44(String[] s) {
		System.out.println("Yuokda52376");
	}
}
