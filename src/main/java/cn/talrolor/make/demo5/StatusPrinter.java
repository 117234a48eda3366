/*
 * Thirty-three static methods that each write one fixed literal and a line separator to standard
 * output. None reads its String[] parameter, holds state or calls another, so their effect is the
 * same whatever the order or number of calls.
 */
package cn.talrolor.make.demo5;

/**
 * Nothing is checked or tracked, so no status value is stored or returned; the class declares only
 * these print methods.
 */
public class StatusPrinter {
	/**
	 * Any args value, including null, gives the same output because the parameter is never read.
	 */
	public static void printStatus01(String[] args) {
		// The literal is a compile-time constant, so the same interned String object is printed on
		// each call.
		System.out.println("Cegwvt9766");
	}
	public static void printStatus02(String[] args) {
		System.out.println("Cegwvt9766");
	}
	public static void printStatus03(String[] args) {
		System.out.println("Cegwvt9766");
	}
	public static void printStatus04(String[] args) {
		System.out.println("Cegwvt9766");
	}
	public static void printStatus05(String[] args) {
		System.out.println("Cegwvt9766");
	}
	public static void printStatus06(String[] args) {
		System.out.println("Cegwvt9766");
	}
	public static void printStatus07(String[] args) {
		System.out.println("Cegwvt9766");
	}
	public static void printStatus08(String[] args) {
		System.out.println("Cegwvt9766");
	}
	public static void printStatus09(String[] args) {
		System.out.println("Cegwvt9766");
	}
	public static void printStatus10(String[] args) {
		System.out.println("Cegwvt9766");
	}
	public static void printStatus11(String[] args) {
		System.out.println("Cegwvt9766");
	}
	public static void printStatus12(String[] args) {
		System.out.println("Cegwvt9766");
	}
	public static void printStatus13(String[] args) {
		System.out.println("Cegwvt9766");
	}
	public static void printStatus14(String[] args) {
		System.out.println("Cegwvt9766");
	}
	public static void printStatus15(String[] args) {
		System.out.println("Cegwvt9766");
	}
	public static void printStatus16(String[] args) {
		System.out.println("Cegwvt9766");
	}
	public static void printStatus17(String[] args) {
		System.out.println("Cegwvt9766");
	}
	public static void printStatus18(String[] args) {
		System.out.println("Cegwvt9766");
	}
	public static void printStatus19(String[] args) {
		System.out.println("Cegwvt9766");
	}
	public static void printStatus20(String[] args) {
		System.out.println("Cegwvt9766");
	}
	public static void printStatus21(String[] args) {
		System.out.println("Cegwvt9766");
	}
	public static void printStatus22(String[] args) {
		// Repeated calls accumulate lines: three calls to this method print the literal three
		// times, once per line.
		System.out.println("Cegwvt9766");
	}
	public static void printStatus23(String[] args) {
		System.out.println("Cegwvt9766");
	}
	public static void printStatus24(String[] args) {
		System.out.println("Cegwvt9766");
	}
	public static void printStatus25(String[] args) {
		System.out.println("Cegwvt9766");
	}
	public static void printStatus26(String[] args) {
		System.out.println("Cegwvt9766");
	}
	public static void printStatus27(String[] args) {
		System.out.println("Cegwvt9766");
	}
	public static void printStatus28(String[] args) {
		System.out.println("Cegwvt9766");
	}
	public static void printStatus29(String[] args) {
		System.out.println("Cegwvt9766");
	}
	public static void printStatus30(String[] args) {
		System.out.println("Cegwvt9766");
	}
	public static void printStatus31(String[] args) {
		System.out.println("Cegwvt9766");
	}
	public static void printStatus32(String[] args) {
		System.out.println("Cegwvt9766");
	}
	public static void printStatus33(String[] args) {
		// Each body is independent, so changing the literal here affects only this method's
		// output.
		System.out.println("Cegwvt9766");
	}
}
