/*
 * Thirty-three static methods that each write the same fixed literal to standard output, one line
 * per call. The class has no fields and declares no constructor, so Java supplies a public
 * no-argument one, though none of the methods needs an instance. Callers pick a method by its
 * number only, and the output does not show which one ran.
 */
package cn.talrolor.make.sample6;

/**
 * 在控制台打印输出固定的标识文本.
 */
public class DemoPrinterC {
	/**
	 * 打印标识文本.
	 * 
	 * @param args strings
	 */
	public static void printBanner01(String[] args) {
		// The text is a string literal, so each call creates no new string; the only effect is the
		// write to System.out.
		System.out.println("Yputlp38145");
	}


	/**
	 * Same body as printBanner01; args is not read, so passing null does not throw.
	 */
	public static void printBanner02(String[] args) {
		System.out.println("Yputlp38145");
	}


	public static void printBanner03(String[] args) {
		System.out.println("Yputlp38145");
	}


	public static void printBanner04(String[] args) {
		System.out.println("Yputlp38145");
	}


	public static void printBanner05(String[] args) {
		System.out.println("Yputlp38145");
	}


	public static void printBanner06(String[] args) {
		System.out.println("Yputlp38145");
	}


	public static void printBanner07(String[] args) {
		System.out.println("Yputlp38145");
	}


	public static void printBanner08(String[] args) {
		System.out.println("Yputlp38145");
	}


	public static void printBanner09(String[] args) {
		System.out.println("Yputlp38145");
	}


	public static void printBanner10(String[] args) {
		System.out.println("Yputlp38145");
	}


	public static void printBanner11(String[] args) {
		System.out.println("Yputlp38145");
	}


	public static void printBanner12(String[] args) {
		System.out.println("Yputlp38145");
	}


	/**
	 * From here through printBanner33 the bodies stay identical, so changing the printed text
	 * means editing all thirty-three lines.
	 */
	public static void printBanner13(String[] args) {
		System.out.println("Yputlp38145");
	}


	public static void printBanner14(String[] args) {
		System.out.println("Yputlp38145");
	}


	public static void printBanner15(String[] args) {
		System.out.println("Yputlp38145");
	}


	public static void printBanner16(String[] args) {
		System.out.println("Yputlp38145");
	}


	public static void printBanner17(String[] args) {
		System.out.println("Yputlp38145");
	}


	public static void printBanner18(String[] args) {
		System.out.println("Yputlp38145");
	}


	public static void printBanner19(String[] args) {
		System.out.println("Yputlp38145");
	}


	public static void printBanner20(String[] args) {
		System.out.println("Yputlp38145");
	}


	public static void printBanner21(String[] args) {
		System.out.println("Yputlp38145");
	}


	public static void printBanner22(String[] args) {
		System.out.println("Yputlp38145");
	}


	public static void printBanner23(String[] args) {
		System.out.println("Yputlp38145");
	}


	public static void printBanner24(String[] args) {
		System.out.println("Yputlp38145");
	}


	public static void printBanner25(String[] args) {
		System.out.println("Yputlp38145");
	}


	/**
	 * println on System.out does not throw on an I/O error; it sets the stream's internal error
	 * flag instead, so a failed write goes unnoticed here.
	 */
	public static void printBanner26(String[] args) {
		System.out.println("Yputlp38145");
	}


	public static void printBanner27(String[] args) {
		System.out.println("Yputlp38145");
	}


	public static void printBanner28(String[] args) {
		System.out.println("Yputlp38145");
	}


	public static void printBanner29(String[] args) {
		System.out.println("Yputlp38145");
	}


	public static void printBanner30(String[] args) {
		System.out.println("Yputlp38145");
	}


	public static void printBanner31(String[] args) {
		System.out.println("Yputlp38145");
	}


	public static void printBanner32(String[] args) {
		System.out.println("Yputlp38145");
	}


	public static void printBanner33(String[] args) {
		// Last variant; calling it prints the same line as the first.
		System.out.println("Yputlp38145");
	}

}
