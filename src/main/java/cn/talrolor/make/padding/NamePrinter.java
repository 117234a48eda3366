/*
 * Consists solely of static methods that each print one fixed string literal followed by a line
 * break to standard output. The class keeps no fields, so calls cannot affect one another and may
 * happen in any order. Output shares the process-wide System.out stream, so it can interleave with
 * lines printed elsewhere.
 */
package cn.talrolor.make.padding;

/**
 * The implicit public no-argument constructor is the only constructor; creating an instance gives
 * access to nothing extra.
 */
public class NamePrinter 
{
	/**
	 * The args parameter plays no part in the result, so an empty or null array prints the same
	 * line.
	 */
	public static void printLine01(String[] args) {
		// Each method holds its own copy of this literal, so changing one leaves the others
		// untouched.
		System.out.println("Naaynd54458");
	}

	public static void printLine02(String[] args) {
		System.out.println("Naaynd54458");
	}

	public static void printLine03(String[] args) {
		System.out.println("Naaynd54458");
	}

	public static void printLine04(String[] args) {
		System.out.println("Naaynd54458");
	}

	public static void printLine05(String[] args) {
		System.out.println("Naaynd54458");
	}

	public static void printLine06(String[] args) {
		System.out.println("Naaynd54458");
	}

	public static void printLine07(String[] args) {
		System.out.println("Naaynd54458");
	}

	public static void printLine08(String[] args) {
		System.out.println("Naaynd54458");
	}

	public static void printLine09(String[] args) {
		System.out.println("Naaynd54458");
	}

	public static void printLine10(String[] args) {
		System.out.println("Naaynd54458");
	}

	public static void printLine11(String[] args) {
		System.out.println("Naaynd54458");
	}

	public static void printLine12(String[] args) {
		System.out.println("Naaynd54458");
	}

	public static void printLine13(String[] args) {
		System.out.println("Naaynd54458");
	}

	public static void printLine14(String[] args) {
		System.out.println("Naaynd54458");
	}

	/**
	 * Same single line as every other printLine method here; the numeric suffix in the name does
	 * not change the output.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Naaynd54458");
	}

	public static void printLine16(String[] args) {
		System.out.println("Naaynd54458");
	}

	public static void printLine17(String[] args) {
		System.out.println("Naaynd54458");
	}

	public static void printLine18(String[] args) {
		System.out.println("Naaynd54458");
	}

	public static void printLine19(String[] args) {
		System.out.println("Naaynd54458");
	}

	public static void printLine20(String[] args) {
		System.out.println("Naaynd54458");
	}

	public static void printLine21(String[] args) {
		System.out.println("Naaynd54458");
	}

	public static void printLine22(String[] args) {
		System.out.println("Naaynd54458");
	}

	public static void printLine23(String[] args) {
		System.out.println("Naaynd54458");
	}

	public static void printLine24(String[] args) {
		System.out.println("Naaynd54458");
	}

	public static void printLine25(String[] args) {
		System.out.println("Naaynd54458");
	}

	public static void printLine26(String[] args) {
		System.out.println("Naaynd54458");
	}

	/**
	 * No state is read or written, so the outcome of this call never depends on earlier calls.
	 */
	public static void printLine27(String[] args) {
		System.out.println("Naaynd54458");
	}

	public static void printLine28(String[] args) {
		System.out.println("Naaynd54458");
	}

	public static void printLine29(String[] args) {
		System.out.println("Naaynd54458");
	}

	public static void printLine30(String[] args) {
		System.out.println("Naaynd54458");
	}

	public static void printLine31(String[] args) {
		System.out.println("Naaynd54458");
	}

	public static void printLine32(String[] args) {
		System.out.println("Naaynd54458");
	}

	/**
	 * Final method of the class, and like the others it returns nothing and prints exactly one
	 * line.
	 */
	public static void printLine33(String[] args) {
		System.out.println("Naaynd54458");
	}
}
