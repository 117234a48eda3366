/*
 * Eight static methods each write one fixed text literal as a line to standard output. They ignore
 * their arguments and share no state, so call order does not matter.
 */
package cn.talrolor.make.sample2;

/**
 * MessagePrinter类提供了一系列函数
 */
public class MessagePrinterE {
	/**
	 * args may be null or empty because it is never read.
	 */
	public static void printMessage01(String[] args) {
		String msg = "Ohqmxh25756";
		System.out.println(msg);
	}
	public static void printMessage02(String[] args) {
		String msg = "Ohqmxh25756";
		System.out.println(msg);
	}
	public static void printMessage03(String[] args) {
		String msg = "Ohqmxh25756";
		System.out.println(msg);
	}
	public static void printMessage04(String[] args) {
		String msg = "Ohqmxh25756";
		System.out.println(msg);
	}
	public static void printMessage05(String[] args) {
		String msg = "Ohqmxh25756";
		System.out.println(msg);
	}
	public static void printMessage06(String[] args) {
		String msg = "Ohqmxh25756";
		System.out.println(msg);
	}
	public static void printMessage07(String[] args) {
		String msg = "Ohqmxh25756";
		System.out.println(msg);
	}
	/**
	 * Each call adds exactly one line; the text gives no hint of which method wrote it.
	 */
	public static void printMessage08(String[] args) {
		String msg = "Ohqmxh25756";
		System.out.println(msg);
	}
}
