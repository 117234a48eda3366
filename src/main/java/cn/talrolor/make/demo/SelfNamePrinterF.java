/*
 * Ten static methods that each write the same fixed string as one line to standard output. None
 * reads its argument or keeps state, so the order and count of calls only change how many lines
 * appear.
 */
package cn.talrolor.make.demo;

public class SelfNamePrinterF{

	/**
	 * Works with null args, since the array is never read.
	 */
	public static void printSelfName01(String[] args) {
		System.out.println("Hsxbsi43192");
	}

	public static void printSelfName02(String[] args) {
		System.out.println("Hsxbsi43192");
	}

	public static void printSelfName03(String[] args) {
		System.out.println("Hsxbsi43192");
	}

	public static void printSelfName04(String[] args) {
		System.out.println("Hsxbsi43192");
	}

	public static void printSelfName05(String[] args) {
		System.out.println("Hsxbsi43192");
	}

	public static void printSelfName06(String[] args) {
		System.out.println("Hsxbsi43192");
	}

	public static void printSelfName07(String[] args) {
		System.out.println("Hsxbsi43192");
	}

	public static void printSelfName08(String[] args) {
		System.out.println("Hsxbsi43192");
	}

	public static void printSelfName09(String[] args) {
		System.out.println("Hsxbsi43192");
	}

	public static void printSelfName10(String[] args) {
		System.out.println("Hsxbsi43192");
	}
}
