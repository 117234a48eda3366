/*
 * Prints one fixed text line to standard output from each of 11 static methods, all printing the
 * same literal and ignoring their String[] argument.
 */
package cn.talrolor.make.demo5;

public class TitlePrinter {
	/**
	 * Keeps no state: calling printTitleLine01 twice, with or without other calls in between,
	 * gives the same two lines. A null args is fine, since it is never read.
	 */
	public static void printTitleLine01(String[] args) {
		System.out.println("Uniopp26246");
	}

	public static void printTitleLine02(String[] args) {
		System.out.println("Uniopp26246");
	}

	public static void printTitleLine03(String[] args) {
		System.out.println("Uniopp26246");
	}

	public static void printTitleLine04(String[] args) {
		System.out.println("Uniopp26246");
	}

	public static void printTitleLine05(String[] args) {
		System.out.println("Uniopp26246");
	}

	public static void printTitleLine06(String[] args) {
		System.out.println("Uniopp26246");
	}

	public static void printTitleLine07(String[] args) {
		System.out.println("Uniopp26246");
	}

	public static void printTitleLine08(String[] args) {
		System.out.println("Uniopp26246");
	}

	public static void printTitleLine09(String[] args) {
		System.out.println("Uniopp26246");
	}

	public static void printTitleLine10(String[] args) {
		System.out.println("Uniopp26246");
	}

	public static void printTitleLine11(String[] args) {
		System.out.println("Uniopp26246");
	}
}
