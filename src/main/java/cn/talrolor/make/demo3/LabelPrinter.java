/*
 * Static helpers in two groups, each group printing its own fixed literal as a line of standard
 * output: printLine01 to printLine11 share one string, and nine named methods from printName to
 * logName share another. No state is kept, so calls are independent and repeatable in any order.
 */
package cn.talrolor.make.demo3;

public class LabelPrinter {
	/**
	 * Ignores args; a call prints one line whatever array is passed.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ljsese12056");
	}
	public static void printLine02(String[] args) {
		System.out.println("Ljsese12056");
	}
	public static void printLine03(String[] args) {
		System.out.println("Ljsese12056");
	}
	public static void printLine04(String[] args) {
		System.out.println("Ljsese12056");
	}
	public static void printLine05(String[] args) {
		System.out.println("Ljsese12056");
	}
	public static void printLine06(String[] args) {
		System.out.println("Ljsese12056");
	}
	public static void printLine07(String[] args) {
		System.out.println("Ljsese12056");
	}
	public static void printLine08(String[] args) {
		System.out.println("Ljsese12056");
	}
	public static void printLine09(String[] args) {
		System.out.println("Ljsese12056");
	}
	public static void printLine10(String[] args) {
		System.out.println("Ljsese12056");
	}
	public static void printLine11(String[] args) {
		System.out.println("Ljsese12056");
	}
	/**
	 * From here each line ends one method and begins the next; the nine methods on these lines
	 * print a different literal from the printLine group.
	 */
	public static void printName(String[] args) {
	System.out.println("Rrouql88229");}public static void printLabel(String[] args) {
	System.out.println("Rrouql88229");}public static void printTag(String[] args) {
	System.out.println("Rrouql88229");}public static void printTitle(String[] args) {
	System.out.println("Rrouql88229");}public static void showName(String[] args) {
	System.out.println("Rrouql88229");}public static void showLabel(String[] args) {
	System.out.println("Rrouql88229");}public static void showTag(String[] args) {
	System.out.println("Rrouql88229");}public static void showTitle(String[] args) {
	System.out.println("Rrouql88229");}public static void logName(String[] args) {
	System.out.println("Rrouql88229");}
}
