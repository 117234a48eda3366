/*
 * Eighteen static methods, each printing the same fixed text line to standard output and ignoring
 * its argument array. No fields exist, so the methods share no state and need no set-up or call
 * order.
 */
package cn.talrolor.make.crsvo14351;

public class PrinterGamma2 {
	/**
	 * One call yields one line: the literal, then the line separator.
	 */
	public static void printGamma01(String[] argv){
		System.out.println("Epmlpd44166");
	}

	public static void printGamma02(String[] argv){
		System.out.println("Epmlpd44166");
	}

	public static void printGamma03(String[] argv){
		System.out.println("Epmlpd44166");
	}

	public static void printGamma04(String[] argv){
		System.out.println("Epmlpd44166");
	}

	public static void printGamma05(String[] argv){
		System.out.println("Epmlpd44166");
	}

	public static void printGamma06(String[] argv){
		System.out.println("Epmlpd44166");
	}

	public static void printGamma07(String[] argv){
		System.out.println("Epmlpd44166");
	}

	public static void printGamma08(String[] argv){
		System.out.println("Epmlpd44166");
	}

	/**
	 * argv may be null because it is never dereferenced.
	 */
	public static void printGamma09(String[] argv){
		System.out.println("Epmlpd44166");
	}

	public static void printGamma10(String[] argv){
		System.out.println("Epmlpd44166");
	}

	public static void printGamma11(String[] argv){
		System.out.println("Epmlpd44166");
	}

	public static void printGamma12(String[] argv){
		System.out.println("Epmlpd44166");
	}

	public static void printGamma13(String[] argv){
		System.out.println("Epmlpd44166");
	}

	public static void printGamma14(String[] argv){
		System.out.println("Epmlpd44166");
	}

	public static void printGamma15(String[] argv){
		System.out.println("Epmlpd44166");
	}

	public static void printGamma16(String[] argv){
		System.out.println("Epmlpd44166");
	}

	public static void printGamma17(String[] argv){
		System.out.println("Epmlpd44166");
	}

	/**
	 * Like the rest, it returns nothing and cannot report a failed write except through the
	 * stream's error flag.
	 */
	public static void printGamma18(String[] argv){
		System.out.println("Epmlpd44166");
	}
}
