/*
 * Twenty-two static methods that each print the same fixed string on its own line to standard
 * output. They ignore their argument and keep no state, so any of them may be called in any order.
 */
package cn.talrolor.make.demo;

/**
 * Only static methods are declared, so callers use the class name directly; the default
 * constructor is still public.
 */
public class SelfNamePrinterC{

	/**
	 * Accepts null, as args is never dereferenced. The printed line is the literal followed by the
	 * platform line separator.
	 */
	public static void printSelfName01(String[] args) {
		System.out.println("Foluha16361");
	}

	public static void printSelfName02(String[] args) {
		System.out.println("Foluha16361");
	}

	public static void printSelfName03(String[] args) {
		System.out.println("Foluha16361");
	}

	public static void printSelfName04(String[] args) {
		System.out.println("Foluha16361");
	}

	public static void printSelfName05(String[] args) {
		System.out.println("Foluha16361");
	}

	public static void printSelfName06(String[] args) {
		System.out.println("Foluha16361");
	}

	public static void printSelfName07(String[] args) {
		System.out.println("Foluha16361");
	}

	public static void printSelfName08(String[] args) {
		System.out.println("Foluha16361");
	}

	public static void printSelfName09(String[] args) {
		System.out.println("Foluha16361");
	}

	public static void printSelfName10(String[] args) {
		System.out.println("Foluha16361");
	}

	/**
	 * The same String object is printed by every method here because identical literals are
	 * interned.
	 */
	public static void printSelfName11(String[] args) {
		System.out.println("Foluha16361");
	}

	public static void printSelfName12(String[] args) {
		System.out.println("Foluha16361");
	}

	public static void printSelfName13(String[] args) {
		System.out.println("Foluha16361");
	}

	public static void printSelfName14(String[] args) {
		System.out.println("Foluha16361");
	}

	public static void printSelfName15(String[] args) {
		System.out.println("Foluha16361");
	}

	public static void printSelfName16(String[] args) {
		System.out.println("Foluha16361");
	}

	public static void printSelfName17(String[] args) {
		System.out.println("Foluha16361");
	}

	public static void printSelfName18(String[] args) {
		System.out.println("Foluha16361");
	}

	public static void printSelfName19(String[] args) {
		System.out.println("Foluha16361");
	}

	public static void printSelfName20(String[] args) {
		System.out.println("Foluha16361");
	}

	public static void printSelfName21(String[] args) {
		System.out.println("Foluha16361");
	}

	/**
	 * Last of the set, identical in effect to the first.
	 */
	public static void printSelfName22(String[] args) {
		System.out.println("Foluha16361");
	}
}
