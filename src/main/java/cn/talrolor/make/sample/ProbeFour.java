/*
 * Plain class with five static methods, printName01 to printName05, and each prints one fixed
 * string literal; the argument is never read.
 */
package cn.talrolor.make.sample;

public class ProbeFour {

	public static void printName01(String arg[]) {
		System.out.println("Xgwpbs31414");
	}

	public static void printName02(String arg[]) {
		System.out.println("Xgwpbs31414");
	}

	public static void printName03(String arg[]) {
		System.out.println("Xgwpbs31414");
	}

	public static void printName04(String arg[]) {
		System.out.println("Xgwpbs31414");
	}

	/**
	 * Same literal as the other four methods here, so output cannot tell them apart.
	 */
	public static void printName05(String arg[]) {
		System.out.println("Xgwpbs31414");
	}

}
