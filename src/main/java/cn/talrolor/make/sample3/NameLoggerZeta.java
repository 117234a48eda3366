/*
 * Twenty-five static methods that each print the fixed literal Jaiagn77138 on its own line to
 * standard output. They read no argument and share no field, so the class holds no state and calls
 * may come in any order.
 */
package cn.talrolor.make.sample3;

public class NameLoggerZeta {

	/**
	 * Uses System.out.println, which appends the line separator. args is never read, so a null
	 * array does not throw.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Jaiagn77138");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Jaiagn77138");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Jaiagn77138");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Jaiagn77138");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Jaiagn77138");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Jaiagn77138");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Jaiagn77138");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Jaiagn77138");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Jaiagn77138");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Jaiagn77138");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Jaiagn77138");
	}

	/**
	 * Same body as printClassName01. None of these methods depends on another having been called
	 * first.
	 */
	public static void printClassName12(String[] args) {
		System.out.println("Jaiagn77138");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Jaiagn77138");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Jaiagn77138");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Jaiagn77138");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Jaiagn77138");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Jaiagn77138");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Jaiagn77138");
	}

	/**
	 * Returns void and has no side effect besides the printed line.
	 */
	public static void printClassName19(String[] args) {
		System.out.println("Jaiagn77138");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Jaiagn77138");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Jaiagn77138");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Jaiagn77138");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Jaiagn77138");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Jaiagn77138");
	}

	/**
	 * Last of the twenty-five copies. The literal is duplicated in each one, so changing the
	 * output means editing every method rather than one constant.
	 */
	public static void printClassName25(String[] args) {
		System.out.println("Jaiagn77138");
	}
}
