/*
 * Holds only static methods that each write one fixed string literal, plus a line break, to
 * standard output. There are no fields, so nothing is shared between the methods, and each call
 * returns nothing and leaves no trace except the printed line. System.out is a single stream for
 * the whole process, so these lines mix with output from any other code printing to it.
 */
package cn.talrolor.make.padding;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance adds nothing,
 * because every member is static.
 */
public class LabelPrinter 
{
	/**
	 * The args array is ignored, so its length and contents, null included, have no effect on what
	 * is printed.
	 */
	public static void printLine01(String[] args) {
		// Each method repeats its own copy of the literal rather than sharing a constant, so
		// editing it here changes only this method's output.
		System.out.println("Ngiygb24345");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ngiygb24345");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ngiygb24345");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ngiygb24345");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ngiygb24345");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ngiygb24345");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ngiygb24345");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ngiygb24345");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ngiygb24345");
	}

	public static void printLine10(String[] args) {
		System.out.println("Ngiygb24345");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ngiygb24345");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ngiygb24345");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ngiygb24345");
	}

	public static void printLine14(String[] args) {
		System.out.println("Ngiygb24345");
	}

	/**
	 * Output is identical to every other method in this class; which one is called makes no
	 * visible difference.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Ngiygb24345");
	}

	public static void printLine16(String[] args) {
		System.out.println("Ngiygb24345");
	}

	public static void printLine17(String[] args) {
		System.out.println("Ngiygb24345");
	}

	public static void printLine18(String[] args) {
		System.out.println("Ngiygb24345");
	}

	public static void printLine19(String[] args) {
		System.out.println("Ngiygb24345");
	}

	public static void printLine20(String[] args) {
		System.out.println("Ngiygb24345");
	}

	public static void printLine21(String[] args) {
		System.out.println("Ngiygb24345");
	}

	public static void printLine22(String[] args) {
		System.out.println("Ngiygb24345");
	}

	public static void printLine23(String[] args) {
		System.out.println("Ngiygb24345");
	}

	public static void printLine24(String[] args) {
		System.out.println("Ngiygb24345");
	}

	public static void printLine25(String[] args) {
		System.out.println("Ngiygb24345");
	}

	public static void printLine26(String[] args) {
		System.out.println("Ngiygb24345");
	}

	public static void printLine27(String[] args) {
		System.out.println("Ngiygb24345");
	}

	public static void printLine28(String[] args) {
		System.out.println("Ngiygb24345");
	}

	public static void printLine29(String[] args) {
		System.out.println("Ngiygb24345");
	}

	/**
	 * The method has no return value and catches nothing, so any failure inside println would
	 * reach the caller.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Ngiygb24345");
	}

	public static void printLine31(String[] args) {
		System.out.println("Ngiygb24345");
	}

	public static void printLine32(String[] args) {
		System.out.println("Ngiygb24345");
	}

	public static void printLine33(String[] args) {
		System.out.println("Ngiygb24345");
	}

	public static void printLine34(String[] args) {
		System.out.println("Ngiygb24345");
	}

	/**
	 * Like the rest, it prints once per call and keeps no count of how often it has run.
	 */
	public static void printLine35(String[] args) {
		System.out.println("Ngiygb24345");
	}
}
