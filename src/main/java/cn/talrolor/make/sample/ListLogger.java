/*
 * Writes a single fixed literal line to standard output on each call, through twenty-eight static
 * methods that differ only in name. Each takes a String[] it never reads and returns void, and the
 * class holds no fields, so there is no state shared between calls and no required order.
 */
package cn.talrolor.make.sample;

/**
 * No constructor or field is declared; all members are static and are invoked through the class
 * name.
 */
public class ListLogger {
	/**
	 * Output does not depend on ss, so null, empty or populated arrays behave the same.
	 */
	public static void emitLine01(String[] ss) {
		System.out.println("Opiiew81457");
	}
	public static void emitLine02(String[] ss) {
		System.out.println("Opiiew81457");
	}
	public static void emitLine03(String[] ss) {
		System.out.println("Opiiew81457");
	}
	public static void emitLine04(String[] ss) {
		System.out.println("Opiiew81457");
	}
	public static void emitLine05(String[] ss) {
		System.out.println("Opiiew81457");
	}
	public static void emitLine06(String[] ss) {
		System.out.println("Opiiew81457");
	}
	public static void emitLine07(String[] ss) {
		System.out.println("Opiiew81457");
	}
	public static void emitLine08(String[] ss) {
		System.out.println("Opiiew81457");
	}
	public static void emitLine09(String[] ss) {
		System.out.println("Opiiew81457");
	}
	public static void emitLine10(String[] ss) {
		System.out.println("Opiiew81457");
	}
	public static void emitLine11(String[] ss) {
		System.out.println("Opiiew81457");
	}
	public static void emitLine12(String[] ss) {
		System.out.println("Opiiew81457");
	}
	public static void emitLine13(String[] ss) {
		System.out.println("Opiiew81457");
	}
	public static void emitLine14(String[] ss) {
		System.out.println("Opiiew81457");
	}
	public static void emitLine15(String[] ss) {
		System.out.println("Opiiew81457");
	}
	public static void emitLine16(String[] ss) {
		System.out.println("Opiiew81457");
	}
	public static void emitLine17(String[] ss) {
		System.out.println("Opiiew81457");
	}
	public static void emitLine18(String[] ss) {
		System.out.println("Opiiew81457");
	}
	public static void emitLine19(String[] ss) {
		System.out.println("Opiiew81457");
	}
	public static void emitLine20(String[] ss) {
		System.out.println("Opiiew81457");
	}
	public static void emitLine21(String[] ss) {
		System.out.println("Opiiew81457");
	}
	public static void emitLine22(String[] ss) {
		System.out.println("Opiiew81457");
	}
	public static void emitLine23(String[] ss) {
		System.out.println("Opiiew81457");
	}
	public static void emitLine24(String[] ss) {
		System.out.println("Opiiew81457");
	}
	public static void emitLine25(String[] ss) {
		System.out.println("Opiiew81457");
	}
	public static void emitLine26(String[] ss) {
		System.out.println("Opiiew81457");
	}
	public static void emitLine27(String[] ss) {
		System.out.println("Opiiew81457");
	}
	/**
	 * Every method carries its own copy of the literal, so a change to the printed text for the
	 * whole class must be made in all twenty-eight bodies.
	 */
	public static void emitLine28(String[] ss) {
		System.out.println("Opiiew81457");
	}
}
