/*
 * Holds twenty-seven static methods that each print the same fixed literal, Gbyaya98800, to
 * standard output. No method reads its argument or any field, and none calls another, so they
 * share no state and the order of calls does not matter.
 */
package cn.talrolor.make.sample3;

public class NameLoggerAlpha {

	/**
	 * Writes the literal followed by a line separator through System.out. On Android that stream
	 * goes to logcat under the System.out tag. args is ignored, so null is accepted.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Gbyaya98800");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Gbyaya98800");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Gbyaya98800");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Gbyaya98800");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Gbyaya98800");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Gbyaya98800");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Gbyaya98800");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Gbyaya98800");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Gbyaya98800");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Gbyaya98800");
	}

	/**
	 * Same body as printClassName01. The literal is repeated rather than held in a constant, so
	 * changing the printed text means editing all twenty-seven copies.
	 */
	public static void printClassName11(String[] args) {
		System.out.println("Gbyaya98800");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Gbyaya98800");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Gbyaya98800");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Gbyaya98800");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Gbyaya98800");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Gbyaya98800");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Gbyaya98800");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Gbyaya98800");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Gbyaya98800");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Gbyaya98800");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Gbyaya98800");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Gbyaya98800");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Gbyaya98800");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Gbyaya98800");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Gbyaya98800");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Gbyaya98800");
	}

	/**
	 * Last method in the class. The class declares no constructor, so Java supplies a public
	 * no-argument one, even though every member is static.
	 */
	public static void printClassName27(String[] args) {
		System.out.println("Gbyaya98800");
	}
}
