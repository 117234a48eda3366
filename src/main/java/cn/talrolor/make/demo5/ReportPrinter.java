/*
 * Thirty-five static methods that each print one fixed literal on its own line to standard output,
 * ignoring their String[] argument. With no fields and no calls between methods, there is no
 * shared state or required order.
 */
package cn.talrolor.make.demo5;

/**
 * No report is assembled: nothing is formatted, collected or returned, and each method's only
 * effect is one line of console output.
 */
public class ReportPrinter {
	/**
	 * The return type is void, so callers get no value back and cannot learn from the call whether
	 * the write succeeded.
	 */
	public static void printReport01(String[] args) {
		// PrintStream does not throw IOException; a failed write only sets the flag read by
		// System.out.checkError().
		System.out.println("Abddcb25353");
	}
	public static void printReport02(String[] args) {
		System.out.println("Abddcb25353");
	}
	public static void printReport03(String[] args) {
		System.out.println("Abddcb25353");
	}
	public static void printReport04(String[] args) {
		System.out.println("Abddcb25353");
	}
	public static void printReport05(String[] args) {
		System.out.println("Abddcb25353");
	}
	public static void printReport06(String[] args) {
		System.out.println("Abddcb25353");
	}
	public static void printReport07(String[] args) {
		System.out.println("Abddcb25353");
	}
	public static void printReport08(String[] args) {
		System.out.println("Abddcb25353");
	}
	public static void printReport09(String[] args) {
		System.out.println("Abddcb25353");
	}
	public static void printReport10(String[] args) {
		System.out.println("Abddcb25353");
	}
	public static void printReport11(String[] args) {
		System.out.println("Abddcb25353");
	}
	public static void printReport12(String[] args) {
		System.out.println("Abddcb25353");
	}
	public static void printReport13(String[] args) {
		System.out.println("Abddcb25353");
	}
	public static void printReport14(String[] args) {
		System.out.println("Abddcb25353");
	}
	public static void printReport15(String[] args) {
		System.out.println("Abddcb25353");
	}
	public static void printReport16(String[] args) {
		System.out.println("Abddcb25353");
	}
	public static void printReport17(String[] args) {
		System.out.println("Abddcb25353");
	}
	public static void printReport18(String[] args) {
		System.out.println("Abddcb25353");
	}
	public static void printReport19(String[] args) {
		System.out.println("Abddcb25353");
	}
	public static void printReport20(String[] args) {
		System.out.println("Abddcb25353");
	}
	public static void printReport21(String[] args) {
		System.out.println("Abddcb25353");
	}
	public static void printReport22(String[] args) {
		// The output is identical to every other method here, so a record of printed lines cannot
		// tell them apart.
		System.out.println("Abddcb25353");
	}
	public static void printReport23(String[] args) {
		System.out.println("Abddcb25353");
	}
	public static void printReport24(String[] args) {
		System.out.println("Abddcb25353");
	}
	public static void printReport25(String[] args) {
		System.out.println("Abddcb25353");
	}
	public static void printReport26(String[] args) {
		System.out.println("Abddcb25353");
	}
	public static void printReport27(String[] args) {
		System.out.println("Abddcb25353");
	}
	public static void printReport28(String[] args) {
		System.out.println("Abddcb25353");
	}
	public static void printReport29(String[] args) {
		System.out.println("Abddcb25353");
	}
	public static void printReport30(String[] args) {
		System.out.println("Abddcb25353");
	}
	public static void printReport31(String[] args) {
		System.out.println("Abddcb25353");
	}
	public static void printReport32(String[] args) {
		System.out.println("Abddcb25353");
	}
	public static void printReport33(String[] args) {
		System.out.println("Abddcb25353");
	}
	public static void printReport34(String[] args) {
		System.out.println("Abddcb25353");
	}
	public static void printReport35(String[] args) {
		// Calling all thirty-five once prints thirty-five identical lines.
		System.out.println("Abddcb25353");
	}
}
