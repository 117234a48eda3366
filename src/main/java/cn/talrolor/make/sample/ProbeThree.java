/*
 * Plain class with seven static methods, printName01 to printName07, each printing the same fixed
 * string literal; no fields, no calls between them, and the argument is never read.
 */
package cn.talrolor.make.sample;

public class ProbeThree {

	public static void printName01(String arg[]) {
		System.out.println("Wymwbs25261");
	}

	public static void printName02(String arg[]) {
		System.out.println("Wymwbs25261");
	}

	public static void printName03(String arg[]) {
		System.out.println("Wymwbs25261");
	}

	public static void printName04(String arg[]) {
		System.out.println("Wymwbs25261");
	}

	public static void printName05(String arg[]) {
		System.out.println("Wymwbs25261");
	}

	public static void printName06(String arg[]) {
		System.out.println("Wymwbs25261");
	}

	/**
	 * Same output as the other six methods, so a printed line does not show which one ran.
	 */
	public static void printName07(String arg[]) {
		System.out.println("Wymwbs25261");
	}

}
