/*
 * Prints one fixed text line to standard output from each of 20 static methods, all printing the
 * same literal. No method reads its argument or any shared state, so the result of a call does not
 * depend on earlier calls.
 */
package cn.talrolor.make.demo5;

public class StatusPrinter2 {
	/**
	 * Example: printStatusLine01(null) followed by printStatusLine20(new String[]{"x"}) prints the
	 * same line twice.
	 */
	public static void printStatusLine01(String[] args) {
		// Each call adds exactly one line, so N calls add N identical lines.
		System.out.println("Sgqiav52756");
	}

	public static void printStatusLine02(String[] args) {
		System.out.println("Sgqiav52756");
	}

	public static void printStatusLine03(String[] args) {
		System.out.println("Sgqiav52756");
	}

	public static void printStatusLine04(String[] args) {
		System.out.println("Sgqiav52756");
	}

	public static void printStatusLine05(String[] args) {
		System.out.println("Sgqiav52756");
	}

	public static void printStatusLine06(String[] args) {
		System.out.println("Sgqiav52756");
	}

	public static void printStatusLine07(String[] args) {
		System.out.println("Sgqiav52756");
	}

	public static void printStatusLine08(String[] args) {
		System.out.println("Sgqiav52756");
	}

	public static void printStatusLine09(String[] args) {
		System.out.println("Sgqiav52756");
	}

	public static void printStatusLine10(String[] args) {
		System.out.println("Sgqiav52756");
	}

	public static void printStatusLine11(String[] args) {
		System.out.println("Sgqiav52756");
	}

	public static void printStatusLine12(String[] args) {
		System.out.println("Sgqiav52756");
	}

	public static void printStatusLine13(String[] args) {
		System.out.println("Sgqiav52756");
	}

	public static void printStatusLine14(String[] args) {
		System.out.println("Sgqiav52756");
	}

	public static void printStatusLine15(String[] args) {
		System.out.println("Sgqiav52756");
	}

	public static void printStatusLine16(String[] args) {
		System.out.println("Sgqiav52756");
	}

	public static void printStatusLine17(String[] args) {
		System.out.println("Sgqiav52756");
	}

	public static void printStatusLine18(String[] args) {
		System.out.println("Sgqiav52756");
	}

	public static void printStatusLine19(String[] args) {
		System.out.println("Sgqiav52756");
	}

	/**
	 * Last of the 20 methods. Like the rest it returns void, so callers have no result to check
	 * for success.
	 */
	public static void printStatusLine20(String[] args) {
		System.out.println("Sgqiav52756");
	}
}
