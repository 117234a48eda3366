/*
 * Forty-three static methods, printClassName01 through printClassName43, each write the same fixed
 * literal, Iusehw24584, as one line to standard output. None reads its args parameter, uses a
 * field or calls another method. The class therefore keeps no state, and the methods can run in
 * any order, any number of times, without an instance.
 */
package cn.talrolor.make.sample3;

public class NameLoggerEpsilon {

	/**
	 * Prints the literal followed by the line separator. On Android, System.out output is sent to
	 * logcat with the tag System.out. A null args array is accepted because it is never
	 * dereferenced.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Iusehw24584");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Iusehw24584");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Iusehw24584");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Iusehw24584");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Iusehw24584");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Iusehw24584");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Iusehw24584");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Iusehw24584");
	}

	/**
	 * Same body as printClassName01. Nothing in the class tells the forty-three methods apart
	 * except their names.
	 */
	public static void printClassName09(String[] args) {
		System.out.println("Iusehw24584");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Iusehw24584");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Iusehw24584");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Iusehw24584");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Iusehw24584");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Iusehw24584");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Iusehw24584");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Iusehw24584");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Iusehw24584");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Iusehw24584");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Iusehw24584");
	}

	/**
	 * Each call adds one more line, so calling every method once prints forty-three identical
	 * lines, one per method.
	 */
	public static void printClassName20(String[] args) {
		System.out.println("Iusehw24584");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Iusehw24584");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Iusehw24584");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Iusehw24584");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Iusehw24584");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Iusehw24584");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Iusehw24584");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Iusehw24584");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Iusehw24584");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Iusehw24584");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Iusehw24584");
	}

	/**
	 * The literal is written out in each body instead of in a shared constant, so changing the
	 * output means editing all forty-three methods.
	 */
	public static void printClassName31(String[] args) {
		System.out.println("Iusehw24584");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Iusehw24584");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Iusehw24584");
	}

	public static void printClassName34(String[] args) {
		System.out.println("Iusehw24584");
	}

	public static void printClassName35(String[] args) {
		System.out.println("Iusehw24584");
	}

	public static void printClassName36(String[] args) {
		System.out.println("Iusehw24584");
	}

	public static void printClassName37(String[] args) {
		System.out.println("Iusehw24584");
	}

	/**
	 * Static and void, so it returns nothing, and callers can observe it only through the printed
	 * line.
	 */
	public static void printClassName38(String[] args) {
		System.out.println("Iusehw24584");
	}

	public static void printClassName39(String[] args) {
		System.out.println("Iusehw24584");
	}

	public static void printClassName40(String[] args) {
		System.out.println("Iusehw24584");
	}

	public static void printClassName41(String[] args) {
		System.out.println("Iusehw24584");
	}

	public static void printClassName42(String[] args) {
		System.out.println("Iusehw24584");
	}

	/**
	 * Last method in the class. The class declares no constructor, so Java supplies a public
	 * no-argument one, even though no member needs an instance.
	 */
	public static void printClassName43(String[] args) {
		System.out.println("Iusehw24584");
	}
}
