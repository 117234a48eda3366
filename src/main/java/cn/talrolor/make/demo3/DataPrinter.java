/*
 * Twenty static methods that each write the same fixed string literal to standard output, one line
 * per call. They share no fields and hold no state, so they can be called in any order and any
 * number of times; the only effect of a call is the printed text.
 */
package cn.talrolor.make.demo3;

public class DataPrinter {
	/**
	 * The args parameter is never read, so passing null, an empty array or any other array gives
	 * identical output.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ljbbst79854");
	}
	public static void printLine02(String[] args) {
		System.out.println("Ljbbst79854");
	}
	public static void printLine03(String[] args) {
		System.out.println("Ljbbst79854");
	}
	public static void printLine04(String[] args) {
		System.out.println("Ljbbst79854");
	}
	public static void printLine05(String[] args) {
		System.out.println("Ljbbst79854");
	}
	public static void printLine06(String[] args) {
		System.out.println("Ljbbst79854");
	}
	public static void printLine07(String[] args) {
		System.out.println("Ljbbst79854");
	}
	public static void printLine08(String[] args) {
		System.out.println("Ljbbst79854");
	}
	public static void printLine09(String[] args) {
		System.out.println("Ljbbst79854");
	}
	public static void printLine10(String[] args) {
		System.out.println("Ljbbst79854");
	}
	public static void printLine11(String[] args) {
		System.out.println("Ljbbst79854");
	}
	public static void printLine12(String[] args) {
		System.out.println("Ljbbst79854");
	}
	public static void printLine13(String[] args) {
		System.out.println("Ljbbst79854");
	}
	public static void printLine14(String[] args) {
		System.out.println("Ljbbst79854");
	}
	public static void printLine15(String[] args) {
		System.out.println("Ljbbst79854");
	}
	public static void printLine16(String[] args) {
		System.out.println("Ljbbst79854");
	}
	public static void printLine17(String[] args) {
		System.out.println("Ljbbst79854");
	}
	public static void printLine18(String[] args) {
		System.out.println("Ljbbst79854");
	}
	public static void printLine19(String[] args) {
		System.out.println("Ljbbst79854");
	}
	/**
	 * Calling printLine01 through printLine20 in sequence writes twenty identical lines, since
	 * every body in this class prints the same literal.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Ljbbst79854");
	}
}
