/*
 * Holds static methods that each print the same fixed string literal and a line break to standard
 * output, with no fields or shared state. Each call is self-contained: it ignores its argument,
 * prints one line and returns. Because the class has no other members, the methods can be called
 * in any order, any number of times, from any thread.
 */
package cn.talrolor.make.padding;

/**
 * Without a declared constructor Java adds a public no-argument one, but instances are pointless
 * since all methods are static.
 */
public class MarkerPrinter 
{
	/**
	 * The String array is accepted but never read; callers may pass an empty array or null.
	 */
	public static void printLine01(String[] args) {
		// The literal is written exactly as it appears, with println adding the line separator
		// after it.
		System.out.println("Oinhkr95831");
	}

	public static void printLine02(String[] args) {
		System.out.println("Oinhkr95831");
	}

	public static void printLine03(String[] args) {
		System.out.println("Oinhkr95831");
	}

	public static void printLine04(String[] args) {
		System.out.println("Oinhkr95831");
	}

	public static void printLine05(String[] args) {
		System.out.println("Oinhkr95831");
	}

	public static void printLine06(String[] args) {
		System.out.println("Oinhkr95831");
	}

	public static void printLine07(String[] args) {
		System.out.println("Oinhkr95831");
	}

	public static void printLine08(String[] args) {
		System.out.println("Oinhkr95831");
	}

	public static void printLine09(String[] args) {
		System.out.println("Oinhkr95831");
	}

	public static void printLine10(String[] args) {
		System.out.println("Oinhkr95831");
	}

	public static void printLine11(String[] args) {
		System.out.println("Oinhkr95831");
	}

	public static void printLine12(String[] args) {
		System.out.println("Oinhkr95831");
	}

	public static void printLine13(String[] args) {
		System.out.println("Oinhkr95831");
	}

	public static void printLine14(String[] args) {
		System.out.println("Oinhkr95831");
	}

	public static void printLine15(String[] args) {
		System.out.println("Oinhkr95831");
	}

	/**
	 * Nothing distinguishes this method's behaviour from its neighbours except its name.
	 */
	public static void printLine16(String[] args) {
		System.out.println("Oinhkr95831");
	}

	public static void printLine17(String[] args) {
		System.out.println("Oinhkr95831");
	}

	public static void printLine18(String[] args) {
		System.out.println("Oinhkr95831");
	}

	public static void printLine19(String[] args) {
		System.out.println("Oinhkr95831");
	}

	public static void printLine20(String[] args) {
		System.out.println("Oinhkr95831");
	}

	public static void printLine21(String[] args) {
		System.out.println("Oinhkr95831");
	}

	public static void printLine22(String[] args) {
		System.out.println("Oinhkr95831");
	}

	public static void printLine23(String[] args) {
		System.out.println("Oinhkr95831");
	}

	public static void printLine24(String[] args) {
		System.out.println("Oinhkr95831");
	}

	public static void printLine25(String[] args) {
		System.out.println("Oinhkr95831");
	}

	public static void printLine26(String[] args) {
		System.out.println("Oinhkr95831");
	}

	/**
	 * Because the text is a compile-time constant, repeated calls always print the same line.
	 */
	public static void printLine27(String[] args) {
		System.out.println("Oinhkr95831");
	}

	public static void printLine28(String[] args) {
		System.out.println("Oinhkr95831");
	}

	public static void printLine29(String[] args) {
		System.out.println("Oinhkr95831");
	}

	public static void printLine30(String[] args) {
		System.out.println("Oinhkr95831");
	}

	public static void printLine31(String[] args) {
		System.out.println("Oinhkr95831");
	}

	public static void printLine32(String[] args) {
		System.out.println("Oinhkr95831");
	}

	/**
	 * Last of the sequence; it follows the same pattern of one printed line per call and no return
	 * value.
	 */
	public static void printLine33(String[] args) {
		System.out.println("Oinhkr95831");
	}
}
