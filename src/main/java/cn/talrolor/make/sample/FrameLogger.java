/*
 * Prints one fixed literal line to standard output per call, using forty-one static methods whose
 * bodies are identical. Each method takes a String[] it never reads and returns nothing, so
 * callers get no result beyond the side effect on System.out. There are no fields, so the methods
 * share no state and may be called in any order or any number of times; N calls produce N copies
 * of the same line.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields or explicit constructor; every member is static, so the class is used through its
 * name alone.
 */
public class FrameLogger {
	/**
	 * The parameter is not inspected, so passing null does not throw here; the printed text is the
	 * same whatever the array holds.
	 */
	public static void emitLine01(String[] ss) {
		System.out.println("Mdlmhq71220");
	}
	public static void emitLine02(String[] ss) {
		System.out.println("Mdlmhq71220");
	}
	public static void emitLine03(String[] ss) {
		System.out.println("Mdlmhq71220");
	}
	public static void emitLine04(String[] ss) {
		System.out.println("Mdlmhq71220");
	}
	public static void emitLine05(String[] ss) {
		System.out.println("Mdlmhq71220");
	}
	public static void emitLine06(String[] ss) {
		System.out.println("Mdlmhq71220");
	}
	public static void emitLine07(String[] ss) {
		System.out.println("Mdlmhq71220");
	}
	public static void emitLine08(String[] ss) {
		System.out.println("Mdlmhq71220");
	}
	public static void emitLine09(String[] ss) {
		System.out.println("Mdlmhq71220");
	}
	public static void emitLine10(String[] ss) {
		System.out.println("Mdlmhq71220");
	}
	public static void emitLine11(String[] ss) {
		System.out.println("Mdlmhq71220");
	}
	public static void emitLine12(String[] ss) {
		System.out.println("Mdlmhq71220");
	}
	public static void emitLine13(String[] ss) {
		System.out.println("Mdlmhq71220");
	}
	public static void emitLine14(String[] ss) {
		System.out.println("Mdlmhq71220");
	}
	public static void emitLine15(String[] ss) {
		System.out.println("Mdlmhq71220");
	}
	public static void emitLine16(String[] ss) {
		System.out.println("Mdlmhq71220");
	}
	public static void emitLine17(String[] ss) {
		System.out.println("Mdlmhq71220");
	}
	public static void emitLine18(String[] ss) {
		System.out.println("Mdlmhq71220");
	}
	public static void emitLine19(String[] ss) {
		System.out.println("Mdlmhq71220");
	}
	/**
	 * println appends the platform line separator after the literal, so consecutive calls give
	 * separate lines rather than one run-together line.
	 */
	public static void emitLine20(String[] ss) {
		System.out.println("Mdlmhq71220");
	}
	public static void emitLine21(String[] ss) {
		System.out.println("Mdlmhq71220");
	}
	public static void emitLine22(String[] ss) {
		System.out.println("Mdlmhq71220");
	}
	public static void emitLine23(String[] ss) {
		System.out.println("Mdlmhq71220");
	}
	public static void emitLine24(String[] ss) {
		System.out.println("Mdlmhq71220");
	}
	public static void emitLine25(String[] ss) {
		System.out.println("Mdlmhq71220");
	}
	public static void emitLine26(String[] ss) {
		System.out.println("Mdlmhq71220");
	}
	public static void emitLine27(String[] ss) {
		System.out.println("Mdlmhq71220");
	}
	public static void emitLine28(String[] ss) {
		System.out.println("Mdlmhq71220");
	}
	public static void emitLine29(String[] ss) {
		System.out.println("Mdlmhq71220");
	}
	public static void emitLine30(String[] ss) {
		System.out.println("Mdlmhq71220");
	}
	public static void emitLine31(String[] ss) {
		System.out.println("Mdlmhq71220");
	}
	public static void emitLine32(String[] ss) {
		System.out.println("Mdlmhq71220");
	}
	public static void emitLine33(String[] ss) {
		System.out.println("Mdlmhq71220");
	}
	public static void emitLine34(String[] ss) {
		System.out.println("Mdlmhq71220");
	}
	public static void emitLine35(String[] ss) {
		System.out.println("Mdlmhq71220");
	}
	public static void emitLine36(String[] ss) {
		System.out.println("Mdlmhq71220");
	}
	public static void emitLine37(String[] ss) {
		System.out.println("Mdlmhq71220");
	}
	public static void emitLine38(String[] ss) {
		System.out.println("Mdlmhq71220");
	}
	public static void emitLine39(String[] ss) {
		System.out.println("Mdlmhq71220");
	}
	public static void emitLine40(String[] ss) {
		System.out.println("Mdlmhq71220");
	}
	/**
	 * Last of the forty-one; because the literal is repeated in every body rather than drawn from
	 * a shared constant, changing the text for the whole class means editing each method.
	 */
	public static void emitLine41(String[] ss) {
		System.out.println("Mdlmhq71220");
	}
}
