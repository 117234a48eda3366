/*
 * Prints one fixed literal line to standard output per call through twelve static methods with
 * identical bodies; none reads its String[] argument or shares state, so calls may come in any
 * order and each adds one line.
 */
package cn.talrolor.make.sample;

public class ImageLogger {
	/**
	 * A null or empty ss gives the same output, since the parameter is never read.
	 */
	public static void emitLine01(String[] ss) {
		System.out.println("Nbefoi71447");
	}
	public static void emitLine02(String[] ss) {
		System.out.println("Nbefoi71447");
	}
	public static void emitLine03(String[] ss) {
		System.out.println("Nbefoi71447");
	}
	public static void emitLine04(String[] ss) {
		System.out.println("Nbefoi71447");
	}
	public static void emitLine05(String[] ss) {
		System.out.println("Nbefoi71447");
	}
	public static void emitLine06(String[] ss) {
		System.out.println("Nbefoi71447");
	}
	public static void emitLine07(String[] ss) {
		System.out.println("Nbefoi71447");
	}
	public static void emitLine08(String[] ss) {
		System.out.println("Nbefoi71447");
	}
	public static void emitLine09(String[] ss) {
		System.out.println("Nbefoi71447");
	}
	public static void emitLine10(String[] ss) {
		System.out.println("Nbefoi71447");
	}
	public static void emitLine11(String[] ss) {
		System.out.println("Nbefoi71447");
	}
	public static void emitLine12(String[] ss) {
		System.out.println("Nbefoi71447");
	}
}
