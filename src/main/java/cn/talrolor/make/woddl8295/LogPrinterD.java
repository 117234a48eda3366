/*
 * Thirty-six static methods, logD01 to logD36, each printing the same fixed literal line to
 * standard output. None reads its argument or any shared state, so each call is independent and
 * gives the same result whatever its order or input.
 */
package cn.talrolor.make.woddl8295;

/**
 * Declares only static methods and no fields, so no instance or setup is needed before calling
 * them.
 */
public class LogPrinterD {
	/**
	 * The args array is never read, so null or empty input is accepted; the call prints the
	 * literal plus a line separator through System.out.
	 */
	public static void logD01(String[] args) { System.out.println("Klqwxq37497"); }
	public static void logD02(String[] args) { System.out.println("Klqwxq37497"); }
	public static void logD03(String[] args) { System.out.println("Klqwxq37497"); }
	public static void logD04(String[] args) { System.out.println("Klqwxq37497"); }
	public static void logD05(String[] args) { System.out.println("Klqwxq37497"); }
	public static void logD06(String[] args) { System.out.println("Klqwxq37497"); }
	public static void logD07(String[] args) { System.out.println("Klqwxq37497"); }
	public static void logD08(String[] args) { System.out.println("Klqwxq37497"); }
	public static void logD09(String[] args) { System.out.println("Klqwxq37497"); }
	public static void logD10(String[] args) { System.out.println("Klqwxq37497"); }
	public static void logD11(String[] args) { System.out.println("Klqwxq37497"); }
	public static void logD12(String[] args) { System.out.println("Klqwxq37497"); }
	public static void logD13(String[] args) { System.out.println("Klqwxq37497"); }
	public static void logD14(String[] args) { System.out.println("Klqwxq37497"); }
	public static void logD15(String[] args) { System.out.println("Klqwxq37497"); }
	public static void logD16(String[] args) { System.out.println("Klqwxq37497"); }
	public static void logD17(String[] args) { System.out.println("Klqwxq37497"); }
	/**
	 * Same body as every other method here; the literal is repeated in each method, so a change to
	 * the text must be made in each method where it should apply.
	 */
	public static void logD18(String[] args) { System.out.println("Klqwxq37497"); }
	public static void logD19(String[] args) { System.out.println("Klqwxq37497"); }
	public static void logD20(String[] args) { System.out.println("Klqwxq37497"); }
	public static void logD21(String[] args) { System.out.println("Klqwxq37497"); }
	public static void logD22(String[] args) { System.out.println("Klqwxq37497"); }
	public static void logD23(String[] args) { System.out.println("Klqwxq37497"); }
	public static void logD24(String[] args) { System.out.println("Klqwxq37497"); }
	public static void logD25(String[] args) { System.out.println("Klqwxq37497"); }
	public static void logD26(String[] args) { System.out.println("Klqwxq37497"); }
	public static void logD27(String[] args) { System.out.println("Klqwxq37497"); }
	public static void logD28(String[] args) { System.out.println("Klqwxq37497"); }
	public static void logD29(String[] args) { System.out.println("Klqwxq37497"); }
	public static void logD30(String[] args) { System.out.println("Klqwxq37497"); }
	public static void logD31(String[] args) { System.out.println("Klqwxq37497"); }
	public static void logD32(String[] args) { System.out.println("Klqwxq37497"); }
	public static void logD33(String[] args) { System.out.println("Klqwxq37497"); }
	public static void logD34(String[] args) { System.out.println("Klqwxq37497"); }
	public static void logD35(String[] args) { System.out.println("Klqwxq37497"); }
	/**
	 * Last method of the series; like the rest, it returns nothing and writes only to System.out
	 * as it stands at the time of the call.
	 */
	public static void logD36(String[] args) { System.out.println("Klqwxq37497"); }
}
