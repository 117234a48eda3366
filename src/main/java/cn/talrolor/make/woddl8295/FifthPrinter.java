/*
 * Prints one fixed text line to standard output per call, through thirty-nine static methods,
 * printName1 to printName39, that all print the same string literal. None of them reads its
 * argument, keeps state or calls another, so they can run in any order and from any thread without
 * an instance of the class.
 */
package cn.talrolor.make.woddl8295;

public class FifthPrinter {

	/**
	 * The args array is never read, so passing null, an empty array or any other array gives the
	 * same result: the literal followed by the platform line separator.
	 */
	public static void printName1(String[] args) {
		// PrintStream.println writes the text and the line break under the stream's lock, so lines
		// from concurrent callers do not mix characters, though the order of lines across threads
		// is not fixed.
		System.out.println("Cbbays35988");
	}

	public static void printName2(String[] args) {
		System.out.println("Cbbays35988");
	}

	public static void printName3(String[] args) {
		System.out.println("Cbbays35988");
	}

	public static void printName4(String[] args) {
		System.out.println("Cbbays35988");
	}

	/**
	 * Each method spells out the literal on its own, so editing the text in one method leaves the
	 * others printing the old text.
	 */
	public static void printName5(String[] args) {
		System.out.println("Cbbays35988");
	}

	public static void printName6(String[] args) {
		System.out.println("Cbbays35988");
	}

	public static void printName7(String[] args) {
		System.out.println("Cbbays35988");
	}

	public static void printName8(String[] args) {
		System.out.println("Cbbays35988");
	}

	public static void printName9(String[] args) {
		// The number at the end of each method name is not used by any code in this class, so
		// adding printName40 needs only the same static signature.
		System.out.println("Cbbays35988");
	}

	public static void printName10(String[] args) {
		System.out.println("Cbbays35988");
	}

	public static void printName11(String[] args) {
		System.out.println("Cbbays35988");
	}

	public static void printName12(String[] args) {
		System.out.println("Cbbays35988");
	}

	public static void printName13(String[] args) {
		System.out.println("Cbbays35988");
	}

	public static void printName14(String[] args) {
		System.out.println("Cbbays35988");
	}

	public static void printName15(String[] args) {
		System.out.println("Cbbays35988");
	}

	public static void printName16(String[] args) {
		System.out.println("Cbbays35988");
	}

	public static void printName17(String[] args) {
		System.out.println("Cbbays35988");
	}

	public static void printName18(String[] args) {
		System.out.println("Cbbays35988");
	}

	public static void printName19(String[] args) {
		System.out.println("Cbbays35988");
	}

	public static void printName20(String[] args) {
		System.out.println("Cbbays35988");
	}

	public static void printName21(String[] args) {
		System.out.println("Cbbays35988");
	}

	public static void printName22(String[] args) {
		System.out.println("Cbbays35988");
	}

	public static void printName23(String[] args) {
		System.out.println("Cbbays35988");
	}

	public static void printName24(String[] args) {
		System.out.println("Cbbays35988");
	}

	public static void printName25(String[] args) {
		System.out.println("Cbbays35988");
	}

	public static void printName26(String[] args) {
		System.out.println("Cbbays35988");
	}

	public static void printName27(String[] args) {
		System.out.println("Cbbays35988");
	}

	public static void printName28(String[] args) {
		System.out.println("Cbbays35988");
	}

	public static void printName29(String[] args) {
		System.out.println("Cbbays35988");
	}

	public static void printName30(String[] args) {
		System.out.println("Cbbays35988");
	}

	public static void printName31(String[] args) {
		System.out.println("Cbbays35988");
	}

	public static void printName32(String[] args) {
		System.out.println("Cbbays35988");
	}

	public static void printName33(String[] args) {
		System.out.println("Cbbays35988");
	}

	public static void printName34(String[] args) {
		System.out.println("Cbbays35988");
	}

	public static void printName35(String[] args) {
		System.out.println("Cbbays35988");
	}

	public static void printName36(String[] args) {
		System.out.println("Cbbays35988");
	}

	public static void printName37(String[] args) {
		System.out.println("Cbbays35988");
	}

	public static void printName38(String[] args) {
		System.out.println("Cbbays35988");
	}

	public static void printName39(String[] args) {
		System.out.println("Cbbays35988");
	}
}
