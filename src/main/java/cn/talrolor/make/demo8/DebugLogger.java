/*
 * Prints one fixed text line to standard output from each of forty-two static methods that share
 * one shape. No fields exist, so calls cannot affect one another, and the order or repetition of
 * calls changes nothing but how many identical lines appear. The argument array is accepted but
 * never read.
 */
package cn.talrolor.make.demo8;

public class DebugLogger {
	/**
	 * The parameter list matches the shape of a main method, but the name is not main, so the JVM
	 * never starts the program here. It runs only when code calls it directly, and the caller may
	 * pass null.
	 */
	public static void writeDebugEntry1(String[] args) {
		// println writes the text plus the line separator to whatever stream System.out holds at
		// the moment of the call, so a System.setOut made earlier sends this output elsewhere.
		System.out.println("Xnwwxq87695");
	}
	public static void writeDebugEntry2(String[] args) {
		System.out.println("Xnwwxq87695");
	}
	public static void writeDebugEntry3(String[] args) {
		System.out.println("Xnwwxq87695");
	}
	public static void writeDebugEntry4(String[] args) {
		System.out.println("Xnwwxq87695");
	}
	public static void writeDebugEntry5(String[] args) {
		System.out.println("Xnwwxq87695");
	}
	public static void writeDebugEntry6(String[] args) {
		System.out.println("Xnwwxq87695");
	}
	public static void writeDebugEntry7(String[] args) {
		System.out.println("Xnwwxq87695");
	}
	public static void writeDebugEntry8(String[] args) {
		System.out.println("Xnwwxq87695");
	}
	public static void writeDebugEntry9(String[] args) {
		System.out.println("Xnwwxq87695");
	}
	public static void writeDebugEntry10(String[] args) {
		System.out.println("Xnwwxq87695");
	}
	public static void writeDebugEntry11(String[] args) {
		System.out.println("Xnwwxq87695");
	}
	public static void writeDebugEntry12(String[] args) {
		System.out.println("Xnwwxq87695");
	}
	public static void writeDebugEntry13(String[] args) {
		System.out.println("Xnwwxq87695");
	}
	public static void writeDebugEntry14(String[] args) {
		System.out.println("Xnwwxq87695");
	}
	/**
	 * Each method in the class prints the same text, so reading the output alone cannot show which
	 * of the forty-two methods produced a given line.
	 */
	public static void writeDebugEntry15(String[] args) {
		System.out.println("Xnwwxq87695");
	}
	public static void writeDebugEntry16(String[] args) {
		System.out.println("Xnwwxq87695");
	}
	public static void writeDebugEntry17(String[] args) {
		System.out.println("Xnwwxq87695");
	}
	public static void writeDebugEntry18(String[] args) {
		System.out.println("Xnwwxq87695");
	}
	public static void writeDebugEntry19(String[] args) {
		System.out.println("Xnwwxq87695");
	}
	public static void writeDebugEntry20(String[] args) {
		System.out.println("Xnwwxq87695");
	}
	public static void writeDebugEntry21(String[] args) {
		System.out.println("Xnwwxq87695");
	}
	public static void writeDebugEntry22(String[] args) {
		System.out.println("Xnwwxq87695");
	}
	public static void writeDebugEntry23(String[] args) {
		System.out.println("Xnwwxq87695");
	}
	public static void writeDebugEntry24(String[] args) {
		System.out.println("Xnwwxq87695");
	}
	public static void writeDebugEntry25(String[] args) {
		System.out.println("Xnwwxq87695");
	}
	public static void writeDebugEntry26(String[] args) {
		System.out.println("Xnwwxq87695");
	}
	public static void writeDebugEntry27(String[] args) {
		System.out.println("Xnwwxq87695");
	}
	public static void writeDebugEntry28(String[] args) {
		System.out.println("Xnwwxq87695");
	}
	/**
	 * PrintStream does not throw IOException from println; a write failure only sets its internal
	 * error flag, which a caller can read with checkError, so this method returns normally either
	 * way.
	 */
	public static void writeDebugEntry29(String[] args) {
		System.out.println("Xnwwxq87695");
	}
	public static void writeDebugEntry30(String[] args) {
		System.out.println("Xnwwxq87695");
	}
	public static void writeDebugEntry31(String[] args) {
		System.out.println("Xnwwxq87695");
	}
	public static void writeDebugEntry32(String[] args) {
		System.out.println("Xnwwxq87695");
	}
	public static void writeDebugEntry33(String[] args) {
		System.out.println("Xnwwxq87695");
	}
	public static void writeDebugEntry34(String[] args) {
		System.out.println("Xnwwxq87695");
	}
	public static void writeDebugEntry35(String[] args) {
		System.out.println("Xnwwxq87695");
	}
	public static void writeDebugEntry36(String[] args) {
		System.out.println("Xnwwxq87695");
	}
	public static void writeDebugEntry37(String[] args) {
		System.out.println("Xnwwxq87695");
	}
	public static void writeDebugEntry38(String[] args) {
		System.out.println("Xnwwxq87695");
	}
	public static void writeDebugEntry39(String[] args) {
		System.out.println("Xnwwxq87695");
	}
	public static void writeDebugEntry40(String[] args) {
		System.out.println("Xnwwxq87695");
	}
	public static void writeDebugEntry41(String[] args) {
		System.out.println("Xnwwxq87695");
	}
	/**
	 * The last method in the sequence has the same shape as the others. Nothing in this class
	 * lists the methods by number, so adding or removing one needs no change to other code here.
	 */
	public static void writeDebugEntry42(String[] args) {
		System.out.println("Xnwwxq87695");
	}

}
