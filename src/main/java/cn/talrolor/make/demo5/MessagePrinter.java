/*
 * Prints one fixed text line to standard output from each of 30 static methods, and every one
 * prints the same literal. The methods use none of their input and return no value, so a caller
 * cannot vary the output. The only visible effect of any call is one more identical line on
 * System.out.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields. The default constructor exists by the language rules, but an instance adds
 * nothing over calling the static methods through the class name.
 */
public class MessagePrinter {
	/**
	 * args is never dereferenced, so passing null cannot cause a NullPointerException here.
	 */
	public static void printMessageLine01(String[] args) {
		// The literal is a constant interned in the string pool, so each call prints the same
		// String object without allocating a new one.
		System.out.println("Vwuboj52157");
	}

	public static void printMessageLine02(String[] args) {
		System.out.println("Vwuboj52157");
	}

	public static void printMessageLine03(String[] args) {
		System.out.println("Vwuboj52157");
	}

	public static void printMessageLine04(String[] args) {
		System.out.println("Vwuboj52157");
	}

	public static void printMessageLine05(String[] args) {
		System.out.println("Vwuboj52157");
	}

	public static void printMessageLine06(String[] args) {
		System.out.println("Vwuboj52157");
	}

	public static void printMessageLine07(String[] args) {
		System.out.println("Vwuboj52157");
	}

	public static void printMessageLine08(String[] args) {
		System.out.println("Vwuboj52157");
	}

	public static void printMessageLine09(String[] args) {
		System.out.println("Vwuboj52157");
	}

	public static void printMessageLine10(String[] args) {
		System.out.println("Vwuboj52157");
	}

	public static void printMessageLine11(String[] args) {
		System.out.println("Vwuboj52157");
	}

	public static void printMessageLine12(String[] args) {
		System.out.println("Vwuboj52157");
	}

	public static void printMessageLine13(String[] args) {
		System.out.println("Vwuboj52157");
	}

	public static void printMessageLine14(String[] args) {
		System.out.println("Vwuboj52157");
	}

	public static void printMessageLine15(String[] args) {
		System.out.println("Vwuboj52157");
	}

	public static void printMessageLine16(String[] args) {
		System.out.println("Vwuboj52157");
	}

	public static void printMessageLine17(String[] args) {
		System.out.println("Vwuboj52157");
	}

	public static void printMessageLine18(String[] args) {
		System.out.println("Vwuboj52157");
	}

	public static void printMessageLine19(String[] args) {
		System.out.println("Vwuboj52157");
	}

	public static void printMessageLine20(String[] args) {
		System.out.println("Vwuboj52157");
	}

	public static void printMessageLine21(String[] args) {
		System.out.println("Vwuboj52157");
	}

	public static void printMessageLine22(String[] args) {
		System.out.println("Vwuboj52157");
	}

	public static void printMessageLine23(String[] args) {
		System.out.println("Vwuboj52157");
	}

	public static void printMessageLine24(String[] args) {
		System.out.println("Vwuboj52157");
	}

	public static void printMessageLine25(String[] args) {
		System.out.println("Vwuboj52157");
	}

	public static void printMessageLine26(String[] args) {
		System.out.println("Vwuboj52157");
	}

	public static void printMessageLine27(String[] args) {
		System.out.println("Vwuboj52157");
	}

	public static void printMessageLine28(String[] args) {
		System.out.println("Vwuboj52157");
	}

	public static void printMessageLine29(String[] args) {
		System.out.println("Vwuboj52157");
	}

	/**
	 * Last of the 30 methods. Lines from calls made on several threads can appear in any order,
	 * since nothing here coordinates them.
	 */
	public static void printMessageLine30(String[] args) {
		System.out.println("Vwuboj52157");
	}
}
