/*
 * Groups forty-six static methods that each write the same fixed string literal, followed by a
 * line separator, to standard output. The methods share no state, call nothing else in this
 * document and return nothing. That lets them run in any order and any number of times, with each
 * call adding exactly one line to System.out. None of them reads its args parameter, so a null
 * array, an empty array and any contents all give the same output.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members are declared, so callers use the class name directly. The implicit public
 * no-argument constructor still allows instances, but an instance holds no fields and changes
 * nothing about what the methods print.
 */
public class DummyTaskA {
	/**
	 * The args array is accepted but not read, so passing null here does not raise a
	 * NullPointerException. The signature resembles a main method, but because the name is not
	 * main the JVM will not launch it as an entry point.
	 */
	public static void printDummyA01(String[] args) {
		// Writes through whatever stream System.out refers to at call time, so a stream installed
		// earlier with System.setOut receives this line instead of the console.
		System.out.println("Ehemcu61989");
	}
	public static void printDummyA02(String[] args) {
		System.out.println("Ehemcu61989");
	}
	public static void printDummyA03(String[] args) {
		System.out.println("Ehemcu61989");
	}
	public static void printDummyA04(String[] args) {
		System.out.println("Ehemcu61989");
	}
	public static void printDummyA05(String[] args) {
		System.out.println("Ehemcu61989");
	}
	public static void printDummyA06(String[] args) {
		System.out.println("Ehemcu61989");
	}
	public static void printDummyA07(String[] args) {
		System.out.println("Ehemcu61989");
	}
	public static void printDummyA08(String[] args) {
		System.out.println("Ehemcu61989");
	}
	public static void printDummyA09(String[] args) {
		System.out.println("Ehemcu61989");
	}
	public static void printDummyA10(String[] args) {
		System.out.println("Ehemcu61989");
	}
	public static void printDummyA11(String[] args) {
		System.out.println("Ehemcu61989");
	}
	public static void printDummyA12(String[] args) {
		System.out.println("Ehemcu61989");
	}
	public static void printDummyA13(String[] args) {
		System.out.println("Ehemcu61989");
	}
	public static void printDummyA14(String[] args) {
		System.out.println("Ehemcu61989");
	}
	public static void printDummyA15(String[] args) {
		System.out.println("Ehemcu61989");
	}
	public static void printDummyA16(String[] args) {
		System.out.println("Ehemcu61989");
	}
	public static void printDummyA17(String[] args) {
		System.out.println("Ehemcu61989");
	}
	public static void printDummyA18(String[] args) {
		System.out.println("Ehemcu61989");
	}
	public static void printDummyA19(String[] args) {
		System.out.println("Ehemcu61989");
	}
	public static void printDummyA20(String[] args) {
		System.out.println("Ehemcu61989");
	}
	public static void printDummyA21(String[] args) {
		System.out.println("Ehemcu61989");
	}
	public static void printDummyA22(String[] args) {
		System.out.println("Ehemcu61989");
	}
	public static void printDummyA23(String[] args) {
		System.out.println("Ehemcu61989");
	}
	public static void printDummyA24(String[] args) {
		System.out.println("Ehemcu61989");
	}
	public static void printDummyA25(String[] args) {
		System.out.println("Ehemcu61989");
	}
	public static void printDummyA26(String[] args) {
		System.out.println("Ehemcu61989");
	}
	public static void printDummyA27(String[] args) {
		System.out.println("Ehemcu61989");
	}
	public static void printDummyA28(String[] args) {
		System.out.println("Ehemcu61989");
	}
	public static void printDummyA29(String[] args) {
		System.out.println("Ehemcu61989");
	}
	public static void printDummyA30(String[] args) {
		System.out.println("Ehemcu61989");
	}
	public static void printDummyA31(String[] args) {
		System.out.println("Ehemcu61989");
	}
	public static void printDummyA32(String[] args) {
		System.out.println("Ehemcu61989");
	}
	public static void printDummyA33(String[] args) {
		System.out.println("Ehemcu61989");
	}
	public static void printDummyA34(String[] args) {
		System.out.println("Ehemcu61989");
	}
	public static void printDummyA35(String[] args) {
		System.out.println("Ehemcu61989");
	}
	public static void printDummyA36(String[] args) {
		System.out.println("Ehemcu61989");
	}
	public static void printDummyA37(String[] args) {
		System.out.println("Ehemcu61989");
	}
	public static void printDummyA38(String[] args) {
		System.out.println("Ehemcu61989");
	}
	public static void printDummyA39(String[] args) {
		System.out.println("Ehemcu61989");
	}
	public static void printDummyA40(String[] args) {
		System.out.println("Ehemcu61989");
	}
	public static void printDummyA41(String[] args) {
		System.out.println("Ehemcu61989");
	}
	public static void printDummyA42(String[] args) {
		System.out.println("Ehemcu61989");
	}
	public static void printDummyA43(String[] args) {
		System.out.println("Ehemcu61989");
	}
	public static void printDummyA44(String[] args) {
		System.out.println("Ehemcu61989");
	}
	public static void printDummyA45(String[] args) {
		System.out.println("Ehemcu61989");
	}
	/**
	 * Last method of the class. No method here depends on another, so inserting, renumbering or
	 * removing one changes only the set of names callers can reach.
	 */
	public static void printDummyA46(String[] args) {
		System.out.println("Ehemcu61989");
	}
}
