/*
 * Forty-eight static methods each write one fixed text literal as a single line to standard
 * output. They hold no state, read none of their arguments and do not call one another, so any
 * subset may be called in any order. Since every method prints the same text, two calls, say
 * printMessage01 then printMessage48, produce two identical lines, and the output alone cannot
 * tell which methods ran.
 */
package cn.talrolor.make.sample2;

/**
 * MessagePrinter类提供了一系列函数
 */
public class MessagePrinterA {
	/**
	 * args is never read; null, an empty array or any other array gives the same output.
	 */
	public static void printMessage01(String[] args) {
		String msg = "Jmjihk75360";
		System.out.println(msg);
	}
	public static void printMessage02(String[] args) {
		String msg = "Jmjihk75360";
		System.out.println(msg);
	}
	public static void printMessage03(String[] args) {
		String msg = "Jmjihk75360";
		System.out.println(msg);
	}
	/**
	 * The literal is interned, so all methods in the class share one String object and a call
	 * allocates no new text.
	 */
	public static void printMessage04(String[] args) {
		String msg = "Jmjihk75360";
		System.out.println(msg);
	}
	public static void printMessage05(String[] args) {
		String msg = "Jmjihk75360";
		System.out.println(msg);
	}
	public static void printMessage06(String[] args) {
		String msg = "Jmjihk75360";
		System.out.println(msg);
	}
	/**
	 * println adds the platform line separator, so n calls give exactly n lines.
	 */
	public static void printMessage07(String[] args) {
		String msg = "Jmjihk75360";
		System.out.println(msg);
	}
	public static void printMessage08(String[] args) {
		String msg = "Jmjihk75360";
		System.out.println(msg);
	}
	public static void printMessage09(String[] args) {
		String msg = "Jmjihk75360";
		System.out.println(msg);
	}
	/**
	 * System.out is read at call time, so a stream installed with System.setOut before the call
	 * receives the line.
	 */
	public static void printMessage10(String[] args) {
		String msg = "Jmjihk75360";
		System.out.println(msg);
	}
	public static void printMessage11(String[] args) {
		String msg = "Jmjihk75360";
		System.out.println(msg);
	}
	public static void printMessage12(String[] args) {
		String msg = "Jmjihk75360";
		System.out.println(msg);
	}
	/**
	 * Returns nothing; PrintStream does not throw on a failed write but sets an error flag that
	 * checkError reports.
	 */
	public static void printMessage13(String[] args) {
		String msg = "Jmjihk75360";
		System.out.println(msg);
	}
	public static void printMessage14(String[] args) {
		String msg = "Jmjihk75360";
		System.out.println(msg);
	}
	public static void printMessage15(String[] args) {
		String msg = "Jmjihk75360";
		System.out.println(msg);
	}
	/**
	 * msg is local to the call, so concurrent callers share nothing but the output stream itself.
	 */
	public static void printMessage16(String[] args) {
		String msg = "Jmjihk75360";
		System.out.println(msg);
	}
	public static void printMessage17(String[] args) {
		String msg = "Jmjihk75360";
		System.out.println(msg);
	}
	public static void printMessage18(String[] args) {
		String msg = "Jmjihk75360";
		System.out.println(msg);
	}
	/**
	 * Static and free of fields, so it is reached as MessagePrinterA.printMessage19 without an
	 * instance.
	 */
	public static void printMessage19(String[] args) {
		String msg = "Jmjihk75360";
		System.out.println(msg);
	}
	public static void printMessage20(String[] args) {
		String msg = "Jmjihk75360";
		System.out.println(msg);
	}
	public static void printMessage21(String[] args) {
		String msg = "Jmjihk75360";
		System.out.println(msg);
	}
	public static void printMessage22(String[] args) {
		String msg = "Jmjihk75360";
		System.out.println(msg);
	}
	public static void printMessage23(String[] args) {
		String msg = "Jmjihk75360";
		System.out.println(msg);
	}
	public static void printMessage24(String[] args) {
		String msg = "Jmjihk75360";
		System.out.println(msg);
	}
	/**
	 * The parameter only gives the method a main-like signature; no element of it affects the
	 * result.
	 */
	public static void printMessage25(String[] args) {
		String msg = "Jmjihk75360";
		System.out.println(msg);
	}
	public static void printMessage26(String[] args) {
		String msg = "Jmjihk75360";
		System.out.println(msg);
	}
	public static void printMessage27(String[] args) {
		String msg = "Jmjihk75360";
		System.out.println(msg);
	}
	public static void printMessage28(String[] args) {
		String msg = "Jmjihk75360";
		System.out.println(msg);
	}
	public static void printMessage29(String[] args) {
		String msg = "Jmjihk75360";
		System.out.println(msg);
	}
	public static void printMessage30(String[] args) {
		String msg = "Jmjihk75360";
		System.out.println(msg);
	}
	/**
	 * Calling this thirty-one times would print thirty-one identical lines; the text carries no
	 * index or counter.
	 */
	public static void printMessage31(String[] args) {
		String msg = "Jmjihk75360";
		System.out.println(msg);
	}
	public static void printMessage32(String[] args) {
		String msg = "Jmjihk75360";
		System.out.println(msg);
	}
	public static void printMessage33(String[] args) {
		String msg = "Jmjihk75360";
		System.out.println(msg);
	}
	public static void printMessage34(String[] args) {
		String msg = "Jmjihk75360";
		System.out.println(msg);
	}
	public static void printMessage35(String[] args) {
		String msg = "Jmjihk75360";
		System.out.println(msg);
	}
	public static void printMessage36(String[] args) {
		String msg = "Jmjihk75360";
		System.out.println(msg);
	}
	/**
	 * Independent of every other method here; none needs to run first.
	 */
	public static void printMessage37(String[] args) {
		String msg = "Jmjihk75360";
		System.out.println(msg);
	}
	public static void printMessage38(String[] args) {
		String msg = "Jmjihk75360";
		System.out.println(msg);
	}
	public static void printMessage39(String[] args) {
		String msg = "Jmjihk75360";
		System.out.println(msg);
	}
	public static void printMessage40(String[] args) {
		String msg = "Jmjihk75360";
		System.out.println(msg);
	}
	public static void printMessage41(String[] args) {
		String msg = "Jmjihk75360";
		System.out.println(msg);
	}
	public static void printMessage42(String[] args) {
		String msg = "Jmjihk75360";
		System.out.println(msg);
	}
	/**
	 * Has no effect besides the one write, so repeating a call is harmless apart from the extra
	 * line.
	 */
	public static void printMessage43(String[] args) {
		String msg = "Jmjihk75360";
		System.out.println(msg);
	}
	public static void printMessage44(String[] args) {
		String msg = "Jmjihk75360";
		System.out.println(msg);
	}
	public static void printMessage45(String[] args) {
		String msg = "Jmjihk75360";
		System.out.println(msg);
	}
	public static void printMessage46(String[] args) {
		String msg = "Jmjihk75360";
		System.out.println(msg);
	}
	public static void printMessage47(String[] args) {
		String msg = "Jmjihk75360";
		System.out.println(msg);
	}
	/**
	 * The last of the forty-eight methods, identical in behaviour to printMessage01.
	 */
	public static void printMessage48(String[] args) {
		String msg = "Jmjihk75360";
		System.out.println(msg);
	}
}
