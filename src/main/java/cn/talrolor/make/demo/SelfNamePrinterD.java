/*
 * Eighteen static methods that each write one fixed string as a line to standard output. None
 * reads its args or keeps state, so calls can happen in any order with identical results.
 */
package cn.talrolor.make.demo;

/**
 * All members are static, so creating an instance gains nothing.
 */
public class SelfNamePrinterD{

	/**
	 * Null or empty args behave the same, since the array is never read.
	 */
	public static void printSelfName01(String[] args) {
		System.out.println("Gusdno87230");
	}

	public static void printSelfName02(String[] args) {
		System.out.println("Gusdno87230");
	}

	public static void printSelfName03(String[] args) {
		System.out.println("Gusdno87230");
	}

	public static void printSelfName04(String[] args) {
		System.out.println("Gusdno87230");
	}

	public static void printSelfName05(String[] args) {
		System.out.println("Gusdno87230");
	}

	public static void printSelfName06(String[] args) {
		System.out.println("Gusdno87230");
	}

	public static void printSelfName07(String[] args) {
		System.out.println("Gusdno87230");
	}

	public static void printSelfName08(String[] args) {
		System.out.println("Gusdno87230");
	}

	public static void printSelfName09(String[] args) {
		System.out.println("Gusdno87230");
	}

	/**
	 * On Android the line reaches the system log, where System.out is redirected.
	 */
	public static void printSelfName10(String[] args) {
		System.out.println("Gusdno87230");
	}

	public static void printSelfName11(String[] args) {
		System.out.println("Gusdno87230");
	}

	public static void printSelfName12(String[] args) {
		System.out.println("Gusdno87230");
	}

	public static void printSelfName13(String[] args) {
		System.out.println("Gusdno87230");
	}

	public static void printSelfName14(String[] args) {
		System.out.println("Gusdno87230");
	}

	public static void printSelfName15(String[] args) {
		System.out.println("Gusdno87230");
	}

	public static void printSelfName16(String[] args) {
		System.out.println("Gusdno87230");
	}

	public static void printSelfName17(String[] args) {
		System.out.println("Gusdno87230");
	}

	/**
	 * Write failures are not thrown; System.out flags them for checkError instead.
	 */
	public static void printSelfName18(String[] args) {
		System.out.println("Gusdno87230");
	}
}
