/*
 * Groups static methods that each print the same fixed string as one line to standard output. The
 * class holds no fields and no method needs an instance, so each method is independent: calling
 * one never changes what another prints. The order of calls only decides the order of identical
 * lines in the output. On Android, System.out output ends up in logcat by default rather than on a
 * console.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one; creating an instance
 * is possible but adds nothing, since every member is static.
 */
public class BannerPrinter {

	/**
	 * Declaration order does not follow the numeric suffixes; Java resolves static calls by name,
	 * so reordering these methods changes nothing at run time.
	 */
	public static void printBanner6(String[] args) {
		// The literal is a compile-time constant, and println appends the line separator after it,
		// so repeated calls yield separate lines; for example, three calls give three identical
		// lines.
		System.out.println("Chhqeo87632");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Chhqeo87632");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Chhqeo87632");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Chhqeo87632");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Chhqeo87632");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Chhqeo87632");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Chhqeo87632");
	}

	public static void printBanner40(String[] args) {
		System.out.println("Chhqeo87632");
	}

	public static void printBanner43(String[] args) {
		System.out.println("Chhqeo87632");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Chhqeo87632");
	}

	/**
	 * Like the others, this method ignores the args array, so passing null does not throw. No
	 * return value or exception tells the caller the line was written, since PrintStream swallows
	 * I/O errors and only records them for checkError.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Chhqeo87632");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Chhqeo87632");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Chhqeo87632");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Chhqeo87632");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Chhqeo87632");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Chhqeo87632");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Chhqeo87632");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Chhqeo87632");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Chhqeo87632");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Chhqeo87632");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Chhqeo87632");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Chhqeo87632");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Chhqeo87632");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Chhqeo87632");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Chhqeo87632");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Chhqeo87632");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Chhqeo87632");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Chhqeo87632");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Chhqeo87632");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Chhqeo87632");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Chhqeo87632");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Chhqeo87632");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Chhqeo87632");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Chhqeo87632");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Chhqeo87632");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Chhqeo87632");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Chhqeo87632");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Chhqeo87632");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Chhqeo87632");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Chhqeo87632");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Chhqeo87632");
	}

	public static void printBanner41(String[] args) {
		System.out.println("Chhqeo87632");
	}

	public static void printBanner42(String[] args) {
		System.out.println("Chhqeo87632");
	}

	public static void printBanner44(String[] args) {
		System.out.println("Chhqeo87632");
	}

	public static void printBanner45(String[] args) {
		System.out.println("Chhqeo87632");
	}

	/**
	 * If System.setOut has replaced the standard stream, these methods write to that replacement
	 * instead, because System.out is read on every call.
	 */
	public static void printBanner46(String[] args) {
		System.out.println("Chhqeo87632");
	}
}
