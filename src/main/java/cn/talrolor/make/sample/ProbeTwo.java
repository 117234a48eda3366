/*
 * Plain class, not an Activity, with 23 static methods, printName01 to printName23, each printing
 * one fixed string literal to standard output. They share no state and never call each other, and
 * the array argument is ignored, so null or empty input is accepted.
 */
package cn.talrolor.make.sample;

public class ProbeTwo {

	/**
	 * One line printed per call; nothing returned.
	 */
	public static void printName01(String arg[]) {
		System.out.println("Vynkgq52305");
	}

	public static void printName02(String arg[]) {
		System.out.println("Vynkgq52305");
	}

	public static void printName03(String arg[]) {
		System.out.println("Vynkgq52305");
	}

	public static void printName04(String arg[]) {
		System.out.println("Vynkgq52305");
	}

	public static void printName05(String arg[]) {
		System.out.println("Vynkgq52305");
	}

	public static void printName06(String arg[]) {
		System.out.println("Vynkgq52305");
	}

	public static void printName07(String arg[]) {
		System.out.println("Vynkgq52305");
	}

	public static void printName08(String arg[]) {
		System.out.println("Vynkgq52305");
	}

	public static void printName09(String arg[]) {
		System.out.println("Vynkgq52305");
	}

	public static void printName10(String arg[]) {
		System.out.println("Vynkgq52305");
	}

	public static void printName11(String arg[]) {
		System.out.println("Vynkgq52305");
	}

	/**
	 * The literal is written out in each method rather than kept in a constant, so changing it
	 * means editing all 23.
	 */
	public static void printName12(String arg[]) {
		System.out.println("Vynkgq52305");
	}

	public static void printName13(String arg[]) {
		System.out.println("Vynkgq52305");
	}

	public static void printName14(String arg[]) {
		System.out.println("Vynkgq52305");
	}

	public static void printName15(String arg[]) {
		System.out.println("Vynkgq52305");
	}

	public static void printName16(String arg[]) {
		System.out.println("Vynkgq52305");
	}

	public static void printName17(String arg[]) {
		System.out.println("Vynkgq52305");
	}

	public static void printName18(String arg[]) {
		System.out.println("Vynkgq52305");
	}

	public static void printName19(String arg[]) {
		System.out.println("Vynkgq52305");
	}

	public static void printName20(String arg[]) {
		System.out.println("Vynkgq52305");
	}

	public static void printName21(String arg[]) {
		System.out.println("Vynkgq52305");
	}

	public static void printName22(String arg[]) {
		System.out.println("Vynkgq52305");
	}

	/**
	 * Last method; the class has nothing that depends on the count.
	 */
	public static void printName23(String arg[]) {
		System.out.println("Vynkgq52305");
	}

}
