/*
 * Prints one fixed line to standard output per call, through eighteen static methods, printName1
 * to printName18, that share one literal. No state is kept between calls, and the class needs no
 * instance.
 */
package cn.talrolor.make.woddl8295;

public class FourthPrinter {

	/**
	 * The args value, including null, has no effect, because the body never refers to it.
	 */
	public static void printName1(String[] args) {
		System.out.println("Btstbd41074");
	}

	public static void printName2(String[] args) {
		System.out.println("Btstbd41074");
	}

	public static void printName3(String[] args) {
		System.out.println("Btstbd41074");
	}

	public static void printName4(String[] args) {
		System.out.println("Btstbd41074");
	}

	public static void printName5(String[] args) {
		System.out.println("Btstbd41074");
	}

	public static void printName6(String[] args) {
		System.out.println("Btstbd41074");
	}

	public static void printName7(String[] args) {
		System.out.println("Btstbd41074");
	}

	public static void printName8(String[] args) {
		System.out.println("Btstbd41074");
	}

	public static void printName9(String[] args) {
		System.out.println("Btstbd41074");
	}

	public static void printName10(String[] args) {
		System.out.println("Btstbd41074");
	}

	public static void printName11(String[] args) {
		System.out.println("Btstbd41074");
	}

	public static void printName12(String[] args) {
		System.out.println("Btstbd41074");
	}

	public static void printName13(String[] args) {
		System.out.println("Btstbd41074");
	}

	public static void printName14(String[] args) {
		System.out.println("Btstbd41074");
	}

	public static void printName15(String[] args) {
		System.out.println("Btstbd41074");
	}

	public static void printName16(String[] args) {
		System.out.println("Btstbd41074");
	}

	public static void printName17(String[] args) {
		System.out.println("Btstbd41074");
	}

	public static void printName18(String[] args) {
		// printName18 ends the series. A call cannot fail on its input, and the only side effect
		// is one line written to System.out.
		System.out.println("Btstbd41074");
	}
}
