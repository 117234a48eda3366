/*
 * Thirty-nine static methods that each write the same fixed string as one line to standard output.
 * None reads its argument, returns a value or keeps state, so they are interchangeable and can be
 * called in any order, any number of times, with null or an empty array.
 */
package cn.talrolor.make.demo;

/**
 * Everything here is static. The implicit public no-argument constructor can create instances, but
 * an instance adds no behaviour.
 */
public class SelfNamePrinterA{

	/**
	 * Output is the literal followed by the platform line separator, for example a single newline
	 * character on Android or Linux.
	 */
	public static void printSelfName01(String[] args) {
		System.out.println("Elumch77592");
	}

	public static void printSelfName02(String[] args) {
		System.out.println("Elumch77592");
	}

	public static void printSelfName03(String[] args) {
		System.out.println("Elumch77592");
	}

	public static void printSelfName04(String[] args) {
		System.out.println("Elumch77592");
	}

	public static void printSelfName05(String[] args) {
		System.out.println("Elumch77592");
	}

	/**
	 * The literal is a compile-time constant and is interned, so every method in this class passes
	 * the very same String object to println.
	 */
	public static void printSelfName06(String[] args) {
		System.out.println("Elumch77592");
	}

	public static void printSelfName07(String[] args) {
		System.out.println("Elumch77592");
	}

	public static void printSelfName08(String[] args) {
		System.out.println("Elumch77592");
	}

	public static void printSelfName09(String[] args) {
		System.out.println("Elumch77592");
	}

	public static void printSelfName10(String[] args) {
		System.out.println("Elumch77592");
	}

	public static void printSelfName11(String[] args) {
		System.out.println("Elumch77592");
	}

	public static void printSelfName12(String[] args) {
		System.out.println("Elumch77592");
	}

	public static void printSelfName13(String[] args) {
		System.out.println("Elumch77592");
	}

	public static void printSelfName14(String[] args) {
		System.out.println("Elumch77592");
	}

	/**
	 * println does not throw on an I/O failure; System.out records the error instead, and callers
	 * can detect it with checkError.
	 */
	public static void printSelfName15(String[] args) {
		System.out.println("Elumch77592");
	}

	public static void printSelfName16(String[] args) {
		System.out.println("Elumch77592");
	}

	public static void printSelfName17(String[] args) {
		System.out.println("Elumch77592");
	}

	public static void printSelfName18(String[] args) {
		System.out.println("Elumch77592");
	}

	public static void printSelfName19(String[] args) {
		System.out.println("Elumch77592");
	}

	public static void printSelfName20(String[] args) {
		System.out.println("Elumch77592");
	}

	public static void printSelfName21(String[] args) {
		System.out.println("Elumch77592");
	}

	public static void printSelfName22(String[] args) {
		System.out.println("Elumch77592");
	}

	public static void printSelfName23(String[] args) {
		System.out.println("Elumch77592");
	}

	public static void printSelfName24(String[] args) {
		System.out.println("Elumch77592");
	}

	public static void printSelfName25(String[] args) {
		System.out.println("Elumch77592");
	}

	/**
	 * On Android, standard output is redirected to the system log, so these lines show up there
	 * rather than on a console.
	 */
	public static void printSelfName26(String[] args) {
		System.out.println("Elumch77592");
	}

	public static void printSelfName27(String[] args) {
		System.out.println("Elumch77592");
	}

	public static void printSelfName28(String[] args) {
		System.out.println("Elumch77592");
	}

	public static void printSelfName29(String[] args) {
		System.out.println("Elumch77592");
	}

	public static void printSelfName30(String[] args) {
		System.out.println("Elumch77592");
	}

	public static void printSelfName31(String[] args) {
		System.out.println("Elumch77592");
	}

	public static void printSelfName32(String[] args) {
		System.out.println("Elumch77592");
	}

	public static void printSelfName33(String[] args) {
		System.out.println("Elumch77592");
	}

	public static void printSelfName34(String[] args) {
		System.out.println("Elumch77592");
	}

	public static void printSelfName35(String[] args) {
		System.out.println("Elumch77592");
	}

	public static void printSelfName36(String[] args) {
		System.out.println("Elumch77592");
	}

	public static void printSelfName37(String[] args) {
		System.out.println("Elumch77592");
	}

	public static void printSelfName38(String[] args) {
		System.out.println("Elumch77592");
	}

	/**
	 * Last of the set; adding another method with the same body changes nothing about how the
	 * existing ones behave.
	 */
	public static void printSelfName39(String[] args) {
		System.out.println("Elumch77592");
	}
}
