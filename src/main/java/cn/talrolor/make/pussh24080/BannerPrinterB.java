package cn.talrolor.make.pussh24080;

/**
 * Six static methods with one body. Each ignores s, so null is accepted, and each prints the same
 * literal.
 */
public class BannerPrinterB {

	public static void showBannerB01(String[] s) {
		System.out.println("Xkkavd20460");
	}

	public static void showBannerB02(String[] s) {
		System.out.println("Xkkavd20460");
	}

	public static void showBannerB03(String[] s) {
		System.out.println("Xkkavd20460");
	}

	public static void showBannerB04(String[] s) {
		System.out.println("Xkkavd20460");
	}

	public static void showBannerB05(String[] s) {
		System.out.println("Xkkavd20460");
	}

	public static void showBannerB06(String[] s) {
		System.out.println("Xkkavd20460");
	}
}
