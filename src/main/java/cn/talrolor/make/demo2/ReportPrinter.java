/*
 * Collects static methods that each write one fixed string as a single line to standard output.
 * The class has no fields and takes no input, so results never depend on earlier calls. Calling
 * several methods only produces a series of identical lines in call order. On Android the text
 * ends up in logcat unless System.out has been redirected.
 */
package cn.talrolor.make.demo2;

/**
 * All members are static and no constructor is written, so the implicit public constructor exists
 * but an instance carries nothing.
 */
public class ReportPrinter {
	/**
	 * The args array is never read, so a null, empty or populated array gives the same result: one
	 * line on System.out and no return value.
	 */
	public static void printReport1(String[] args) {
		System.out.println("Fpetcl40429");
	}

	public static void printReport2(String[] args) {
		System.out.println("Fpetcl40429");
	}

	public static void printReport3(String[] args) {
		System.out.println("Fpetcl40429");
	}

	public static void printReport4(String[] args) {
		System.out.println("Fpetcl40429");
	}

	public static void printReport5(String[] args) {
		System.out.println("Fpetcl40429");
	}

	public static void printReport6(String[] args) {
		System.out.println("Fpetcl40429");
	}

	public static void printReport7(String[] args) {
		System.out.println("Fpetcl40429");
	}

	public static void printReport8(String[] args) {
		System.out.println("Fpetcl40429");
	}

	public static void printReport9(String[] args) {
		System.out.println("Fpetcl40429");
	}

	public static void printReport10(String[] args) {
		System.out.println("Fpetcl40429");
	}

	public static void printReport11(String[] args) {
		System.out.println("Fpetcl40429");
	}

	public static void printReport12(String[] args) {
		System.out.println("Fpetcl40429");
	}

	public static void printReport13(String[] args) {
		System.out.println("Fpetcl40429");
	}

	public static void printReport14(String[] args) {
		System.out.println("Fpetcl40429");
	}

	public static void printReport15(String[] args) {
		System.out.println("Fpetcl40429");
	}

	public static void printReport16(String[] args) {
		System.out.println("Fpetcl40429");
	}

	public static void printReport17(String[] args) {
		System.out.println("Fpetcl40429");
	}

	public static void printReport18(String[] args) {
		System.out.println("Fpetcl40429");
	}

	public static void printReport19(String[] args) {
		System.out.println("Fpetcl40429");
	}

	public static void printReport20(String[] args) {
		System.out.println("Fpetcl40429");
	}

	/**
	 * Numeric suffixes carry no meaning to Java; printReport21 is reached only by its exact name,
	 * and no method here forwards to another by number.
	 */
	public static void printReport21(String[] args) {
		System.out.println("Fpetcl40429");
	}

	public static void printReport22(String[] args) {
		System.out.println("Fpetcl40429");
	}

	public static void printReport23(String[] args) {
		System.out.println("Fpetcl40429");
	}

	public static void printReport24(String[] args) {
		System.out.println("Fpetcl40429");
	}

	public static void printReport25(String[] args) {
		System.out.println("Fpetcl40429");
	}

	public static void printReport26(String[] args) {
		System.out.println("Fpetcl40429");
	}

	public static void printReport27(String[] args) {
		System.out.println("Fpetcl40429");
	}

	public static void printReport28(String[] args) {
		System.out.println("Fpetcl40429");
	}

	public static void printReport29(String[] args) {
		System.out.println("Fpetcl40429");
	}

	public static void printReport30(String[] args) {
		System.out.println("Fpetcl40429");
	}

	public static void printReport31(String[] args) {
		System.out.println("Fpetcl40429");
	}

	public static void printReport32(String[] args) {
		System.out.println("Fpetcl40429");
	}

	public static void printReport33(String[] args) {
		System.out.println("Fpetcl40429");
	}

	public static void printReport34(String[] args) {
		System.out.println("Fpetcl40429");
	}

	public static void printReport35(String[] args) {
		System.out.println("Fpetcl40429");
	}

	public static void printReport36(String[] args) {
		System.out.println("Fpetcl40429");
	}

	public static void printReport37(String[] args) {
		System.out.println("Fpetcl40429");
	}

	public static void printReport38(String[] args) {
		System.out.println("Fpetcl40429");
	}

	public static void printReport39(String[] args) {
		System.out.println("Fpetcl40429");
	}

	public static void printReport40(String[] args) {
		System.out.println("Fpetcl40429");
	}

	/**
	 * I/O failures on the stream do not surface here, because PrintStream catches them and sets a
	 * flag that System.out.checkError reads.
	 */
	public static void printReport41(String[] args) {
		System.out.println("Fpetcl40429");
	}
}
