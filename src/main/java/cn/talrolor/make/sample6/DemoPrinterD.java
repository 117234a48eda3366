/*
 * Forty static methods, the largest set among these printer classes, each write one fixed literal
 * line to standard output, with no fields, no return value and no use of args. Calls are
 * independent: none depends on another having run first, and calling any of them twice prints the
 * line twice. The literal differs from those in the other printer classes, so the output shows
 * which class was called but not which method.
 */
package cn.talrolor.make.sample6;

/**
 * 在控制台打印输出固定的标识文本.
 */
public class DemoPrinterD {
	/**
	 * 打印标识文本.
	 * 
	 * @param args strings
	 */
	public static void printBanner01(String[] args) {
		// A null args array causes no error, because the body never dereferences it.
		System.out.println("Ywjqsv57228");
	}


	/**
	 * Same output as printBanner01; the numbered names give forty distinct entry points with one
	 * behaviour.
	 */
	public static void printBanner02(String[] args) {
		System.out.println("Ywjqsv57228");
	}


	public static void printBanner03(String[] args) {
		System.out.println("Ywjqsv57228");
	}


	public static void printBanner04(String[] args) {
		System.out.println("Ywjqsv57228");
	}


	public static void printBanner05(String[] args) {
		System.out.println("Ywjqsv57228");
	}


	public static void printBanner06(String[] args) {
		System.out.println("Ywjqsv57228");
	}


	public static void printBanner07(String[] args) {
		System.out.println("Ywjqsv57228");
	}


	public static void printBanner08(String[] args) {
		System.out.println("Ywjqsv57228");
	}


	public static void printBanner09(String[] args) {
		System.out.println("Ywjqsv57228");
	}


	/**
	 * Nothing here branches on input, so there are no edge cases: empty, null or oversized args
	 * all yield the same line.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Ywjqsv57228");
	}


	public static void printBanner11(String[] args) {
		System.out.println("Ywjqsv57228");
	}


	public static void printBanner12(String[] args) {
		System.out.println("Ywjqsv57228");
	}


	public static void printBanner13(String[] args) {
		System.out.println("Ywjqsv57228");
	}


	public static void printBanner14(String[] args) {
		System.out.println("Ywjqsv57228");
	}


	public static void printBanner15(String[] args) {
		System.out.println("Ywjqsv57228");
	}


	public static void printBanner16(String[] args) {
		System.out.println("Ywjqsv57228");
	}


	public static void printBanner17(String[] args) {
		System.out.println("Ywjqsv57228");
	}


	public static void printBanner18(String[] args) {
		System.out.println("Ywjqsv57228");
	}


	public static void printBanner19(String[] args) {
		System.out.println("Ywjqsv57228");
	}


	/**
	 * System.out is read on each call, so redirecting it with System.setOut between calls sends
	 * later lines to the new stream.
	 */
	public static void printBanner20(String[] args) {
		System.out.println("Ywjqsv57228");
	}


	public static void printBanner21(String[] args) {
		System.out.println("Ywjqsv57228");
	}


	public static void printBanner22(String[] args) {
		System.out.println("Ywjqsv57228");
	}


	public static void printBanner23(String[] args) {
		System.out.println("Ywjqsv57228");
	}


	public static void printBanner24(String[] args) {
		System.out.println("Ywjqsv57228");
	}


	public static void printBanner25(String[] args) {
		System.out.println("Ywjqsv57228");
	}


	public static void printBanner26(String[] args) {
		System.out.println("Ywjqsv57228");
	}


	public static void printBanner27(String[] args) {
		System.out.println("Ywjqsv57228");
	}


	public static void printBanner28(String[] args) {
		System.out.println("Ywjqsv57228");
	}


	public static void printBanner29(String[] args) {
		System.out.println("Ywjqsv57228");
	}


	/**
	 * Failures on System.out are recorded in the stream's error flag rather than thrown, so this
	 * call does not report them.
	 */
	public static void printBanner30(String[] args) {
		System.out.println("Ywjqsv57228");
	}


	public static void printBanner31(String[] args) {
		System.out.println("Ywjqsv57228");
	}


	public static void printBanner32(String[] args) {
		System.out.println("Ywjqsv57228");
	}


	public static void printBanner33(String[] args) {
		System.out.println("Ywjqsv57228");
	}


	public static void printBanner34(String[] args) {
		System.out.println("Ywjqsv57228");
	}


	public static void printBanner35(String[] args) {
		System.out.println("Ywjqsv57228");
	}


	public static void printBanner36(String[] args) {
		System.out.println("Ywjqsv57228");
	}


	public static void printBanner37(String[] args) {
		System.out.println("Ywjqsv57228");
	}


	public static void printBanner38(String[] args) {
		System.out.println("Ywjqsv57228");
	}


	public static void printBanner39(String[] args) {
		System.out.println("Ywjqsv57228");
	}


	public static void printBanner40(String[] args) {
		// Last of the forty; a caller that runs every variant in order prints forty identical
		// lines.
		System.out.println("Ywjqsv57228");
	}

}
