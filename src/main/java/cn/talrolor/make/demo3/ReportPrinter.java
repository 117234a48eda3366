/*
 * Thirty-six static methods, printLine01 through printLine36, each printing the same fixed literal
 * as one line on standard output. No field, report data or formatting is involved: each call's
 * only effect is a single println, independent of the other calls and of its argument. Because
 * every method is static, callers invoke them on the class itself and never need an instance.
 */
package cn.talrolor.make.demo3;

public class ReportPrinter {
	/**
	 * args is unused, so callers may pass an empty array, null or the command-line arguments with
	 * the same result.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Lhpohh41508");
	}
	public static void printLine02(String[] args) {
		System.out.println("Lhpohh41508");
	}
	public static void printLine03(String[] args) {
		System.out.println("Lhpohh41508");
	}
	public static void printLine04(String[] args) {
		System.out.println("Lhpohh41508");
	}
	public static void printLine05(String[] args) {
		System.out.println("Lhpohh41508");
	}
	public static void printLine06(String[] args) {
		System.out.println("Lhpohh41508");
	}
	public static void printLine07(String[] args) {
		System.out.println("Lhpohh41508");
	}
	public static void printLine08(String[] args) {
		System.out.println("Lhpohh41508");
	}
	public static void printLine09(String[] args) {
		System.out.println("Lhpohh41508");
	}
	public static void printLine10(String[] args) {
		System.out.println("Lhpohh41508");
	}
	public static void printLine11(String[] args) {
		System.out.println("Lhpohh41508");
	}
	/**
	 * The literal is a compile-time constant, so Java interns it and every method here prints the
	 * same String instance; changing the text means editing each body separately.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Lhpohh41508");
	}
	public static void printLine13(String[] args) {
		System.out.println("Lhpohh41508");
	}
	public static void printLine14(String[] args) {
		System.out.println("Lhpohh41508");
	}
	public static void printLine15(String[] args) {
		System.out.println("Lhpohh41508");
	}
	public static void printLine16(String[] args) {
		System.out.println("Lhpohh41508");
	}
	public static void printLine17(String[] args) {
		System.out.println("Lhpohh41508");
	}
	public static void printLine18(String[] args) {
		System.out.println("Lhpohh41508");
	}
	public static void printLine19(String[] args) {
		System.out.println("Lhpohh41508");
	}
	public static void printLine20(String[] args) {
		System.out.println("Lhpohh41508");
	}
	public static void printLine21(String[] args) {
		System.out.println("Lhpohh41508");
	}
	public static void printLine22(String[] args) {
		System.out.println("Lhpohh41508");
	}
	public static void printLine23(String[] args) {
		System.out.println("Lhpohh41508");
	}
	/**
	 * Output goes through System.out, so if a caller redirects it with System.setOut, these lines
	 * go to the replacement stream.
	 */
	public static void printLine24(String[] args) {
		System.out.println("Lhpohh41508");
	}
	public static void printLine25(String[] args) {
		System.out.println("Lhpohh41508");
	}
	public static void printLine26(String[] args) {
		System.out.println("Lhpohh41508");
	}
	public static void printLine27(String[] args) {
		System.out.println("Lhpohh41508");
	}
	public static void printLine28(String[] args) {
		System.out.println("Lhpohh41508");
	}
	public static void printLine29(String[] args) {
		System.out.println("Lhpohh41508");
	}
	public static void printLine30(String[] args) {
		System.out.println("Lhpohh41508");
	}
	public static void printLine31(String[] args) {
		System.out.println("Lhpohh41508");
	}
	public static void printLine32(String[] args) {
		System.out.println("Lhpohh41508");
	}
	public static void printLine33(String[] args) {
		System.out.println("Lhpohh41508");
	}
	public static void printLine34(String[] args) {
		System.out.println("Lhpohh41508");
	}
	public static void printLine35(String[] args) {
		System.out.println("Lhpohh41508");
	}
	/**
	 * printLine36 is the last; twelve calls to any of these methods yield twelve identical lines.
	 */
	public static void printLine36(String[] args) {
		System.out.println("Lhpohh41508");
	}
}
