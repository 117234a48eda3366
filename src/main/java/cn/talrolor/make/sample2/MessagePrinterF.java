/*
 * Eight static methods each print one fixed text literal as a line to standard output. They read
 * no argument or field, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.sample2;

/**
 * MessagePrinter类提供了一系列函数
 */
public class MessagePrinterF {
	/**
	 * The parameter is never read, so null is accepted.
	 */
	public static void printMessage01(String[] args) {
		String msg = "Omchki66184";
		System.out.println(msg);
	}
	public static void printMessage02(String[] args) {
		String msg = "Omchki66184";
		System.out.println(msg);
	}
	public static void printMessage03(String[] args) {
		String msg = "Omchki66184";
		System.out.println(msg);
	}
	public static void printMessage04(String[] args) {
		String msg = "Omchki66184";
		System.out.println(msg);
	}
	public static void printMessage05(String[] args) {
		String msg = "Omchki66184";
		System.out.println(msg);
	}
	public static void printMessage06(String[] args) {
		String msg = "Omchki66184";
		System.out.println(msg);
	}
	public static void printMessage07(String[] args) {
		String msg = "Omchki66184";
		System.out.println(msg);
	}
	/**
	 * Prints to System.out as it is at call time, followed by a line separator.
	 */
	public static void printMessage08(String[] args) {
		String msg = "Omchki66184";
		System.out.println(msg);
	}
}
