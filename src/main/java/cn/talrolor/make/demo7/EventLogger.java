/*
 * Thirty-nine static methods each write one identical fixed line to standard output; none reads
 * its String array, returns a value or touches a field. Because no state is shared, the methods
 * can be called in any order and any number of times, and each call has exactly the same visible
 * effect.
 */
package cn.talrolor.make.demo7;

public class EventLogger {
/**
 * The params array is never read, so a null array, an empty one or one of any length gives the
 * same output and raises no exception.
 */
public static void recordEvent01(String[] params) {
		// println appends the platform line separator after the text, so each call produces one
		// complete line, and that literal is the only output.
		System.out.println("Olwkcu3886");
	}
	
public static void recordEvent02(String[] params) {
		System.out.println("Olwkcu3886");
	}
	
public static void recordEvent03(String[] params) {
		System.out.println("Olwkcu3886");
	}
	
public static void recordEvent04(String[] params) {
		System.out.println("Olwkcu3886");
	}
	
public static void recordEvent05(String[] params) {
		System.out.println("Olwkcu3886");
	}
	
/**
 * Each recordEvent method holds its own copy of the printed literal rather than a shared constant,
 * so changing the text here alters only this method.
 */
public static void recordEvent06(String[] params) {
		System.out.println("Olwkcu3886");
	}
	
public static void recordEvent07(String[] params) {
		System.out.println("Olwkcu3886");
	}
	
public static void recordEvent08(String[] params) {
		System.out.println("Olwkcu3886");
	}
	
public static void recordEvent09(String[] params) {
		System.out.println("Olwkcu3886");
	}
	
public static void recordEvent10(String[] params) {
		System.out.println("Olwkcu3886");
	}
	
public static void recordEvent11(String[] params) {
		System.out.println("Olwkcu3886");
	}
	
public static void recordEvent12(String[] params) {
		System.out.println("Olwkcu3886");
	}
	
public static void recordEvent13(String[] params) {
		System.out.println("Olwkcu3886");
	}
	
public static void recordEvent14(String[] params) {
		System.out.println("Olwkcu3886");
	}
	
public static void recordEvent15(String[] params) {
		System.out.println("Olwkcu3886");
	}
	
public static void recordEvent16(String[] params) {
		System.out.println("Olwkcu3886");
	}
	
public static void recordEvent17(String[] params) {
		System.out.println("Olwkcu3886");
	}
	
public static void recordEvent18(String[] params) {
		System.out.println("Olwkcu3886");
	}
	
public static void recordEvent19(String[] params) {
		System.out.println("Olwkcu3886");
	}
	
public static void recordEvent20(String[] params) {
		System.out.println("Olwkcu3886");
	}
	
/**
 * There is no return value and no checked exception, so callers cannot tell from the call whether
 * output succeeded; PrintStream records write errors in an internal flag instead of throwing.
 */
public static void recordEvent21(String[] params) {
		System.out.println("Olwkcu3886");
	}
	
public static void recordEvent22(String[] params) {
		System.out.println("Olwkcu3886");
	}
	
public static void recordEvent23(String[] params) {
		System.out.println("Olwkcu3886");
	}
	
public static void recordEvent24(String[] params) {
		System.out.println("Olwkcu3886");
	}
	
public static void recordEvent25(String[] params) {
		System.out.println("Olwkcu3886");
	}
	
public static void recordEvent26(String[] params) {
		System.out.println("Olwkcu3886");
	}
	
public static void recordEvent27(String[] params) {
		System.out.println("Olwkcu3886");
	}
	
public static void recordEvent28(String[] params) {
		System.out.println("Olwkcu3886");
	}
	
public static void recordEvent29(String[] params) {
		System.out.println("Olwkcu3886");
	}
	
public static void recordEvent30(String[] params) {
		System.out.println("Olwkcu3886");
	}
	
public static void recordEvent31(String[] params) {
		System.out.println("Olwkcu3886");
	}
	
public static void recordEvent32(String[] params) {
		System.out.println("Olwkcu3886");
	}
	
public static void recordEvent33(String[] params) {
		System.out.println("Olwkcu3886");
	}
	
public static void recordEvent34(String[] params) {
		System.out.println("Olwkcu3886");
	}
	
public static void recordEvent35(String[] params) {
		System.out.println("Olwkcu3886");
	}
	
public static void recordEvent36(String[] params) {
		System.out.println("Olwkcu3886");
	}
	
public static void recordEvent37(String[] params) {
		System.out.println("Olwkcu3886");
	}
	
public static void recordEvent38(String[] params) {
		System.out.println("Olwkcu3886");
	}
	
public static void recordEvent39(String[] params) {
		// Last of the thirty-nine; every method prints the same text, so output alone cannot show
		// which one ran.
		System.out.println("Olwkcu3886");
	}
	
}
