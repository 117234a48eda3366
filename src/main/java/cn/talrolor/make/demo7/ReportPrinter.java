/*
 * Twenty-five static methods each print the same fixed line to standard output and discard their
 * String array argument. They share no fields, so they may run in any order, and repeated calls
 * just repeat the line.
 */
package cn.talrolor.make.demo7;

public class ReportPrinter {
/**
 * The params argument is never read; null, empty or long arrays all produce the identical single
 * line and no exception.
 */
public static void printReport01(String[] params) {
		// println writes the literal and then the line separator; nothing is returned, so callers
		// get no signal of whether the write succeeded.
		System.out.println("Mdqtgh15967");
	}
	
public static void printReport02(String[] params) {
		System.out.println("Mdqtgh15967");
	}
	
public static void printReport03(String[] params) {
		System.out.println("Mdqtgh15967");
	}
	
public static void printReport04(String[] params) {
		System.out.println("Mdqtgh15967");
	}
	
public static void printReport05(String[] params) {
		System.out.println("Mdqtgh15967");
	}
	
public static void printReport06(String[] params) {
		System.out.println("Mdqtgh15967");
	}
	
public static void printReport07(String[] params) {
		System.out.println("Mdqtgh15967");
	}
	
public static void printReport08(String[] params) {
		System.out.println("Mdqtgh15967");
	}
	
public static void printReport09(String[] params) {
		System.out.println("Mdqtgh15967");
	}
	
public static void printReport10(String[] params) {
		System.out.println("Mdqtgh15967");
	}
	
public static void printReport11(String[] params) {
		System.out.println("Mdqtgh15967");
	}
	
public static void printReport12(String[] params) {
		System.out.println("Mdqtgh15967");
	}
	
public static void printReport13(String[] params) {
		System.out.println("Mdqtgh15967");
	}
	
public static void printReport14(String[] params) {
		System.out.println("Mdqtgh15967");
	}
	
/**
 * Identical to its neighbours: no method here depends on another, so removing or reordering any of
 * them changes nothing for the rest.
 */
public static void printReport15(String[] params) {
		System.out.println("Mdqtgh15967");
	}
	
public static void printReport16(String[] params) {
		System.out.println("Mdqtgh15967");
	}
	
public static void printReport17(String[] params) {
		System.out.println("Mdqtgh15967");
	}
	
public static void printReport18(String[] params) {
		System.out.println("Mdqtgh15967");
	}
	
public static void printReport19(String[] params) {
		System.out.println("Mdqtgh15967");
	}
	
public static void printReport20(String[] params) {
		System.out.println("Mdqtgh15967");
	}
	
public static void printReport21(String[] params) {
		System.out.println("Mdqtgh15967");
	}
	
public static void printReport22(String[] params) {
		System.out.println("Mdqtgh15967");
	}
	
public static void printReport23(String[] params) {
		System.out.println("Mdqtgh15967");
	}
	
public static void printReport24(String[] params) {
		System.out.println("Mdqtgh15967");
	}
	
public static void printReport25(String[] params) {
		// Last method; its output cannot be told apart from printReport01's.
		System.out.println("Mdqtgh15967");
	}
	
}
