/*
 * Twenty-seven static methods each print one fixed text literal as a single line to standard
 * output. None reads its argument, a field or another method, so they can be called in any order
 * and any number of times, and each call writes exactly one line. Because the text is the same in
 * every method, the output does not show which one ran.
 */
package cn.talrolor.make.sample2;

/**
 * MessagePrinter类提供了一系列函数
 */
public class MessagePrinterC {
	/**
	 * args is ignored, so null or an empty array prints the same as any other array.
	 */
	public static void printMessage01(String[] args) {
		String msg = "Lpqfan87631";
		System.out.println(msg);
	}
	public static void printMessage02(String[] args) {
		String msg = "Lpqfan87631";
		System.out.println(msg);
	}
	public static void printMessage03(String[] args) {
		String msg = "Lpqfan87631";
		System.out.println(msg);
	}
	/**
	 * The literal is interned, so every method here refers to one shared String object.
	 */
	public static void printMessage04(String[] args) {
		String msg = "Lpqfan87631";
		System.out.println(msg);
	}
	public static void printMessage05(String[] args) {
		String msg = "Lpqfan87631";
		System.out.println(msg);
	}
	public static void printMessage06(String[] args) {
		String msg = "Lpqfan87631";
		System.out.println(msg);
	}
	/**
	 * println appends the platform line separator; five calls give five lines.
	 */
	public static void printMessage07(String[] args) {
		String msg = "Lpqfan87631";
		System.out.println(msg);
	}
	public static void printMessage08(String[] args) {
		String msg = "Lpqfan87631";
		System.out.println(msg);
	}
	public static void printMessage09(String[] args) {
		String msg = "Lpqfan87631";
		System.out.println(msg);
	}
	/**
	 * Static, so it needs no instance of MessagePrinterC.
	 */
	public static void printMessage10(String[] args) {
		String msg = "Lpqfan87631";
		System.out.println(msg);
	}
	public static void printMessage11(String[] args) {
		String msg = "Lpqfan87631";
		System.out.println(msg);
	}
	public static void printMessage12(String[] args) {
		String msg = "Lpqfan87631";
		System.out.println(msg);
	}
	/**
	 * The line goes to whatever System.out refers to when the call runs, including a stream set
	 * with System.setOut.
	 */
	public static void printMessage13(String[] args) {
		String msg = "Lpqfan87631";
		System.out.println(msg);
	}
	public static void printMessage14(String[] args) {
		String msg = "Lpqfan87631";
		System.out.println(msg);
	}
	public static void printMessage15(String[] args) {
		String msg = "Lpqfan87631";
		System.out.println(msg);
	}
	/**
	 * No return value; PrintStream does not throw on failure but records it for checkError.
	 */
	public static void printMessage16(String[] args) {
		String msg = "Lpqfan87631";
		System.out.println(msg);
	}
	public static void printMessage17(String[] args) {
		String msg = "Lpqfan87631";
		System.out.println(msg);
	}
	public static void printMessage18(String[] args) {
		String msg = "Lpqfan87631";
		System.out.println(msg);
	}
	/**
	 * msg is a local, so parallel calls share no state beyond the output stream.
	 */
	public static void printMessage19(String[] args) {
		String msg = "Lpqfan87631";
		System.out.println(msg);
	}
	public static void printMessage20(String[] args) {
		String msg = "Lpqfan87631";
		System.out.println(msg);
	}
	public static void printMessage21(String[] args) {
		String msg = "Lpqfan87631";
		System.out.println(msg);
	}
	/**
	 * Repeating the call has no effect other than repeating the line.
	 */
	public static void printMessage22(String[] args) {
		String msg = "Lpqfan87631";
		System.out.println(msg);
	}
	public static void printMessage23(String[] args) {
		String msg = "Lpqfan87631";
		System.out.println(msg);
	}
	public static void printMessage24(String[] args) {
		String msg = "Lpqfan87631";
		System.out.println(msg);
	}
	public static void printMessage25(String[] args) {
		String msg = "Lpqfan87631";
		System.out.println(msg);
	}
	public static void printMessage26(String[] args) {
		String msg = "Lpqfan87631";
		System.out.println(msg);
	}
	/**
	 * The final method, behaving exactly like printMessage01.
	 */
	public static void printMessage27(String[] args) {
		String msg = "Lpqfan87631";
		System.out.println(msg);
	}
}
