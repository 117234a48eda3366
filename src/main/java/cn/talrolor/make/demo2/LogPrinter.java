/*
 * Holds only static methods that each print one fixed string as a line on standard output. There
 * are no fields, no input handling and no links between the methods, so any of them may be called
 * at any time in any order.
 */
package cn.talrolor.make.demo2;

public class LogPrinter {
	/**
	 * The args array is never read; a null or empty array prints the same line as a full one, and
	 * nothing is returned.
	 */
	public static void printLog3(String[] args) {
		System.out.println("Frbavp71787");
	}

	public static void printLog9(String[] args) {
		System.out.println("Frbavp71787");
	}

	public static void printLog12(String[] args) {
		System.out.println("Frbavp71787");
	}

	public static void printLog19(String[] args) {
		System.out.println("Frbavp71787");
	}

	public static void printLog20(String[] args) {
		System.out.println("Frbavp71787");
	}

	public static void printLog23(String[] args) {
		System.out.println("Frbavp71787");
	}

	/**
	 * Method order in the class body has no runtime meaning, so this method appearing after
	 * higher-numbered ones changes nothing about how it is found or called.
	 */
	public static void printLog1(String[] args) {
		System.out.println("Frbavp71787");
	}

	public static void printLog2(String[] args) {
		System.out.println("Frbavp71787");
	}

	public static void printLog4(String[] args) {
		System.out.println("Frbavp71787");
	}

	public static void printLog5(String[] args) {
		System.out.println("Frbavp71787");
	}

	public static void printLog6(String[] args) {
		System.out.println("Frbavp71787");
	}

	public static void printLog7(String[] args) {
		System.out.println("Frbavp71787");
	}

	public static void printLog8(String[] args) {
		System.out.println("Frbavp71787");
	}

	public static void printLog10(String[] args) {
		System.out.println("Frbavp71787");
	}

	public static void printLog11(String[] args) {
		System.out.println("Frbavp71787");
	}

	public static void printLog13(String[] args) {
		System.out.println("Frbavp71787");
	}

	public static void printLog14(String[] args) {
		System.out.println("Frbavp71787");
	}

	public static void printLog15(String[] args) {
		System.out.println("Frbavp71787");
	}

	public static void printLog16(String[] args) {
		System.out.println("Frbavp71787");
	}

	public static void printLog17(String[] args) {
		System.out.println("Frbavp71787");
	}

	public static void printLog18(String[] args) {
		System.out.println("Frbavp71787");
	}

	public static void printLog21(String[] args) {
		System.out.println("Frbavp71787");
	}

	public static void printLog22(String[] args) {
		System.out.println("Frbavp71787");
	}

	public static void printLog24(String[] args) {
		System.out.println("Frbavp71787");
	}

	public static void printLog25(String[] args) {
		System.out.println("Frbavp71787");
	}

	/**
	 * Output goes through System.out at call time, so tests that swap the stream with
	 * System.setOut can capture the line.
	 */
	public static void printLog26(String[] args) {
		System.out.println("Frbavp71787");
	}
}
