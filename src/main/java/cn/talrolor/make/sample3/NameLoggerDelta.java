/*
 * Twenty-six static printers that each write the fixed literal Igpjpv91056 to standard output.
 * They have no fields and do not call each other, so nothing links one call to the next and the
 * order of calls has no effect on what is printed.
 */
package cn.talrolor.make.sample3;

public class NameLoggerDelta {

	/**
	 * Output is the literal plus the platform line separator, written through System.out. args is
	 * not read, so passing null, an empty array or any strings prints the same line.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Igpjpv91056");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Igpjpv91056");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Igpjpv91056");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Igpjpv91056");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Igpjpv91056");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Igpjpv91056");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Igpjpv91056");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Igpjpv91056");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Igpjpv91056");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Igpjpv91056");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Igpjpv91056");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Igpjpv91056");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Igpjpv91056");
	}

	/**
	 * Identical in body to printClassName01. Calling printClassName01 through printClassName26
	 * once each prints twenty-six identical lines.
	 */
	public static void printClassName14(String[] args) {
		System.out.println("Igpjpv91056");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Igpjpv91056");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Igpjpv91056");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Igpjpv91056");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Igpjpv91056");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Igpjpv91056");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Igpjpv91056");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Igpjpv91056");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Igpjpv91056");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Igpjpv91056");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Igpjpv91056");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Igpjpv91056");
	}

	/**
	 * Last method. The literal appears in every body, so a change to the text must be made
	 * twenty-six times.
	 */
	public static void printClassName26(String[] args) {
		System.out.println("Igpjpv91056");
	}
}
