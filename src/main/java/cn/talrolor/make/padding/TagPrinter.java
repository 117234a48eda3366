/*
 * Contains only static methods, each printing one fixed string literal and a line break to
 * standard output. No fields exist, so the methods share no state, and calling one has no effect
 * on any other. Each call returns nothing. The output goes to the process-wide System.out stream,
 * where it can mix with lines from other code.
 */
package cn.talrolor.make.padding;

/**
 * The compiler-supplied public no-argument constructor is the only one, and an instance offers
 * nothing beyond the static methods.
 */
public class TagPrinter 
{
	/**
	 * The args parameter is never read, so any array, including null, yields the same output.
	 */
	public static void printLine01(String[] args) {
		// Each method carries its own copy of this literal instead of referring to a shared
		// constant, so an edit here affects only this method.
		System.out.println("Nhoyks12564");
	}

	public static void printLine02(String[] args) {
		System.out.println("Nhoyks12564");
	}

	public static void printLine03(String[] args) {
		System.out.println("Nhoyks12564");
	}

	public static void printLine04(String[] args) {
		System.out.println("Nhoyks12564");
	}

	public static void printLine05(String[] args) {
		System.out.println("Nhoyks12564");
	}

	public static void printLine06(String[] args) {
		System.out.println("Nhoyks12564");
	}

	public static void printLine07(String[] args) {
		System.out.println("Nhoyks12564");
	}

	public static void printLine08(String[] args) {
		System.out.println("Nhoyks12564");
	}

	public static void printLine09(String[] args) {
		System.out.println("Nhoyks12564");
	}

	public static void printLine10(String[] args) {
		System.out.println("Nhoyks12564");
	}

	public static void printLine11(String[] args) {
		System.out.println("Nhoyks12564");
	}

	public static void printLine12(String[] args) {
		System.out.println("Nhoyks12564");
	}

	public static void printLine13(String[] args) {
		System.out.println("Nhoyks12564");
	}

	public static void printLine14(String[] args) {
		System.out.println("Nhoyks12564");
	}

	/**
	 * Identical in behaviour to its neighbours; only the name differs.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Nhoyks12564");
	}

	public static void printLine16(String[] args) {
		System.out.println("Nhoyks12564");
	}

	public static void printLine17(String[] args) {
		System.out.println("Nhoyks12564");
	}

	public static void printLine18(String[] args) {
		System.out.println("Nhoyks12564");
	}

	public static void printLine19(String[] args) {
		System.out.println("Nhoyks12564");
	}

	public static void printLine20(String[] args) {
		System.out.println("Nhoyks12564");
	}

	public static void printLine21(String[] args) {
		System.out.println("Nhoyks12564");
	}

	public static void printLine22(String[] args) {
		System.out.println("Nhoyks12564");
	}

	public static void printLine23(String[] args) {
		System.out.println("Nhoyks12564");
	}

	public static void printLine24(String[] args) {
		System.out.println("Nhoyks12564");
	}

	/**
	 * Calling this repeatedly prints one line per call, since nothing records that it ran before.
	 */
	public static void printLine25(String[] args) {
		System.out.println("Nhoyks12564");
	}

	public static void printLine26(String[] args) {
		System.out.println("Nhoyks12564");
	}

	public static void printLine27(String[] args) {
		System.out.println("Nhoyks12564");
	}

	public static void printLine28(String[] args) {
		System.out.println("Nhoyks12564");
	}

	public static void printLine29(String[] args) {
		System.out.println("Nhoyks12564");
	}

	public static void printLine30(String[] args) {
		System.out.println("Nhoyks12564");
	}

	public static void printLine31(String[] args) {
		System.out.println("Nhoyks12564");
	}

	public static void printLine32(String[] args) {
		System.out.println("Nhoyks12564");
	}

	public static void printLine33(String[] args) {
		System.out.println("Nhoyks12564");
	}

	public static void printLine34(String[] args) {
		System.out.println("Nhoyks12564");
	}

	/**
	 * Because no exception is caught here, any failure inside println would reach the caller
	 * unchanged.
	 */
	public static void printLine35(String[] args) {
		System.out.println("Nhoyks12564");
	}

	public static void printLine36(String[] args) {
		System.out.println("Nhoyks12564");
	}

	public static void printLine37(String[] args) {
		System.out.println("Nhoyks12564");
	}

	public static void printLine38(String[] args) {
		System.out.println("Nhoyks12564");
	}

	public static void printLine39(String[] args) {
		System.out.println("Nhoyks12564");
	}

	public static void printLine40(String[] args) {
		System.out.println("Nhoyks12564");
	}

	public static void printLine41(String[] args) {
		System.out.println("Nhoyks12564");
	}

	public static void printLine42(String[] args) {
		System.out.println("Nhoyks12564");
	}

	public static void printLine43(String[] args) {
		System.out.println("Nhoyks12564");
	}

	/**
	 * Final method of the class; like all the others, it prints the same single line and returns.
	 */
	public static void printLine44(String[] args) {
		System.out.println("Nhoyks12564");
	}
}
