/*
 * Prints one fixed string literal from each of twenty-five static methods, printAlpha01 to
 * printAlpha25. The class has no fields and no Android dependencies, so the methods share no state
 * and can run in any order from any code that can reach the class.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every member is static,
 * though, so callers need no instance.
 */
public class PrinterAlpha {
	/**
	 * args is never read. A null or empty array produces the same single line: the literal plus
	 * the line separator that println appends.
	 */
	public static void printAlpha01(String[] args) {
		System.out.println("Fabhlq55189");
	}

	public static void printAlpha02(String[] args) {
		System.out.println("Fabhlq55189");
	}

	public static void printAlpha03(String[] args) {
		System.out.println("Fabhlq55189");
	}

	public static void printAlpha04(String[] args) {
		System.out.println("Fabhlq55189");
	}

	public static void printAlpha05(String[] args) {
		System.out.println("Fabhlq55189");
	}

	public static void printAlpha06(String[] args) {
		System.out.println("Fabhlq55189");
	}

	public static void printAlpha07(String[] args) {
		System.out.println("Fabhlq55189");
	}

	public static void printAlpha08(String[] args) {
		System.out.println("Fabhlq55189");
	}

	public static void printAlpha09(String[] args) {
		System.out.println("Fabhlq55189");
	}

	/**
	 * From here to the end, each method repeats the same body. The two-digit suffixes make a text
	 * sort of the names match their numeric order.
	 */
	public static void printAlpha10(String[] args) {
		System.out.println("Fabhlq55189");
	}

	public static void printAlpha11(String[] args) {
		System.out.println("Fabhlq55189");
	}

	public static void printAlpha12(String[] args) {
		System.out.println("Fabhlq55189");
	}

	public static void printAlpha13(String[] args) {
		System.out.println("Fabhlq55189");
	}

	public static void printAlpha14(String[] args) {
		System.out.println("Fabhlq55189");
	}

	public static void printAlpha15(String[] args) {
		System.out.println("Fabhlq55189");
	}

	public static void printAlpha16(String[] args) {
		System.out.println("Fabhlq55189");
	}

	public static void printAlpha17(String[] args) {
		System.out.println("Fabhlq55189");
	}

	public static void printAlpha18(String[] args) {
		System.out.println("Fabhlq55189");
	}

	public static void printAlpha19(String[] args) {
		System.out.println("Fabhlq55189");
	}

	public static void printAlpha20(String[] args) {
		System.out.println("Fabhlq55189");
	}

	public static void printAlpha21(String[] args) {
		System.out.println("Fabhlq55189");
	}

	public static void printAlpha22(String[] args) {
		System.out.println("Fabhlq55189");
	}

	public static void printAlpha23(String[] args) {
		System.out.println("Fabhlq55189");
	}

	public static void printAlpha24(String[] args) {
		System.out.println("Fabhlq55189");
	}

	/**
	 * printAlpha25 ends the series. Its output matches printAlpha01 exactly.
	 */
	public static void printAlpha25(String[] args) {
		System.out.println("Fabhlq55189");
	}
}
