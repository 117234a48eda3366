package cn.talrolor.make.sample;

/**
 * Its eighteen methods each print the same constant line to standard output and return nothing.
 */
public class StatusLogger {
	/**
	 * The argument is never touched, so a null array does not throw here.
	 */
	public static void emitLine01(String[] ss) {
		System.out.println("Otrfaw14634");
	}
	public static void emitLine02(String[] ss) {
		System.out.println("Otrfaw14634");
	}
	public static void emitLine03(String[] ss) {
		System.out.println("Otrfaw14634");
	}
	public static void emitLine04(String[] ss) {
		System.out.println("Otrfaw14634");
	}
	public static void emitLine05(String[] ss) {
		System.out.println("Otrfaw14634");
	}
	public static void emitLine06(String[] ss) {
		System.out.println("Otrfaw14634");
	}
	public static void emitLine07(String[] ss) {
		System.out.println("Otrfaw14634");
	}
	public static void emitLine08(String[] ss) {
		System.out.println("Otrfaw14634");
	}
	public static void emitLine09(String[] ss) {
		System.out.println("Otrfaw14634");
	}
	public static void emitLine10(String[] ss) {
		System.out.println("Otrfaw14634");
	}
	public static void emitLine11(String[] ss) {
		System.out.println("Otrfaw14634");
	}
	public static void emitLine12(String[] ss) {
		System.out.println("Otrfaw14634");
	}
	public static void emitLine13(String[] ss) {
		System.out.println("Otrfaw14634");
	}
	public static void emitLine14(String[] ss) {
		System.out.println("Otrfaw14634");
	}
	public static void emitLine15(String[] ss) {
		System.out.println("Otrfaw14634");
	}
	public static void emitLine16(String[] ss) {
		System.out.println("Otrfaw14634");
	}
	public static void emitLine17(String[] ss) {
		System.out.println("Otrfaw14634");
	}
	public static void emitLine18(String[] ss) {
		System.out.println("Otrfaw14634");
	}
}
