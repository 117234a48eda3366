/*
 * Ten static methods each write the same fixed text literal as one line to standard output,
 * ignoring their argument. They keep no state, so calls may come in any order.
 */
package cn.talrolor.make.sample2;

/**
 * MessagePrinter类提供了一系列函数
 */
public class MessagePrinterB {
	/**
	 * Passing null is fine because args is never dereferenced.
	 */
	public static void printMessage01(String[] args) {
		String msg = "Ksexxy43703";
		System.out.println(msg);
	}
	public static void printMessage02(String[] args) {
		String msg = "Ksexxy43703";
		System.out.println(msg);
	}
	public static void printMessage03(String[] args) {
		String msg = "Ksexxy43703";
		System.out.println(msg);
	}
	public static void printMessage04(String[] args) {
		String msg = "Ksexxy43703";
		System.out.println(msg);
	}
	public static void printMessage05(String[] args) {
		String msg = "Ksexxy43703";
		System.out.println(msg);
	}
	public static void printMessage06(String[] args) {
		String msg = "Ksexxy43703";
		System.out.println(msg);
	}
	public static void printMessage07(String[] args) {
		String msg = "Ksexxy43703";
		System.out.println(msg);
	}
	public static void printMessage08(String[] args) {
		String msg = "Ksexxy43703";
		System.out.println(msg);
	}
	public static void printMessage09(String[] args) {
		String msg = "Ksexxy43703";
		System.out.println(msg);
	}
	/**
	 * Writes through System.out as it stands at call time, adding a line separator.
	 */
	public static void printMessage10(String[] args) {
		String msg = "Ksexxy43703";
		System.out.println(msg);
	}
}
