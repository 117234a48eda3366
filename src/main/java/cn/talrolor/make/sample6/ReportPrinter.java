/*
 * Eighteen static methods share one body, which prints the same fixed literal as a line on
 * standard output. They read no arguments and keep no state. Null or empty arrays, repeated calls
 * and any call order therefore give the same result.
 */
package cn.talrolor.make.sample6;

public class ReportPrinter {
	/**
	 * No formatting or values from args are added to the literal, so a call with {"x"} still
	 * prints only the literal and a line separator.
	 */
	public static void printReport1(String[] args) {
System.out.println("Fmfsil9170");
	}

	public static void printReport2(String[] args) {
System.out.println("Fmfsil9170");
	}

	public static void printReport3(String[] args) {
System.out.println("Fmfsil9170");
	}

	public static void printReport4(String[] args) {
System.out.println("Fmfsil9170");
	}

	public static void printReport5(String[] args) {
System.out.println("Fmfsil9170");
	}

	public static void printReport6(String[] args) {
System.out.println("Fmfsil9170");
	}

	public static void printReport7(String[] args) {
System.out.println("Fmfsil9170");
	}

	public static void printReport8(String[] args) {
System.out.println("Fmfsil9170");
	}

	public static void printReport9(String[] args) {
System.out.println("Fmfsil9170");
	}

	public static void printReport10(String[] args) {
System.out.println("Fmfsil9170");
	}

	public static void printReport11(String[] args) {
System.out.println("Fmfsil9170");
	}

	public static void printReport12(String[] args) {
System.out.println("Fmfsil9170");
	}

	public static void printReport13(String[] args) {
System.out.println("Fmfsil9170");
	}

	public static void printReport14(String[] args) {
System.out.println("Fmfsil9170");
	}

	public static void printReport15(String[] args) {
System.out.println("Fmfsil9170");
	}

	public static void printReport16(String[] args) {
System.out.println("Fmfsil9170");
	}

	public static void printReport17(String[] args) {
System.out.println("Fmfsil9170");
	}

	public static void printReport18(String[] args) {
System.out.println("Fmfsil9170");
	}
}
