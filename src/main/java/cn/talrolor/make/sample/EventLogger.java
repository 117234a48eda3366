/*
 * Writes one fixed literal line to standard output per call, using thirty-one static methods that
 * all print the same string through System.out.println. None of them reads its String[] parameter,
 * touches a field or calls another method, so there is no shared state and no order of calls to
 * keep; each call adds one line regardless of what came before.
 */
package cn.talrolor.make.sample;

/**
 * Declares no fields and no constructor, so the default public one applies; since every method is
 * static, callers reach them by class name and an instance adds nothing.
 */
public class EventLogger {
	/**
	 * Because ss is never read, a null array, an empty array or any contents produce identical
	 * output.
	 */
	public static void emitLine01(String[] ss) {
		System.out.println("Panxon48580");
	}
	public static void emitLine02(String[] ss) {
		System.out.println("Panxon48580");
	}
	public static void emitLine03(String[] ss) {
		System.out.println("Panxon48580");
	}
	public static void emitLine04(String[] ss) {
		System.out.println("Panxon48580");
	}
	public static void emitLine05(String[] ss) {
		System.out.println("Panxon48580");
	}
	public static void emitLine06(String[] ss) {
		System.out.println("Panxon48580");
	}
	public static void emitLine07(String[] ss) {
		System.out.println("Panxon48580");
	}
	public static void emitLine08(String[] ss) {
		System.out.println("Panxon48580");
	}
	public static void emitLine09(String[] ss) {
		System.out.println("Panxon48580");
	}
	public static void emitLine10(String[] ss) {
		System.out.println("Panxon48580");
	}
	public static void emitLine11(String[] ss) {
		System.out.println("Panxon48580");
	}
	public static void emitLine12(String[] ss) {
		System.out.println("Panxon48580");
	}
	public static void emitLine13(String[] ss) {
		System.out.println("Panxon48580");
	}
	public static void emitLine14(String[] ss) {
		System.out.println("Panxon48580");
	}
	public static void emitLine15(String[] ss) {
		System.out.println("Panxon48580");
	}
	public static void emitLine16(String[] ss) {
		System.out.println("Panxon48580");
	}
	public static void emitLine17(String[] ss) {
		System.out.println("Panxon48580");
	}
	public static void emitLine18(String[] ss) {
		System.out.println("Panxon48580");
	}
	public static void emitLine19(String[] ss) {
		System.out.println("Panxon48580");
	}
	public static void emitLine20(String[] ss) {
		System.out.println("Panxon48580");
	}
	public static void emitLine21(String[] ss) {
		System.out.println("Panxon48580");
	}
	public static void emitLine22(String[] ss) {
		System.out.println("Panxon48580");
	}
	public static void emitLine23(String[] ss) {
		System.out.println("Panxon48580");
	}
	public static void emitLine24(String[] ss) {
		System.out.println("Panxon48580");
	}
	public static void emitLine25(String[] ss) {
		System.out.println("Panxon48580");
	}
	public static void emitLine26(String[] ss) {
		System.out.println("Panxon48580");
	}
	public static void emitLine27(String[] ss) {
		System.out.println("Panxon48580");
	}
	public static void emitLine28(String[] ss) {
		System.out.println("Panxon48580");
	}
	public static void emitLine29(String[] ss) {
		System.out.println("Panxon48580");
	}
	public static void emitLine30(String[] ss) {
		System.out.println("Panxon48580");
	}
	/**
	 * Each method holds its own copy of the literal, so editing this one changes only this
	 * method's output and leaves the other thirty alone.
	 */
	public static void emitLine31(String[] ss) {
		System.out.println("Panxon48580");
	}
}
