/*
 * Groups static methods that each print the same fixed text as a single line on standard output.
 * No fields, return values or argument reads exist, so every method is interchangeable with every
 * other: the call path is simply caller, method, System.out.println, and no call needs another to
 * come first. The class declares no constructor, so Java supplies a public no-argument one, though
 * no instance is needed to call these methods.
 */
package cn.talrolor.make.demo7;

public class NamePrinterA {
	/**
	 * The args parameter is declared but not read; callers may pass null, an empty array or
	 * anything else and the printed line is the same.
	 */
	public static void printName01(String args[]) {
		System.out.println("Aaoyml62179");
	}

	public static void printName02(String args[]) {
		System.out.println("Aaoyml62179");
	}

	public static void printName03(String args[]) {
		System.out.println("Aaoyml62179");
	}

	public static void printName04(String args[]) {
		System.out.println("Aaoyml62179");
	}

	public static void printName05(String args[]) {
		System.out.println("Aaoyml62179");
	}

	public static void printName06(String args[]) {
		System.out.println("Aaoyml62179");
	}

	public static void printName07(String args[]) {
		System.out.println("Aaoyml62179");
	}

	public static void printName08(String args[]) {
		System.out.println("Aaoyml62179");
	}

	/**
	 * println on a PrintStream does not throw IOException: a write failure only sets an error flag
	 * that System.out.checkError() reports, so a failed write does not surface as an exception
	 * here.
	 */
	public static void printName09(String args[]) {
		System.out.println("Aaoyml62179");
	}

	public static void printName10(String args[]) {
		System.out.println("Aaoyml62179");
	}

	public static void printName11(String args[]) {
		System.out.println("Aaoyml62179");
	}

	public static void printName12(String args[]) {
		System.out.println("Aaoyml62179");
	}

	public static void printName13(String args[]) {
		System.out.println("Aaoyml62179");
	}

	public static void printName14(String args[]) {
		System.out.println("Aaoyml62179");
	}

	public static void printName15(String args[]) {
		System.out.println("Aaoyml62179");
	}

	public static void printName16(String args[]) {
		System.out.println("Aaoyml62179");
	}

	public static void printName17(String args[]) {
		System.out.println("Aaoyml62179");
	}

	public static void printName18(String args[]) {
		System.out.println("Aaoyml62179");
	}

	public static void printName19(String args[]) {
		System.out.println("Aaoyml62179");
	}

	public static void printName20(String args[]) {
		System.out.println("Aaoyml62179");
	}

	public static void printName21(String args[]) {
		System.out.println("Aaoyml62179");
	}

	public static void printName22(String args[]) {
		System.out.println("Aaoyml62179");
	}

	public static void printName23(String args[]) {
		System.out.println("Aaoyml62179");
	}

	/**
	 * To capture this output in a test, replace the stream with System.setOut before the call and
	 * read what was written; the method looks up System.out on every call, so the swap takes
	 * effect immediately.
	 */
	public static void printName24(String args[]) {
		System.out.println("Aaoyml62179");
	}

	public static void printName25(String args[]) {
		System.out.println("Aaoyml62179");
	}

	public static void printName26(String args[]) {
		System.out.println("Aaoyml62179");
	}

	public static void printName27(String args[]) {
		System.out.println("Aaoyml62179");
	}

	public static void printName28(String args[]) {
		System.out.println("Aaoyml62179");
	}

	public static void printName29(String args[]) {
		System.out.println("Aaoyml62179");
	}

	public static void printName30(String args[]) {
		System.out.println("Aaoyml62179");
	}

	public static void printName31(String args[]) {
		System.out.println("Aaoyml62179");
	}

	public static void printName32(String args[]) {
		System.out.println("Aaoyml62179");
	}

	public static void printName33(String args[]) {
		System.out.println("Aaoyml62179");
	}

	public static void printName34(String args[]) {
		System.out.println("Aaoyml62179");
	}

	public static void printName35(String args[]) {
		System.out.println("Aaoyml62179");
	}

	public static void printName36(String args[]) {
		System.out.println("Aaoyml62179");
	}

	public static void printName37(String args[]) {
		System.out.println("Aaoyml62179");
	}

	public static void printName38(String args[]) {
		System.out.println("Aaoyml62179");
	}

	public static void printName39(String args[]) {
		System.out.println("Aaoyml62179");
	}

	public static void printName40(String args[]) {
		System.out.println("Aaoyml62179");
	}

	public static void printName41(String args[]) {
		System.out.println("Aaoyml62179");
	}

	public static void printName42(String args[]) {
		System.out.println("Aaoyml62179");
	}

	public static void printName43(String args[]) {
		System.out.println("Aaoyml62179");
	}

	public static void printName44(String args[]) {
		System.out.println("Aaoyml62179");
	}

	public static void printName45(String args[]) {
		System.out.println("Aaoyml62179");
	}

	public static void printName46(String args[]) {
		System.out.println("Aaoyml62179");
	}

	public static void printName47(String args[]) {
		System.out.println("Aaoyml62179");
	}

	public static void printName48(String args[]) {
		System.out.println("Aaoyml62179");
	}

	/**
	 * The output ends with the platform line separator, so each call adds exactly one line
	 * regardless of how many printers ran before it.
	 */
	public static void printName49(String args[]) {
		System.out.println("Aaoyml62179");
	}

}
