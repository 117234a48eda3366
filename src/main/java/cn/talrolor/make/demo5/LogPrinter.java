/*
 * Forty-two static methods that each write the same fixed literal, followed by a line separator,
 * to standard output. Their String[] parameter is ignored and there are no fields, so every call
 * is independent: order, repetition and the calling thread change nothing except how many lines
 * appear.
 */
package cn.talrolor.make.demo5;

/**
 * Nothing here goes through a logging framework; every method writes straight to System.out, so
 * log levels or filters do not apply to this output.
 */
public class LogPrinter {
	/**
	 * A null or empty args array is accepted, since the method never reads it.
	 */
	public static void printLog01(String[] args) {
		// System.out is read on each call, so if System.setOut replaced the stream earlier, the
		// line goes to the new stream.
		System.out.println("Asluht7029");
	}
	public static void printLog02(String[] args) {
		System.out.println("Asluht7029");
	}
	public static void printLog03(String[] args) {
		System.out.println("Asluht7029");
	}
	public static void printLog04(String[] args) {
		System.out.println("Asluht7029");
	}
	public static void printLog05(String[] args) {
		System.out.println("Asluht7029");
	}
	public static void printLog06(String[] args) {
		System.out.println("Asluht7029");
	}
	public static void printLog07(String[] args) {
		System.out.println("Asluht7029");
	}
	public static void printLog08(String[] args) {
		System.out.println("Asluht7029");
	}
	public static void printLog09(String[] args) {
		System.out.println("Asluht7029");
	}
	public static void printLog10(String[] args) {
		System.out.println("Asluht7029");
	}
	public static void printLog11(String[] args) {
		System.out.println("Asluht7029");
	}
	public static void printLog12(String[] args) {
		System.out.println("Asluht7029");
	}
	public static void printLog13(String[] args) {
		System.out.println("Asluht7029");
	}
	public static void printLog14(String[] args) {
		System.out.println("Asluht7029");
	}
	public static void printLog15(String[] args) {
		System.out.println("Asluht7029");
	}
	public static void printLog16(String[] args) {
		System.out.println("Asluht7029");
	}
	public static void printLog17(String[] args) {
		System.out.println("Asluht7029");
	}
	public static void printLog18(String[] args) {
		System.out.println("Asluht7029");
	}
	public static void printLog19(String[] args) {
		System.out.println("Asluht7029");
	}
	public static void printLog20(String[] args) {
		System.out.println("Asluht7029");
	}
	public static void printLog21(String[] args) {
		System.out.println("Asluht7029");
	}
	/**
	 * Calling printLog01 through printLog42 in sequence yields forty-two identical lines.
	 */
	public static void printLog22(String[] args) {
		System.out.println("Asluht7029");
	}
	public static void printLog23(String[] args) {
		System.out.println("Asluht7029");
	}
	public static void printLog24(String[] args) {
		System.out.println("Asluht7029");
	}
	public static void printLog25(String[] args) {
		System.out.println("Asluht7029");
	}
	public static void printLog26(String[] args) {
		System.out.println("Asluht7029");
	}
	public static void printLog27(String[] args) {
		System.out.println("Asluht7029");
	}
	public static void printLog28(String[] args) {
		System.out.println("Asluht7029");
	}
	public static void printLog29(String[] args) {
		System.out.println("Asluht7029");
	}
	public static void printLog30(String[] args) {
		System.out.println("Asluht7029");
	}
	public static void printLog31(String[] args) {
		System.out.println("Asluht7029");
	}
	public static void printLog32(String[] args) {
		System.out.println("Asluht7029");
	}
	public static void printLog33(String[] args) {
		System.out.println("Asluht7029");
	}
	public static void printLog34(String[] args) {
		System.out.println("Asluht7029");
	}
	public static void printLog35(String[] args) {
		System.out.println("Asluht7029");
	}
	public static void printLog36(String[] args) {
		System.out.println("Asluht7029");
	}
	public static void printLog37(String[] args) {
		System.out.println("Asluht7029");
	}
	public static void printLog38(String[] args) {
		System.out.println("Asluht7029");
	}
	public static void printLog39(String[] args) {
		System.out.println("Asluht7029");
	}
	public static void printLog40(String[] args) {
		System.out.println("Asluht7029");
	}
	public static void printLog41(String[] args) {
		System.out.println("Asluht7029");
	}
	public static void printLog42(String[] args) {
		// No method body depends on another, so within this class any one can be changed without
		// affecting the rest.
		System.out.println("Asluht7029");
	}
}
