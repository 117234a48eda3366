/*
 * Seventeen static methods that each print the same fixed string as one line to standard output.
 * They ignore their argument and share no state, so they can be called in any order.
 */
package cn.talrolor.make.demo;

/**
 * Declares only static methods, so no instance is needed.
 */
public class SelfNamePrinterE{

	/**
	 * args may be null, since it is never dereferenced. The line ends with the platform separator.
	 */
	public static void printSelfName01(String[] args) {
		System.out.println("Hgdqli46941");
	}

	public static void printSelfName02(String[] args) {
		System.out.println("Hgdqli46941");
	}

	public static void printSelfName03(String[] args) {
		System.out.println("Hgdqli46941");
	}

	public static void printSelfName04(String[] args) {
		System.out.println("Hgdqli46941");
	}

	public static void printSelfName05(String[] args) {
		System.out.println("Hgdqli46941");
	}

	public static void printSelfName06(String[] args) {
		System.out.println("Hgdqli46941");
	}

	public static void printSelfName07(String[] args) {
		System.out.println("Hgdqli46941");
	}

	public static void printSelfName08(String[] args) {
		System.out.println("Hgdqli46941");
	}

	public static void printSelfName09(String[] args) {
		System.out.println("Hgdqli46941");
	}

	/**
	 * Repeated calls simply print repeated identical lines; nothing is cached or counted.
	 */
	public static void printSelfName10(String[] args) {
		System.out.println("Hgdqli46941");
	}

	public static void printSelfName11(String[] args) {
		System.out.println("Hgdqli46941");
	}

	public static void printSelfName12(String[] args) {
		System.out.println("Hgdqli46941");
	}

	public static void printSelfName13(String[] args) {
		System.out.println("Hgdqli46941");
	}

	public static void printSelfName14(String[] args) {
		System.out.println("Hgdqli46941");
	}

	public static void printSelfName15(String[] args) {
		System.out.println("Hgdqli46941");
	}

	public static void printSelfName16(String[] args) {
		System.out.println("Hgdqli46941");
	}

	/**
	 * Last of the set, with the same output as the first.
	 */
	public static void printSelfName17(String[] args) {
		System.out.println("Hgdqli46941");
	}
}
