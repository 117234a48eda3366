/*
 * Prints one fixed text line to standard output from each of twenty-two static methods with
 * identical bodies. There are no fields, so no method depends on another having run first, and
 * repeated calls print the same line again. Every method ignores its String array parameter, so
 * null, an empty array or any contents lead to the same result.
 */
package cn.talrolor.make.pussh24080;

public class BannerOne {
	/**
	 * Runs without an instance; the printed line is the literal and the separator that println
	 * adds.
	 */
	public static void printName01(String[] args){
		// A compile-time constant, so all twenty-two methods point to one interned String object.
		String name = "Cntyhp88692";
		System.out.println(name);
	}
	public static void printName02(String[] args){
		String name = "Cntyhp88692";
		System.out.println(name);
	}
	public static void printName03(String[] args){
		String name = "Cntyhp88692";
		System.out.println(name);
	}
	public static void printName04(String[] args){
		String name = "Cntyhp88692";
		System.out.println(name);
	}
	public static void printName05(String[] args){
		String name = "Cntyhp88692";
		System.out.println(name);
	}
	public static void printName06(String[] args){
		String name = "Cntyhp88692";
		System.out.println(name);
	}
	public static void printName07(String[] args){
		String name = "Cntyhp88692";
		System.out.println(name);
	}
	public static void printName08(String[] args){
		String name = "Cntyhp88692";
		System.out.println(name);
	}
	public static void printName09(String[] args){
		String name = "Cntyhp88692";
		System.out.println(name);
	}
	public static void printName10(String[] args){
		String name = "Cntyhp88692";
		System.out.println(name);
	}
	public static void printName11(String[] args){
		String name = "Cntyhp88692";
		System.out.println(name);
	}
	/**
	 * Each method holds its own copy of the literal; changing it in one method does not change the
	 * rest.
	 */
	public static void printName12(String[] args){
		String name = "Cntyhp88692";
		System.out.println(name);
	}
	public static void printName13(String[] args){
		String name = "Cntyhp88692";
		System.out.println(name);
	}
	public static void printName14(String[] args){
		String name = "Cntyhp88692";
		System.out.println(name);
	}
	public static void printName15(String[] args){
		String name = "Cntyhp88692";
		System.out.println(name);
	}
	public static void printName16(String[] args){
		String name = "Cntyhp88692";
		System.out.println(name);
	}
	public static void printName17(String[] args){
		String name = "Cntyhp88692";
		System.out.println(name);
	}
	public static void printName18(String[] args){
		String name = "Cntyhp88692";
		System.out.println(name);
	}
	public static void printName19(String[] args){
		String name = "Cntyhp88692";
		System.out.println(name);
	}
	public static void printName20(String[] args){
		String name = "Cntyhp88692";
		System.out.println(name);
	}
	public static void printName21(String[] args){
		String name = "Cntyhp88692";
		System.out.println(name);
	}
	/**
	 * The last of the twenty-two methods; it returns nothing and cannot fail on its argument,
	 * which is never read.
	 */
	public static void printName22(String[] args){
		String name = "Cntyhp88692";
		System.out.println(name);
	}
}
