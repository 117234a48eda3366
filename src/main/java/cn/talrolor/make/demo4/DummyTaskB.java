/*
 * Holds thirty-two static methods in the same shape as the other printing classes of this package,
 * each writing one fixed string literal and a line separator to standard output. They keep no
 * state and ignore their args parameter. Any call order therefore yields the same lines in that
 * order, and null or empty arrays behave like any other input.
 */
package cn.talrolor.make.demo4;

/**
 * No fields are declared, so nothing persists between calls and the class needs no setup before
 * its methods are used.
 */
public class DummyTaskB {
	/**
	 * Every method here prints the identical literal, so the output alone cannot tell which of B01
	 * through B32 produced a given line.
	 */
	public static void printDummyB01(String[] args) {
		System.out.println("Ftgrko92316");
	}
	public static void printDummyB02(String[] args) {
		System.out.println("Ftgrko92316");
	}
	public static void printDummyB03(String[] args) {
		System.out.println("Ftgrko92316");
	}
	public static void printDummyB04(String[] args) {
		System.out.println("Ftgrko92316");
	}
	public static void printDummyB05(String[] args) {
		System.out.println("Ftgrko92316");
	}
	public static void printDummyB06(String[] args) {
		System.out.println("Ftgrko92316");
	}
	public static void printDummyB07(String[] args) {
		System.out.println("Ftgrko92316");
	}
	public static void printDummyB08(String[] args) {
		System.out.println("Ftgrko92316");
	}
	public static void printDummyB09(String[] args) {
		System.out.println("Ftgrko92316");
	}
	public static void printDummyB10(String[] args) {
		System.out.println("Ftgrko92316");
	}
	public static void printDummyB11(String[] args) {
		System.out.println("Ftgrko92316");
	}
	public static void printDummyB12(String[] args) {
		System.out.println("Ftgrko92316");
	}
	public static void printDummyB13(String[] args) {
		System.out.println("Ftgrko92316");
	}
	public static void printDummyB14(String[] args) {
		System.out.println("Ftgrko92316");
	}
	public static void printDummyB15(String[] args) {
		System.out.println("Ftgrko92316");
	}
	public static void printDummyB16(String[] args) {
		System.out.println("Ftgrko92316");
	}
	public static void printDummyB17(String[] args) {
		System.out.println("Ftgrko92316");
	}
	public static void printDummyB18(String[] args) {
		System.out.println("Ftgrko92316");
	}
	public static void printDummyB19(String[] args) {
		System.out.println("Ftgrko92316");
	}
	public static void printDummyB20(String[] args) {
		System.out.println("Ftgrko92316");
	}
	public static void printDummyB21(String[] args) {
		System.out.println("Ftgrko92316");
	}
	public static void printDummyB22(String[] args) {
		System.out.println("Ftgrko92316");
	}
	public static void printDummyB23(String[] args) {
		System.out.println("Ftgrko92316");
	}
	public static void printDummyB24(String[] args) {
		System.out.println("Ftgrko92316");
	}
	public static void printDummyB25(String[] args) {
		System.out.println("Ftgrko92316");
	}
	public static void printDummyB26(String[] args) {
		System.out.println("Ftgrko92316");
	}
	public static void printDummyB27(String[] args) {
		System.out.println("Ftgrko92316");
	}
	public static void printDummyB28(String[] args) {
		System.out.println("Ftgrko92316");
	}
	public static void printDummyB29(String[] args) {
		System.out.println("Ftgrko92316");
	}
	public static void printDummyB30(String[] args) {
		System.out.println("Ftgrko92316");
	}
	public static void printDummyB31(String[] args) {
		System.out.println("Ftgrko92316");
	}
	/**
	 * Output goes to the stream System.out refers to when the call runs, so redirection done with
	 * System.setOut before a call applies to it.
	 */
	public static void printDummyB32(String[] args) {
		System.out.println("Ftgrko92316");
	}
}
