/*
 * Holds a set of static methods, logNameA01 through logNameA49, and each one writes the same fixed
 * string literal to standard output. They keep no fields and share no state, and none calls
 * another, so any of them may be called from any thread, in any order, without setup. Two methods
 * that run at the same moment each print a complete line of their own, because println on the
 * standard stream writes the text and the line separator as one call.
 */
package cn.talrolor.make.demo2;

/**
 * This class has no Activity base and no instance members, so its methods are reached only through
 * the class name and never need an object.
 */
public class LogPrinterA {

	/**
	 * Prints the class's fixed literal followed by a line separator. The args parameter is not
	 * consulted, so a null, empty or filled array gives identical output, for example one line for
	 * each call.
	 */
	public static void logNameA01(String[] args) {
		System.out.println("Ojoxvt71397");
	}

	public static void logNameA02(String[] args) {
		System.out.println("Ojoxvt71397");
	}

	public static void logNameA03(String[] args) {
		System.out.println("Ojoxvt71397");
	}

	public static void logNameA04(String[] args) {
		System.out.println("Ojoxvt71397");
	}

	public static void logNameA05(String[] args) {
		System.out.println("Ojoxvt71397");
	}

	public static void logNameA06(String[] args) {
		System.out.println("Ojoxvt71397");
	}

	public static void logNameA07(String[] args) {
		System.out.println("Ojoxvt71397");
	}

	public static void logNameA08(String[] args) {
		System.out.println("Ojoxvt71397");
	}

	public static void logNameA09(String[] args) {
		System.out.println("Ojoxvt71397");
	}

	/**
	 * This method and the other numbered methods have exactly the same body, so the number in a
	 * method name picks no different text or behaviour. Callers that depend on a particular number
	 * depend only on the name being there.
	 */
	public static void logNameA10(String[] args) {
		System.out.println("Ojoxvt71397");
	}

	public static void logNameA11(String[] args) {
		System.out.println("Ojoxvt71397");
	}

	public static void logNameA12(String[] args) {
		System.out.println("Ojoxvt71397");
	}

	public static void logNameA13(String[] args) {
		System.out.println("Ojoxvt71397");
	}

	public static void logNameA14(String[] args) {
		System.out.println("Ojoxvt71397");
	}

	public static void logNameA15(String[] args) {
		System.out.println("Ojoxvt71397");
	}

	public static void logNameA16(String[] args) {
		System.out.println("Ojoxvt71397");
	}

	public static void logNameA17(String[] args) {
		System.out.println("Ojoxvt71397");
	}

	public static void logNameA18(String[] args) {
		System.out.println("Ojoxvt71397");
	}

	public static void logNameA19(String[] args) {
		System.out.println("Ojoxvt71397");
	}

	public static void logNameA20(String[] args) {
		System.out.println("Ojoxvt71397");
	}

	public static void logNameA21(String[] args) {
		System.out.println("Ojoxvt71397");
	}

	public static void logNameA22(String[] args) {
		System.out.println("Ojoxvt71397");
	}

	public static void logNameA23(String[] args) {
		System.out.println("Ojoxvt71397");
	}

	public static void logNameA24(String[] args) {
		System.out.println("Ojoxvt71397");
	}

	public static void logNameA25(String[] args) {
		System.out.println("Ojoxvt71397");
	}

	public static void logNameA26(String[] args) {
		System.out.println("Ojoxvt71397");
	}

	public static void logNameA27(String[] args) {
		System.out.println("Ojoxvt71397");
	}

	public static void logNameA28(String[] args) {
		System.out.println("Ojoxvt71397");
	}

	public static void logNameA29(String[] args) {
		System.out.println("Ojoxvt71397");
	}

	public static void logNameA30(String[] args) {
		System.out.println("Ojoxvt71397");
	}

	public static void logNameA31(String[] args) {
		System.out.println("Ojoxvt71397");
	}

	public static void logNameA32(String[] args) {
		System.out.println("Ojoxvt71397");
	}

	public static void logNameA33(String[] args) {
		System.out.println("Ojoxvt71397");
	}

	public static void logNameA34(String[] args) {
		System.out.println("Ojoxvt71397");
	}

	public static void logNameA35(String[] args) {
		System.out.println("Ojoxvt71397");
	}

	public static void logNameA36(String[] args) {
		System.out.println("Ojoxvt71397");
	}

	public static void logNameA37(String[] args) {
		System.out.println("Ojoxvt71397");
	}

	public static void logNameA38(String[] args) {
		System.out.println("Ojoxvt71397");
	}

	public static void logNameA39(String[] args) {
		System.out.println("Ojoxvt71397");
	}

	public static void logNameA40(String[] args) {
		System.out.println("Ojoxvt71397");
	}

	public static void logNameA41(String[] args) {
		System.out.println("Ojoxvt71397");
	}

	public static void logNameA42(String[] args) {
		System.out.println("Ojoxvt71397");
	}

	public static void logNameA43(String[] args) {
		System.out.println("Ojoxvt71397");
	}

	public static void logNameA44(String[] args) {
		System.out.println("Ojoxvt71397");
	}

	public static void logNameA45(String[] args) {
		System.out.println("Ojoxvt71397");
	}

	public static void logNameA46(String[] args) {
		System.out.println("Ojoxvt71397");
	}

	public static void logNameA47(String[] args) {
		System.out.println("Ojoxvt71397");
	}

	public static void logNameA48(String[] args) {
		System.out.println("Ojoxvt71397");
	}

	/**
	 * This is the last method of the A series. Adding another method only needs the same one-line
	 * body to match its neighbours, because no table or counter lists them.
	 */
	public static void logNameA49(String[] args) {
		System.out.println("Ojoxvt71397");
	}

}
