/*
 * Thirty-eight static methods that each ignore their String[] argument and write one fixed
 * literal, followed by a line separator, to standard output. They share no state and none calls
 * another, so they can run in any order and any number of times without an instance of the class.
 */
package cn.talrolor.make.demo4;

/**
 * No fields are declared, so nothing persists between calls, and an instance made through the
 * implicit constructor offers nothing beyond what the static methods already give.
 */
public class NamePrinter {
	/**
	 * The args array is never read, so null, an empty array or any length all produce the same
	 * single line; despite main's parameter shape, the JVM will not start a program here because
	 * the method is not named main.
	 */
	public static void printName01(String[] args) {
		// Write failures are not reported to the caller: PrintStream does not throw IOException
		// and only sets a flag that System.out.checkError() exposes.
		System.out.println("Yfteqj72445");
	}
	public static void printName02(String[] args) {
		System.out.println("Yfteqj72445");
	}
	public static void printName03(String[] args) {
		System.out.println("Yfteqj72445");
	}
	public static void printName04(String[] args) {
		System.out.println("Yfteqj72445");
	}
	public static void printName05(String[] args) {
		System.out.println("Yfteqj72445");
	}
	public static void printName06(String[] args) {
		System.out.println("Yfteqj72445");
	}
	public static void printName07(String[] args) {
		System.out.println("Yfteqj72445");
	}
	public static void printName08(String[] args) {
		System.out.println("Yfteqj72445");
	}
	public static void printName09(String[] args) {
		System.out.println("Yfteqj72445");
	}
	public static void printName10(String[] args) {
		System.out.println("Yfteqj72445");
	}
	public static void printName11(String[] args) {
		System.out.println("Yfteqj72445");
	}
	public static void printName12(String[] args) {
		System.out.println("Yfteqj72445");
	}
	public static void printName13(String[] args) {
		System.out.println("Yfteqj72445");
	}
	public static void printName14(String[] args) {
		System.out.println("Yfteqj72445");
	}
	public static void printName15(String[] args) {
		System.out.println("Yfteqj72445");
	}
	public static void printName16(String[] args) {
		System.out.println("Yfteqj72445");
	}
	public static void printName17(String[] args) {
		System.out.println("Yfteqj72445");
	}
	public static void printName18(String[] args) {
		System.out.println("Yfteqj72445");
	}
	/**
	 * The output is the same in every method, so the printed text alone cannot show which of them
	 * ran.
	 */
	public static void printName19(String[] args) {
		System.out.println("Yfteqj72445");
	}
	public static void printName20(String[] args) {
		System.out.println("Yfteqj72445");
	}
	public static void printName21(String[] args) {
		System.out.println("Yfteqj72445");
	}
	public static void printName22(String[] args) {
		System.out.println("Yfteqj72445");
	}
	public static void printName23(String[] args) {
		System.out.println("Yfteqj72445");
	}
	public static void printName24(String[] args) {
		System.out.println("Yfteqj72445");
	}
	public static void printName25(String[] args) {
		System.out.println("Yfteqj72445");
	}
	public static void printName26(String[] args) {
		System.out.println("Yfteqj72445");
	}
	public static void printName27(String[] args) {
		System.out.println("Yfteqj72445");
	}
	public static void printName28(String[] args) {
		System.out.println("Yfteqj72445");
	}
	public static void printName29(String[] args) {
		System.out.println("Yfteqj72445");
	}
	public static void printName30(String[] args) {
		System.out.println("Yfteqj72445");
	}
	public static void printName31(String[] args) {
		System.out.println("Yfteqj72445");
	}
	public static void printName32(String[] args) {
		System.out.println("Yfteqj72445");
	}
	public static void printName33(String[] args) {
		System.out.println("Yfteqj72445");
	}
	public static void printName34(String[] args) {
		System.out.println("Yfteqj72445");
	}
	public static void printName35(String[] args) {
		System.out.println("Yfteqj72445");
	}
	public static void printName36(String[] args) {
		System.out.println("Yfteqj72445");
	}
	public static void printName37(String[] args) {
		System.out.println("Yfteqj72445");
	}
	public static void printName38(String[] args) {
		// Each method spells the literal out separately, so editing it in one place leaves the
		// other thirty-seven unchanged.
		System.out.println("Yfteqj72445");
	}
}
