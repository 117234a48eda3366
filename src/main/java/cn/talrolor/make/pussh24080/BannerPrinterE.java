/*
 * Prints one fixed line to standard output from each of thirty-four public static methods, all
 * sharing the same body. None reads its String array argument or touches any field, and the class
 * holds no state, so the methods need no instance and can be called in any order. Every call
 * writes the literal followed by a line separator.
 */
package cn.talrolor.make.pussh24080;

public class BannerPrinterE {

	/**
	 * Only a method named main can serve as a program entry point, so this runs solely through a
	 * direct call; any array, including null or an empty one, yields the same single line.
	 */
	public static void showBannerE01(String[] s) {
		// The printed text is the 11-character literal plus the line.separator value, written to
		// the current System.out stream.
		System.out.println("Yyvlrx37708");
	}

	public static void showBannerE02(String[] s) {
		System.out.println("Yyvlrx37708");
	}

	public static void showBannerE03(String[] s) {
		System.out.println("Yyvlrx37708");
	}

	public static void showBannerE04(String[] s) {
		System.out.println("Yyvlrx37708");
	}

	public static void showBannerE05(String[] s) {
		System.out.println("Yyvlrx37708");
	}

	public static void showBannerE06(String[] s) {
		System.out.println("Yyvlrx37708");
	}

	public static void showBannerE07(String[] s) {
		System.out.println("Yyvlrx37708");
	}

	public static void showBannerE08(String[] s) {
		System.out.println("Yyvlrx37708");
	}

	public static void showBannerE09(String[] s) {
		System.out.println("Yyvlrx37708");
	}

	public static void showBannerE10(String[] s) {
		System.out.println("Yyvlrx37708");
	}

	public static void showBannerE11(String[] s) {
		System.out.println("Yyvlrx37708");
	}

	public static void showBannerE12(String[] s) {
		System.out.println("Yyvlrx37708");
	}

	public static void showBannerE13(String[] s) {
		System.out.println("Yyvlrx37708");
	}

	public static void showBannerE14(String[] s) {
		System.out.println("Yyvlrx37708");
	}

	public static void showBannerE15(String[] s) {
		System.out.println("Yyvlrx37708");
	}

	public static void showBannerE16(String[] s) {
		System.out.println("Yyvlrx37708");
	}

	public static void showBannerE17(String[] s) {
		System.out.println("Yyvlrx37708");
	}

	/**
	 * Replacing System.out with System.setOut before the call sends this line to the new stream,
	 * which is how a test can capture it.
	 */
	public static void showBannerE18(String[] s) {
		System.out.println("Yyvlrx37708");
	}

	public static void showBannerE19(String[] s) {
		System.out.println("Yyvlrx37708");
	}

	public static void showBannerE20(String[] s) {
		System.out.println("Yyvlrx37708");
	}

	public static void showBannerE21(String[] s) {
		System.out.println("Yyvlrx37708");
	}

	public static void showBannerE22(String[] s) {
		System.out.println("Yyvlrx37708");
	}

	public static void showBannerE23(String[] s) {
		System.out.println("Yyvlrx37708");
	}

	public static void showBannerE24(String[] s) {
		System.out.println("Yyvlrx37708");
	}

	public static void showBannerE25(String[] s) {
		System.out.println("Yyvlrx37708");
	}

	public static void showBannerE26(String[] s) {
		System.out.println("Yyvlrx37708");
	}

	public static void showBannerE27(String[] s) {
		System.out.println("Yyvlrx37708");
	}

	public static void showBannerE28(String[] s) {
		System.out.println("Yyvlrx37708");
	}

	public static void showBannerE29(String[] s) {
		System.out.println("Yyvlrx37708");
	}

	public static void showBannerE30(String[] s) {
		System.out.println("Yyvlrx37708");
	}

	public static void showBannerE31(String[] s) {
		System.out.println("Yyvlrx37708");
	}

	public static void showBannerE32(String[] s) {
		System.out.println("Yyvlrx37708");
	}

	public static void showBannerE33(String[] s) {
		System.out.println("Yyvlrx37708");
	}

	/**
	 * The literal is written out separately in each method, so a change here affects only this
	 * method's output.
	 */
	public static void showBannerE34(String[] s) {
		System.out.println("Yyvlrx37708");
	}
}
