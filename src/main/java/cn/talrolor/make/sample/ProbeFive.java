/*
 * Plain class, not an Activity, with 48 static methods, printName01 to printName48, and each
 * prints the same fixed string literal to standard output. There are no fields and no calls
 * between the methods, so they can run in any order and any number of times. The argument array is
 * never read, so null or an empty array is accepted.
 */
package cn.talrolor.make.sample;

public class ProbeFive {

	/**
	 * Prints the literal once, followed by the line separator, and returns nothing. Nothing here
	 * reads arg, so no input can make it fail.
	 */
	public static void printName01(String arg[]) {
		System.out.println("Ybplut40881");
	}

	public static void printName02(String arg[]) {
		System.out.println("Ybplut40881");
	}

	public static void printName03(String arg[]) {
		System.out.println("Ybplut40881");
	}

	public static void printName04(String arg[]) {
		System.out.println("Ybplut40881");
	}

	public static void printName05(String arg[]) {
		System.out.println("Ybplut40881");
	}

	public static void printName06(String arg[]) {
		System.out.println("Ybplut40881");
	}

	public static void printName07(String arg[]) {
		System.out.println("Ybplut40881");
	}

	public static void printName08(String arg[]) {
		System.out.println("Ybplut40881");
	}

	public static void printName09(String arg[]) {
		System.out.println("Ybplut40881");
	}

	public static void printName10(String arg[]) {
		System.out.println("Ybplut40881");
	}

	public static void printName11(String arg[]) {
		System.out.println("Ybplut40881");
	}

	public static void printName12(String arg[]) {
		System.out.println("Ybplut40881");
	}

	public static void printName13(String arg[]) {
		System.out.println("Ybplut40881");
	}

	public static void printName14(String arg[]) {
		System.out.println("Ybplut40881");
	}

	public static void printName15(String arg[]) {
		System.out.println("Ybplut40881");
	}

	public static void printName16(String arg[]) {
		System.out.println("Ybplut40881");
	}

	public static void printName17(String arg[]) {
		System.out.println("Ybplut40881");
	}

	public static void printName18(String arg[]) {
		System.out.println("Ybplut40881");
	}

	public static void printName19(String arg[]) {
		System.out.println("Ybplut40881");
	}

	public static void printName20(String arg[]) {
		System.out.println("Ybplut40881");
	}

	public static void printName21(String arg[]) {
		System.out.println("Ybplut40881");
	}

	/**
	 * Every printName method in this class has an identical literal, so the output alone cannot
	 * tell which method was called.
	 */
	public static void printName22(String arg[]) {
		System.out.println("Ybplut40881");
	}

	public static void printName23(String arg[]) {
		System.out.println("Ybplut40881");
	}

	public static void printName24(String arg[]) {
		System.out.println("Ybplut40881");
	}

	public static void printName25(String arg[]) {
		System.out.println("Ybplut40881");
	}

	public static void printName26(String arg[]) {
		System.out.println("Ybplut40881");
	}

	public static void printName27(String arg[]) {
		System.out.println("Ybplut40881");
	}

	public static void printName28(String arg[]) {
		System.out.println("Ybplut40881");
	}

	public static void printName29(String arg[]) {
		System.out.println("Ybplut40881");
	}

	public static void printName30(String arg[]) {
		System.out.println("Ybplut40881");
	}

	public static void printName31(String arg[]) {
		System.out.println("Ybplut40881");
	}

	public static void printName32(String arg[]) {
		System.out.println("Ybplut40881");
	}

	public static void printName33(String arg[]) {
		System.out.println("Ybplut40881");
	}

	public static void printName34(String arg[]) {
		System.out.println("Ybplut40881");
	}

	public static void printName35(String arg[]) {
		System.out.println("Ybplut40881");
	}

	public static void printName36(String arg[]) {
		System.out.println("Ybplut40881");
	}

	public static void printName37(String arg[]) {
		System.out.println("Ybplut40881");
	}

	public static void printName38(String arg[]) {
		System.out.println("Ybplut40881");
	}

	public static void printName39(String arg[]) {
		System.out.println("Ybplut40881");
	}

	public static void printName40(String arg[]) {
		System.out.println("Ybplut40881");
	}

	public static void printName41(String arg[]) {
		System.out.println("Ybplut40881");
	}

	public static void printName42(String arg[]) {
		System.out.println("Ybplut40881");
	}

	public static void printName43(String arg[]) {
		System.out.println("Ybplut40881");
	}

	public static void printName44(String arg[]) {
		System.out.println("Ybplut40881");
	}

	public static void printName45(String arg[]) {
		System.out.println("Ybplut40881");
	}

	public static void printName46(String arg[]) {
		System.out.println("Ybplut40881");
	}

	public static void printName47(String arg[]) {
		System.out.println("Ybplut40881");
	}

	/**
	 * Last method; nothing in the class depends on the method count, so adding or removing one
	 * affects only its callers.
	 */
	public static void printName48(String arg[]) {
		System.out.println("Ybplut40881");
	}

}
