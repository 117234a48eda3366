/*
 * Emits one fixed literal line to standard output per call, using thirty-two static methods with
 * identical bodies. Each accepts a String[] that it does not read and returns void; with no fields
 * and no calls between methods, nothing is shared and call order does not matter.
 */
package cn.talrolor.make.sample;

/**
 * Declares only static methods and no constructor, so callers use the class name and need no
 * instance.
 */
public class TextLogger {
	/**
	 * The printed text is the same for any ss, including null or an empty array.
	 */
	public static void emitLine01(String[] ss) {
		System.out.println("Orhtvk50695");
	}
	public static void emitLine02(String[] ss) {
		System.out.println("Orhtvk50695");
	}
	public static void emitLine03(String[] ss) {
		System.out.println("Orhtvk50695");
	}
	public static void emitLine04(String[] ss) {
		System.out.println("Orhtvk50695");
	}
	public static void emitLine05(String[] ss) {
		System.out.println("Orhtvk50695");
	}
	public static void emitLine06(String[] ss) {
		System.out.println("Orhtvk50695");
	}
	public static void emitLine07(String[] ss) {
		System.out.println("Orhtvk50695");
	}
	public static void emitLine08(String[] ss) {
		System.out.println("Orhtvk50695");
	}
	public static void emitLine09(String[] ss) {
		System.out.println("Orhtvk50695");
	}
	public static void emitLine10(String[] ss) {
		System.out.println("Orhtvk50695");
	}
	public static void emitLine11(String[] ss) {
		System.out.println("Orhtvk50695");
	}
	public static void emitLine12(String[] ss) {
		System.out.println("Orhtvk50695");
	}
	public static void emitLine13(String[] ss) {
		System.out.println("Orhtvk50695");
	}
	public static void emitLine14(String[] ss) {
		System.out.println("Orhtvk50695");
	}
	public static void emitLine15(String[] ss) {
		System.out.println("Orhtvk50695");
	}
	public static void emitLine16(String[] ss) {
		System.out.println("Orhtvk50695");
	}
	public static void emitLine17(String[] ss) {
		System.out.println("Orhtvk50695");
	}
	public static void emitLine18(String[] ss) {
		System.out.println("Orhtvk50695");
	}
	public static void emitLine19(String[] ss) {
		System.out.println("Orhtvk50695");
	}
	public static void emitLine20(String[] ss) {
		System.out.println("Orhtvk50695");
	}
	public static void emitLine21(String[] ss) {
		System.out.println("Orhtvk50695");
	}
	public static void emitLine22(String[] ss) {
		System.out.println("Orhtvk50695");
	}
	public static void emitLine23(String[] ss) {
		System.out.println("Orhtvk50695");
	}
	/**
	 * println writes the literal followed by the platform line separator, so a series of calls
	 * yields one line per call.
	 */
	public static void emitLine24(String[] ss) {
		System.out.println("Orhtvk50695");
	}
	public static void emitLine25(String[] ss) {
		System.out.println("Orhtvk50695");
	}
	public static void emitLine26(String[] ss) {
		System.out.println("Orhtvk50695");
	}
	public static void emitLine27(String[] ss) {
		System.out.println("Orhtvk50695");
	}
	public static void emitLine28(String[] ss) {
		System.out.println("Orhtvk50695");
	}
	public static void emitLine29(String[] ss) {
		System.out.println("Orhtvk50695");
	}
	public static void emitLine30(String[] ss) {
		System.out.println("Orhtvk50695");
	}
	public static void emitLine31(String[] ss) {
		System.out.println("Orhtvk50695");
	}
	/**
	 * The literal is repeated in each method, not taken from a constant, so changing the text
	 * class-wide means editing all thirty-two bodies.
	 */
	public static void emitLine32(String[] ss) {
		System.out.println("Orhtvk50695");
	}
}
