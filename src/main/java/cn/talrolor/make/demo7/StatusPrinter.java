/*
 * Forty-four static methods each write one identical fixed line to standard output and leave their
 * String array argument unread. They keep no fields and call nothing but println, so no method
 * depends on another and no call order is needed. Repeated calls simply repeat the same line, and
 * output cannot show which of the forty-four ran because they all print the same text.
 */
package cn.talrolor.make.demo7;

public class StatusPrinter {
/**
 * Null, empty or any-length params behave the same: the array is never dereferenced, so no
 * NullPointerException can come from it.
 */
public static void showStatus01(String[] params) {
		// println writes the literal and then the line separator in one call, so each invocation
		// adds exactly one line to standard output.
		System.out.println("Nixqqy40055");
	}
	
public static void showStatus02(String[] params) {
		System.out.println("Nixqqy40055");
	}
	
public static void showStatus03(String[] params) {
		System.out.println("Nixqqy40055");
	}
	
public static void showStatus04(String[] params) {
		System.out.println("Nixqqy40055");
	}
	
public static void showStatus05(String[] params) {
		System.out.println("Nixqqy40055");
	}
	
public static void showStatus06(String[] params) {
		System.out.println("Nixqqy40055");
	}
	
public static void showStatus07(String[] params) {
		System.out.println("Nixqqy40055");
	}
	
public static void showStatus08(String[] params) {
		System.out.println("Nixqqy40055");
	}
	
/**
 * Nothing is returned, and PrintStream reports write failures through its error flag rather than
 * by throwing, so a failed write goes unnoticed by the caller.
 */
public static void showStatus09(String[] params) {
		System.out.println("Nixqqy40055");
	}
	
public static void showStatus10(String[] params) {
		System.out.println("Nixqqy40055");
	}
	
public static void showStatus11(String[] params) {
		System.out.println("Nixqqy40055");
	}
	
public static void showStatus12(String[] params) {
		System.out.println("Nixqqy40055");
	}
	
public static void showStatus13(String[] params) {
		System.out.println("Nixqqy40055");
	}
	
public static void showStatus14(String[] params) {
		System.out.println("Nixqqy40055");
	}
	
public static void showStatus15(String[] params) {
		System.out.println("Nixqqy40055");
	}
	
public static void showStatus16(String[] params) {
		System.out.println("Nixqqy40055");
	}
	
public static void showStatus17(String[] params) {
		System.out.println("Nixqqy40055");
	}
	
public static void showStatus18(String[] params) {
		System.out.println("Nixqqy40055");
	}
	
public static void showStatus19(String[] params) {
		System.out.println("Nixqqy40055");
	}
	
/**
 * Each method carries its own copy of the literal rather than a shared constant, so changing the
 * text here affects only this method.
 */
public static void showStatus20(String[] params) {
		System.out.println("Nixqqy40055");
	}
	
public static void showStatus21(String[] params) {
		System.out.println("Nixqqy40055");
	}
	
public static void showStatus22(String[] params) {
		System.out.println("Nixqqy40055");
	}
	
public static void showStatus23(String[] params) {
		System.out.println("Nixqqy40055");
	}
	
public static void showStatus24(String[] params) {
		System.out.println("Nixqqy40055");
	}
	
public static void showStatus25(String[] params) {
		System.out.println("Nixqqy40055");
	}
	
public static void showStatus26(String[] params) {
		System.out.println("Nixqqy40055");
	}
	
public static void showStatus27(String[] params) {
		System.out.println("Nixqqy40055");
	}
	
public static void showStatus28(String[] params) {
		System.out.println("Nixqqy40055");
	}
	
public static void showStatus29(String[] params) {
		System.out.println("Nixqqy40055");
	}
	
public static void showStatus30(String[] params) {
		System.out.println("Nixqqy40055");
	}
	
/**
 * The methods are static and independent, so they can be called from any thread without setup;
 * System.out is the only shared object they use.
 */
public static void showStatus31(String[] params) {
		System.out.println("Nixqqy40055");
	}
	
public static void showStatus32(String[] params) {
		System.out.println("Nixqqy40055");
	}
	
public static void showStatus33(String[] params) {
		System.out.println("Nixqqy40055");
	}
	
public static void showStatus34(String[] params) {
		System.out.println("Nixqqy40055");
	}
	
public static void showStatus35(String[] params) {
		System.out.println("Nixqqy40055");
	}
	
public static void showStatus36(String[] params) {
		System.out.println("Nixqqy40055");
	}
	
public static void showStatus37(String[] params) {
		System.out.println("Nixqqy40055");
	}
	
public static void showStatus38(String[] params) {
		System.out.println("Nixqqy40055");
	}
	
public static void showStatus39(String[] params) {
		System.out.println("Nixqqy40055");
	}
	
public static void showStatus40(String[] params) {
		System.out.println("Nixqqy40055");
	}
	
public static void showStatus41(String[] params) {
		System.out.println("Nixqqy40055");
	}
	
public static void showStatus42(String[] params) {
		System.out.println("Nixqqy40055");
	}
	
public static void showStatus43(String[] params) {
		System.out.println("Nixqqy40055");
	}
	
public static void showStatus44(String[] params) {
		// Last of the forty-four; like the others, it has no effect beyond the printed line.
		System.out.println("Nixqqy40055");
	}
	
}
