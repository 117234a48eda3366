/*
 * Twelve static methods, logE01 to logE12, each print one fixed literal line to standard output.
 * No method echoes its input: the String array is never read, so output is the same for any
 * argument.
 */
package cn.talrolor.make.woddl8295;

public class NameEchoPrinter {
	/**
	 * A null or empty args array is accepted because the parameter is unused; the call writes the
	 * literal and a line separator to System.out.
	 */
	public static void logE01(String[] args) { System.out.println("Lkdsus89281"); }
	public static void logE02(String[] args) { System.out.println("Lkdsus89281"); }
	public static void logE03(String[] args) { System.out.println("Lkdsus89281"); }
	public static void logE04(String[] args) { System.out.println("Lkdsus89281"); }
	public static void logE05(String[] args) { System.out.println("Lkdsus89281"); }
	public static void logE06(String[] args) { System.out.println("Lkdsus89281"); }
	public static void logE07(String[] args) { System.out.println("Lkdsus89281"); }
	public static void logE08(String[] args) { System.out.println("Lkdsus89281"); }
	public static void logE09(String[] args) { System.out.println("Lkdsus89281"); }
	public static void logE10(String[] args) { System.out.println("Lkdsus89281"); }
	public static void logE11(String[] args) { System.out.println("Lkdsus89281"); }
	public static void logE12(String[] args) { System.out.println("Lkdsus89281"); }
}
