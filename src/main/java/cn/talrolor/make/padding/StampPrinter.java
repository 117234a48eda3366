/*
 * Provides static methods that each write the same fixed string literal, plus a line break, to
 * standard output. With no fields and no calls between methods, every invocation is independent
 * and leaves nothing behind but the printed line. Order of calls and thread of the caller do not
 * matter to the result.
 */
package cn.talrolor.make.padding;

/**
 * Java adds the default public constructor because none is declared; all behaviour is reachable
 * without one.
 */
public class StampPrinter
{
	/**
	 * Its String array argument is unused, so null or empty input prints the same line.
	 */
	public static void printLine01(String[] args) {
		// println writes the literal and then the line separator in one call on System.out.
		System.out.println("Prloay81817");
	}

	public static void printLine02(String[] args) {
		System.out.println("Prloay81817");
	}

	public static void printLine03(String[] args) {
		System.out.println("Prloay81817");
	}

	public static void printLine04(String[] args) {
		System.out.println("Prloay81817");
	}

	public static void printLine05(String[] args) {
		System.out.println("Prloay81817");
	}

	public static void printLine06(String[] args) {
		System.out.println("Prloay81817");
	}

	public static void printLine07(String[] args) {
		System.out.println("Prloay81817");
	}

	public static void printLine08(String[] args) {
		System.out.println("Prloay81817");
	}

	public static void printLine09(String[] args) {
		System.out.println("Prloay81817");
	}

	public static void printLine10(String[] args) {
		System.out.println("Prloay81817");
	}

	public static void printLine11(String[] args) {
		System.out.println("Prloay81817");
	}

	public static void printLine12(String[] args) {
		System.out.println("Prloay81817");
	}

	public static void printLine13(String[] args) {
		System.out.println("Prloay81817");
	}

	public static void printLine14(String[] args) {
		System.out.println("Prloay81817");
	}

	/**
	 * Behaves exactly like the other printLine methods in this class.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Prloay81817");
	}

	public static void printLine16(String[] args) {
		System.out.println("Prloay81817");
	}

	public static void printLine17(String[] args) {
		System.out.println("Prloay81817");
	}

	public static void printLine18(String[] args) {
		System.out.println("Prloay81817");
	}

	public static void printLine19(String[] args) {
		System.out.println("Prloay81817");
	}

	public static void printLine20(String[] args) {
		System.out.println("Prloay81817");
	}

	public static void printLine21(String[] args) {
		System.out.println("Prloay81817");
	}

	public static void printLine22(String[] args) {
		System.out.println("Prloay81817");
	}

	public static void printLine23(String[] args) {
		System.out.println("Prloay81817");
	}

	public static void printLine24(String[] args) {
		System.out.println("Prloay81817");
	}

	public static void printLine25(String[] args) {
		System.out.println("Prloay81817");
	}

	/**
	 * Last method here; it prints once per call and returns without a value.
	 */
	public static void printLine26(String[] args) {
		System.out.println("Prloay81817");
	}
}
