/*
 * Same pattern as DemoPrinterA, but with twenty-one static methods and their own literal. The two
 * classes share no state, so the order of their output lines follows only the caller's order of
 * calls.
 */
package cn.talrolor.make.sample6;

/**
 * 在控制台打印输出固定的标识文本.
 */
public class DemoPrinterB {
	/**
	 * 打印标识文本.
	 * 
	 * @param args strings
	 */
	public static void printBanner01(String[] args) {
		// System.out can be replaced with System.setOut, so the line goes wherever standard output
		// points at the time of the call.
		System.out.println("Xpxkdf93863");
	}


	/**
	 * Like every other method here, it prints the literal from printBanner01 and returns nothing,
	 * so callers cannot tell the variants apart by result.
	 */
	public static void printBanner02(String[] args) {
		System.out.println("Xpxkdf93863");
	}


	public static void printBanner03(String[] args) {
		System.out.println("Xpxkdf93863");
	}


	public static void printBanner04(String[] args) {
		System.out.println("Xpxkdf93863");
	}


	public static void printBanner05(String[] args) {
		System.out.println("Xpxkdf93863");
	}


	public static void printBanner06(String[] args) {
		System.out.println("Xpxkdf93863");
	}


	public static void printBanner07(String[] args) {
		System.out.println("Xpxkdf93863");
	}


	public static void printBanner08(String[] args) {
		System.out.println("Xpxkdf93863");
	}


	public static void printBanner09(String[] args) {
		System.out.println("Xpxkdf93863");
	}


	public static void printBanner10(String[] args) {
		System.out.println("Xpxkdf93863");
	}


	public static void printBanner11(String[] args) {
		System.out.println("Xpxkdf93863");
	}


	public static void printBanner12(String[] args) {
		System.out.println("Xpxkdf93863");
	}


	public static void printBanner13(String[] args) {
		System.out.println("Xpxkdf93863");
	}


	public static void printBanner14(String[] args) {
		System.out.println("Xpxkdf93863");
	}


	public static void printBanner15(String[] args) {
		System.out.println("Xpxkdf93863");
	}


	public static void printBanner16(String[] args) {
		System.out.println("Xpxkdf93863");
	}


	public static void printBanner17(String[] args) {
		System.out.println("Xpxkdf93863");
	}


	public static void printBanner18(String[] args) {
		System.out.println("Xpxkdf93863");
	}


	public static void printBanner19(String[] args) {
		System.out.println("Xpxkdf93863");
	}


	public static void printBanner20(String[] args) {
		System.out.println("Xpxkdf93863");
	}


	public static void printBanner21(String[] args) {
		// Last of the twenty-one variants; because args is ignored, null, empty or long arrays all
		// give the same single line.
		System.out.println("Xpxkdf93863");
	}

}
