/*
 * Twenty-three static methods each print the same fixed line to standard output and ignore their
 * String array argument; they share no state and need no call order.
 */
package cn.talrolor.make.demo7;

public class TraceLogger {
/**
 * params is never read, so null and empty arrays are accepted and the output is one line
 * regardless.
 */
public static void logEntry01(String[] params) {
		// Output is the literal followed by the line separator; no value is returned to show that
		// the write happened.
		System.out.println("Lrbnyn95338");
	}
	
public static void logEntry02(String[] params) {
		System.out.println("Lrbnyn95338");
	}
	
public static void logEntry03(String[] params) {
		System.out.println("Lrbnyn95338");
	}
	
public static void logEntry04(String[] params) {
		System.out.println("Lrbnyn95338");
	}
	
public static void logEntry05(String[] params) {
		System.out.println("Lrbnyn95338");
	}
	
public static void logEntry06(String[] params) {
		System.out.println("Lrbnyn95338");
	}
	
public static void logEntry07(String[] params) {
		System.out.println("Lrbnyn95338");
	}
	
public static void logEntry08(String[] params) {
		System.out.println("Lrbnyn95338");
	}
	
public static void logEntry09(String[] params) {
		System.out.println("Lrbnyn95338");
	}
	
public static void logEntry10(String[] params) {
		System.out.println("Lrbnyn95338");
	}
	
public static void logEntry11(String[] params) {
		System.out.println("Lrbnyn95338");
	}
	
/**
 * Each method holds its own copy of the text, so editing one body changes only that method's
 * output.
 */
public static void logEntry12(String[] params) {
		System.out.println("Lrbnyn95338");
	}
	
public static void logEntry13(String[] params) {
		System.out.println("Lrbnyn95338");
	}
	
public static void logEntry14(String[] params) {
		System.out.println("Lrbnyn95338");
	}
	
public static void logEntry15(String[] params) {
		System.out.println("Lrbnyn95338");
	}
	
public static void logEntry16(String[] params) {
		System.out.println("Lrbnyn95338");
	}
	
public static void logEntry17(String[] params) {
		System.out.println("Lrbnyn95338");
	}
	
public static void logEntry18(String[] params) {
		System.out.println("Lrbnyn95338");
	}
	
public static void logEntry19(String[] params) {
		System.out.println("Lrbnyn95338");
	}
	
public static void logEntry20(String[] params) {
		System.out.println("Lrbnyn95338");
	}
	
public static void logEntry21(String[] params) {
		System.out.println("Lrbnyn95338");
	}
	
public static void logEntry22(String[] params) {
		System.out.println("Lrbnyn95338");
	}
	
/**
 * Last entry; it prints the same line as the other twenty-two, so output alone cannot show which
 * method was called.
 */
public static void logEntry23(String[] params) {
		System.out.println("Lrbnyn95338");
	}
	
}
