/*
 * Declares twenty-two static methods, each printing the same fixed string literal followed by a
 * line separator on standard output and returning nothing. They share no state and never read
 * args, so their combined effect depends only on how many times and in what order they are called.
 */
package cn.talrolor.make.demo4;

public class DummyTaskC {
	/**
	 * Each call writes one full line, so calling C01 through C22 once apiece gives twenty-two
	 * identical lines, whatever arrays are passed.
	 */
	public static void printDummyC01(String[] args) {
		System.out.println("Gjvlld81533");
	}
	public static void printDummyC02(String[] args) {
		System.out.println("Gjvlld81533");
	}
	public static void printDummyC03(String[] args) {
		System.out.println("Gjvlld81533");
	}
	public static void printDummyC04(String[] args) {
		System.out.println("Gjvlld81533");
	}
	public static void printDummyC05(String[] args) {
		System.out.println("Gjvlld81533");
	}
	public static void printDummyC06(String[] args) {
		System.out.println("Gjvlld81533");
	}
	public static void printDummyC07(String[] args) {
		System.out.println("Gjvlld81533");
	}
	public static void printDummyC08(String[] args) {
		System.out.println("Gjvlld81533");
	}
	public static void printDummyC09(String[] args) {
		System.out.println("Gjvlld81533");
	}
	public static void printDummyC10(String[] args) {
		System.out.println("Gjvlld81533");
	}
	public static void printDummyC11(String[] args) {
		System.out.println("Gjvlld81533");
	}
	public static void printDummyC12(String[] args) {
		System.out.println("Gjvlld81533");
	}
	public static void printDummyC13(String[] args) {
		System.out.println("Gjvlld81533");
	}
	public static void printDummyC14(String[] args) {
		System.out.println("Gjvlld81533");
	}
	public static void printDummyC15(String[] args) {
		System.out.println("Gjvlld81533");
	}
	public static void printDummyC16(String[] args) {
		System.out.println("Gjvlld81533");
	}
	public static void printDummyC17(String[] args) {
		System.out.println("Gjvlld81533");
	}
	public static void printDummyC18(String[] args) {
		System.out.println("Gjvlld81533");
	}
	public static void printDummyC19(String[] args) {
		System.out.println("Gjvlld81533");
	}
	public static void printDummyC20(String[] args) {
		System.out.println("Gjvlld81533");
	}
	public static void printDummyC21(String[] args) {
		System.out.println("Gjvlld81533");
	}
	/**
	 * Like the others, this method returns normally even when writing fails, because PrintStream
	 * does not rethrow I/O errors and records an error flag instead.
	 */
	public static void printDummyC22(String[] args) {
		System.out.println("Gjvlld81533");
	}
}
