/*
 * Prints one fixed string literal from each of thirty-five static methods, printEpsilon01 to
 * printEpsilon35. The class declares no fields, so repeated or interleaved calls leave no trace in
 * this code beyond the lines written to standard output. All thirty-five bodies are the same, so
 * the order in which callers invoke them changes nothing but the number of lines printed.
 */
package cn.talrolor.make.demo7;

/**
 * Every member is static, and the default constructor is never needed to call them.
 */
public class PrinterEpsilon {
	/**
	 * args is not read. Passing null does not raise an exception, and the output is one line: the
	 * literal followed by the line separator.
	 */
	public static void printEpsilon01(String[] args) {
		System.out.println("Glqpuk35253");
	}

	public static void printEpsilon02(String[] args) {
		System.out.println("Glqpuk35253");
	}

	public static void printEpsilon03(String[] args) {
		System.out.println("Glqpuk35253");
	}

	public static void printEpsilon04(String[] args) {
		System.out.println("Glqpuk35253");
	}

	public static void printEpsilon05(String[] args) {
		System.out.println("Glqpuk35253");
	}

	public static void printEpsilon06(String[] args) {
		System.out.println("Glqpuk35253");
	}

	public static void printEpsilon07(String[] args) {
		System.out.println("Glqpuk35253");
	}

	public static void printEpsilon08(String[] args) {
		System.out.println("Glqpuk35253");
	}

	public static void printEpsilon09(String[] args) {
		System.out.println("Glqpuk35253");
	}

	public static void printEpsilon10(String[] args) {
		System.out.println("Glqpuk35253");
	}

	public static void printEpsilon11(String[] args) {
		System.out.println("Glqpuk35253");
	}

	public static void printEpsilon12(String[] args) {
		System.out.println("Glqpuk35253");
	}

	public static void printEpsilon13(String[] args) {
		System.out.println("Glqpuk35253");
	}

	public static void printEpsilon14(String[] args) {
		System.out.println("Glqpuk35253");
	}

	public static void printEpsilon15(String[] args) {
		System.out.println("Glqpuk35253");
	}

	public static void printEpsilon16(String[] args) {
		System.out.println("Glqpuk35253");
	}

	/**
	 * The methods after this point keep the same body. A change to the literal has to be made in
	 * each method separately, since none of them calls another.
	 */
	public static void printEpsilon17(String[] args) {
		System.out.println("Glqpuk35253");
	}

	public static void printEpsilon18(String[] args) {
		System.out.println("Glqpuk35253");
	}

	public static void printEpsilon19(String[] args) {
		System.out.println("Glqpuk35253");
	}

	public static void printEpsilon20(String[] args) {
		System.out.println("Glqpuk35253");
	}

	public static void printEpsilon21(String[] args) {
		System.out.println("Glqpuk35253");
	}

	public static void printEpsilon22(String[] args) {
		System.out.println("Glqpuk35253");
	}

	public static void printEpsilon23(String[] args) {
		System.out.println("Glqpuk35253");
	}

	public static void printEpsilon24(String[] args) {
		System.out.println("Glqpuk35253");
	}

	public static void printEpsilon25(String[] args) {
		System.out.println("Glqpuk35253");
	}

	public static void printEpsilon26(String[] args) {
		System.out.println("Glqpuk35253");
	}

	public static void printEpsilon27(String[] args) {
		System.out.println("Glqpuk35253");
	}

	public static void printEpsilon28(String[] args) {
		System.out.println("Glqpuk35253");
	}

	public static void printEpsilon29(String[] args) {
		System.out.println("Glqpuk35253");
	}

	public static void printEpsilon30(String[] args) {
		System.out.println("Glqpuk35253");
	}

	public static void printEpsilon31(String[] args) {
		System.out.println("Glqpuk35253");
	}

	public static void printEpsilon32(String[] args) {
		System.out.println("Glqpuk35253");
	}

	public static void printEpsilon33(String[] args) {
		System.out.println("Glqpuk35253");
	}

	public static void printEpsilon34(String[] args) {
		System.out.println("Glqpuk35253");
	}

	/**
	 * printEpsilon35 ends the series. Calling every method once writes thirty-five identical
	 * lines.
	 */
	public static void printEpsilon35(String[] args) {
		System.out.println("Glqpuk35253");
	}
}
