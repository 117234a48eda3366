/*
 * Prints one fixed line to standard output per call, through thirty static methods, printName1 to
 * printName30, each with the same literal. The class has no fields and its methods do not call one
 * another, so nothing links one call to the next.
 */
package cn.talrolor.make.woddl8295;

public class FirstPrinter {

	/**
	 * The output goes wherever System.out points at the moment of the call. Replacing it with
	 * System.setOut beforehand, for example with a stream over a byte buffer in a test, captures
	 * exactly one line per call.
	 */
	public static void printName1(String[] args) {
		System.out.println("Bfovkm52124");
	}

	public static void printName2(String[] args) {
		System.out.println("Bfovkm52124");
	}

	public static void printName3(String[] args) {
		System.out.println("Bfovkm52124");
	}

	public static void printName4(String[] args) {
		System.out.println("Bfovkm52124");
	}

	public static void printName5(String[] args) {
		System.out.println("Bfovkm52124");
	}

	public static void printName6(String[] args) {
		System.out.println("Bfovkm52124");
	}

	public static void printName7(String[] args) {
		System.out.println("Bfovkm52124");
	}

	public static void printName8(String[] args) {
		System.out.println("Bfovkm52124");
	}

	public static void printName9(String[] args) {
		System.out.println("Bfovkm52124");
	}

	public static void printName10(String[] args) {
		// The methods in this series differ only in name, so calling printName10 twice prints the
		// same as calling printName1 and then printName2.
		System.out.println("Bfovkm52124");
	}

	public static void printName11(String[] args) {
		System.out.println("Bfovkm52124");
	}

	public static void printName12(String[] args) {
		System.out.println("Bfovkm52124");
	}

	public static void printName13(String[] args) {
		System.out.println("Bfovkm52124");
	}

	public static void printName14(String[] args) {
		System.out.println("Bfovkm52124");
	}

	public static void printName15(String[] args) {
		System.out.println("Bfovkm52124");
	}

	public static void printName16(String[] args) {
		System.out.println("Bfovkm52124");
	}

	public static void printName17(String[] args) {
		System.out.println("Bfovkm52124");
	}

	public static void printName18(String[] args) {
		System.out.println("Bfovkm52124");
	}

	public static void printName19(String[] args) {
		System.out.println("Bfovkm52124");
	}

	public static void printName20(String[] args) {
		System.out.println("Bfovkm52124");
	}

	public static void printName21(String[] args) {
		System.out.println("Bfovkm52124");
	}

	public static void printName22(String[] args) {
		System.out.println("Bfovkm52124");
	}

	public static void printName23(String[] args) {
		System.out.println("Bfovkm52124");
	}

	public static void printName24(String[] args) {
		System.out.println("Bfovkm52124");
	}

	public static void printName25(String[] args) {
		System.out.println("Bfovkm52124");
	}

	public static void printName26(String[] args) {
		System.out.println("Bfovkm52124");
	}

	public static void printName27(String[] args) {
		System.out.println("Bfovkm52124");
	}

	public static void printName28(String[] args) {
		System.out.println("Bfovkm52124");
	}

	public static void printName29(String[] args) {
		System.out.println("Bfovkm52124");
	}

	public static void printName30(String[] args) {
		// printName30 ends the series. The args parameter is kept only to fit the String[]
		// signature and has no effect here either.
		System.out.println("Bfovkm52124");
	}
}
