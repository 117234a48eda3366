/*
 * Twenty-two static methods, printLine01 to printLine22, that each write the same string literal
 * as one line on standard output. They read nothing and store nothing, so the output depends only
 * on how many calls are made.
 */
package cn.talrolor.make.demo3;

public class MessagePrinter {
	/**
	 * Passing null for args is harmless because the body never touches the parameter.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Itqhar92913");
	}
	public static void printLine02(String[] args) {
		System.out.println("Itqhar92913");
	}
	public static void printLine03(String[] args) {
		System.out.println("Itqhar92913");
	}
	public static void printLine04(String[] args) {
		System.out.println("Itqhar92913");
	}
	public static void printLine05(String[] args) {
		System.out.println("Itqhar92913");
	}
	public static void printLine06(String[] args) {
		System.out.println("Itqhar92913");
	}
	public static void printLine07(String[] args) {
		System.out.println("Itqhar92913");
	}
	public static void printLine08(String[] args) {
		System.out.println("Itqhar92913");
	}
	public static void printLine09(String[] args) {
		System.out.println("Itqhar92913");
	}
	public static void printLine10(String[] args) {
		System.out.println("Itqhar92913");
	}
	/**
	 * Every method prints the identical literal, so the output cannot show which printLine was
	 * used; three calls in any mix give three equal lines.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Itqhar92913");
	}
	public static void printLine12(String[] args) {
		System.out.println("Itqhar92913");
	}
	public static void printLine13(String[] args) {
		System.out.println("Itqhar92913");
	}
	public static void printLine14(String[] args) {
		System.out.println("Itqhar92913");
	}
	public static void printLine15(String[] args) {
		System.out.println("Itqhar92913");
	}
	public static void printLine16(String[] args) {
		System.out.println("Itqhar92913");
	}
	public static void printLine17(String[] args) {
		System.out.println("Itqhar92913");
	}
	public static void printLine18(String[] args) {
		System.out.println("Itqhar92913");
	}
	public static void printLine19(String[] args) {
		System.out.println("Itqhar92913");
	}
	public static void printLine20(String[] args) {
		System.out.println("Itqhar92913");
	}
	public static void printLine21(String[] args) {
		System.out.println("Itqhar92913");
	}
	/**
	 * printLine22 ends the sequence; the class has no other members.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Itqhar92913");
	}
}
