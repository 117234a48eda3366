/*
 * Provides static methods that each print one fixed line of text to standard output and return
 * nothing. No field or argument feeds the output, so any method gives the same line no matter
 * when, how often or with what arguments it is called.
 */
package cn.talrolor.make.demo7;

public class NamePrinterE {
	/**
	 * args is never read by the body, so a null array causes no exception here.
	 */
	public static void printName01(String args[]) {
		System.out.println("Cvklpq66772");
	}

	public static void printName02(String args[]) {
		System.out.println("Cvklpq66772");
	}

	public static void printName03(String args[]) {
		System.out.println("Cvklpq66772");
	}

	public static void printName04(String args[]) {
		System.out.println("Cvklpq66772");
	}

	public static void printName05(String args[]) {
		System.out.println("Cvklpq66772");
	}

	public static void printName06(String args[]) {
		System.out.println("Cvklpq66772");
	}

	public static void printName07(String args[]) {
		System.out.println("Cvklpq66772");
	}

	public static void printName08(String args[]) {
		System.out.println("Cvklpq66772");
	}

	public static void printName09(String args[]) {
		System.out.println("Cvklpq66772");
	}

	public static void printName10(String args[]) {
		System.out.println("Cvklpq66772");
	}

	public static void printName11(String args[]) {
		System.out.println("Cvklpq66772");
	}

	public static void printName12(String args[]) {
		System.out.println("Cvklpq66772");
	}

	/**
	 * Each call is independent: no counter or flag records earlier calls, so printing twice simply
	 * yields two identical lines.
	 */
	public static void printName13(String args[]) {
		System.out.println("Cvklpq66772");
	}

	public static void printName14(String args[]) {
		System.out.println("Cvklpq66772");
	}

	public static void printName15(String args[]) {
		System.out.println("Cvklpq66772");
	}

	public static void printName16(String args[]) {
		System.out.println("Cvklpq66772");
	}

	public static void printName17(String args[]) {
		System.out.println("Cvklpq66772");
	}

	public static void printName18(String args[]) {
		System.out.println("Cvklpq66772");
	}

	public static void printName19(String args[]) {
		System.out.println("Cvklpq66772");
	}

	public static void printName20(String args[]) {
		System.out.println("Cvklpq66772");
	}

	public static void printName21(String args[]) {
		System.out.println("Cvklpq66772");
	}

	public static void printName22(String args[]) {
		System.out.println("Cvklpq66772");
	}

	public static void printName23(String args[]) {
		System.out.println("Cvklpq66772");
	}

	/**
	 * A failed write to standard output does not raise an IOException from println; PrintStream
	 * records it in its error flag instead.
	 */
	public static void printName24(String args[]) {
		System.out.println("Cvklpq66772");
	}

}
