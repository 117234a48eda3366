/*
 * Prints one fixed text line to standard output from each of 43 static methods, and all of them
 * print the same literal. Calls share no state and need no setup, so any method may be the first
 * or only one called. Because the output is identical, calling printReportLine01 through
 * printReportLine43 in turn produces 43 equal lines. The number of lines is the only trace of how
 * many calls were made.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static methods; nothing in it depends on an instance, on the Android lifecycle or on
 * the order in which classes load.
 */
public class ReportPrinter2 {
	/**
	 * args is accepted but ignored: printReportLine01(null), printReportLine01(new String[0]) and
	 * printReportLine01(new String[]{"a","b"}) all print the same single line.
	 */
	public static void printReportLine01(String[] args) {
		// The text goes to the stream that System.out holds when this line runs. Redirecting
		// System.out earlier changes where the line lands, not what it says.
		System.out.println("Qoovqx86618");
	}

	public static void printReportLine02(String[] args) {
		System.out.println("Qoovqx86618");
	}

	public static void printReportLine03(String[] args) {
		System.out.println("Qoovqx86618");
	}

	public static void printReportLine04(String[] args) {
		System.out.println("Qoovqx86618");
	}

	public static void printReportLine05(String[] args) {
		System.out.println("Qoovqx86618");
	}

	public static void printReportLine06(String[] args) {
		System.out.println("Qoovqx86618");
	}

	public static void printReportLine07(String[] args) {
		System.out.println("Qoovqx86618");
	}

	public static void printReportLine08(String[] args) {
		System.out.println("Qoovqx86618");
	}

	public static void printReportLine09(String[] args) {
		System.out.println("Qoovqx86618");
	}

	public static void printReportLine10(String[] args) {
		System.out.println("Qoovqx86618");
	}

	public static void printReportLine11(String[] args) {
		System.out.println("Qoovqx86618");
	}

	public static void printReportLine12(String[] args) {
		System.out.println("Qoovqx86618");
	}

	public static void printReportLine13(String[] args) {
		System.out.println("Qoovqx86618");
	}

	public static void printReportLine14(String[] args) {
		System.out.println("Qoovqx86618");
	}

	public static void printReportLine15(String[] args) {
		System.out.println("Qoovqx86618");
	}

	public static void printReportLine16(String[] args) {
		System.out.println("Qoovqx86618");
	}

	public static void printReportLine17(String[] args) {
		System.out.println("Qoovqx86618");
	}

	public static void printReportLine18(String[] args) {
		System.out.println("Qoovqx86618");
	}

	public static void printReportLine19(String[] args) {
		System.out.println("Qoovqx86618");
	}

	public static void printReportLine20(String[] args) {
		System.out.println("Qoovqx86618");
	}

	/**
	 * Like every method here, this can be called from a static context such as main or another
	 * class's static initialiser, since none of them refers to an instance.
	 */
	public static void printReportLine21(String[] args) {
		System.out.println("Qoovqx86618");
	}

	public static void printReportLine22(String[] args) {
		System.out.println("Qoovqx86618");
	}

	public static void printReportLine23(String[] args) {
		System.out.println("Qoovqx86618");
	}

	public static void printReportLine24(String[] args) {
		System.out.println("Qoovqx86618");
	}

	public static void printReportLine25(String[] args) {
		System.out.println("Qoovqx86618");
	}

	public static void printReportLine26(String[] args) {
		System.out.println("Qoovqx86618");
	}

	public static void printReportLine27(String[] args) {
		System.out.println("Qoovqx86618");
	}

	public static void printReportLine28(String[] args) {
		System.out.println("Qoovqx86618");
	}

	public static void printReportLine29(String[] args) {
		System.out.println("Qoovqx86618");
	}

	public static void printReportLine30(String[] args) {
		System.out.println("Qoovqx86618");
	}

	public static void printReportLine31(String[] args) {
		System.out.println("Qoovqx86618");
	}

	public static void printReportLine32(String[] args) {
		System.out.println("Qoovqx86618");
	}

	public static void printReportLine33(String[] args) {
		System.out.println("Qoovqx86618");
	}

	public static void printReportLine34(String[] args) {
		System.out.println("Qoovqx86618");
	}

	public static void printReportLine35(String[] args) {
		System.out.println("Qoovqx86618");
	}

	public static void printReportLine36(String[] args) {
		System.out.println("Qoovqx86618");
	}

	public static void printReportLine37(String[] args) {
		System.out.println("Qoovqx86618");
	}

	public static void printReportLine38(String[] args) {
		System.out.println("Qoovqx86618");
	}

	public static void printReportLine39(String[] args) {
		System.out.println("Qoovqx86618");
	}

	public static void printReportLine40(String[] args) {
		System.out.println("Qoovqx86618");
	}

	public static void printReportLine41(String[] args) {
		System.out.println("Qoovqx86618");
	}

	public static void printReportLine42(String[] args) {
		System.out.println("Qoovqx86618");
	}

	/**
	 * Last of the 43 methods. It returns normally even if the write fails, because PrintStream
	 * catches IOException and only sets the flag read by checkError.
	 */
	public static void printReportLine43(String[] args) {
		System.out.println("Qoovqx86618");
	}
}
