/*
 * Eleven static methods, printLine01 to printLine11, each printing the same literal line to
 * standard output; none of them creates threads or uses any concurrency API.
 */
package cn.talrolor.make.demo3;

public class ThreadPrinter {
	/**
	 * The args parameter is not read, so any value, including null, prints the same line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Nfnytj71724");
	}
	public static void printLine02(String[] args) {
		System.out.println("Nfnytj71724");
	}
	public static void printLine03(String[] args) {
		System.out.println("Nfnytj71724");
	}
	public static void printLine04(String[] args) {
		System.out.println("Nfnytj71724");
	}
	public static void printLine05(String[] args) {
		System.out.println("Nfnytj71724");
	}
	public static void printLine06(String[] args) {
		System.out.println("Nfnytj71724");
	}
	public static void printLine07(String[] args) {
		System.out.println("Nfnytj71724");
	}
	public static void printLine08(String[] args) {
		System.out.println("Nfnytj71724");
	}
	public static void printLine09(String[] args) {
		System.out.println("Nfnytj71724");
	}
	public static void printLine10(String[] args) {
		System.out.println("Nfnytj71724");
	}
	public static void printLine11(String[] args) {
		System.out.println("Nfnytj71724");
	}
}
