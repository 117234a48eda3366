/*
 * Twenty static methods, logC01 to logC20, each print one fixed literal line to standard output.
 * The class has no fields, so calls share no state, and each ignores its argument, so the output
 * is the same for null, empty or filled arrays.
 */
package cn.talrolor.make.woddl8295;

public class TagPrinter {
	/**
	 * Writes the literal and a line separator to System.out, which Android routes to the system
	 * log; nothing is returned and no exception is thrown for any argument.
	 */
	public static void logC01(String[] args) { System.out.println("Iramry79129"); }
	public static void logC02(String[] args) { System.out.println("Iramry79129"); }
	public static void logC03(String[] args) { System.out.println("Iramry79129"); }
	public static void logC04(String[] args) { System.out.println("Iramry79129"); }
	public static void logC05(String[] args) { System.out.println("Iramry79129"); }
	public static void logC06(String[] args) { System.out.println("Iramry79129"); }
	public static void logC07(String[] args) { System.out.println("Iramry79129"); }
	public static void logC08(String[] args) { System.out.println("Iramry79129"); }
	public static void logC09(String[] args) { System.out.println("Iramry79129"); }
	public static void logC10(String[] args) { System.out.println("Iramry79129"); }
	public static void logC11(String[] args) { System.out.println("Iramry79129"); }
	public static void logC12(String[] args) { System.out.println("Iramry79129"); }
	public static void logC13(String[] args) { System.out.println("Iramry79129"); }
	public static void logC14(String[] args) { System.out.println("Iramry79129"); }
	public static void logC15(String[] args) { System.out.println("Iramry79129"); }
	public static void logC16(String[] args) { System.out.println("Iramry79129"); }
	public static void logC17(String[] args) { System.out.println("Iramry79129"); }
	public static void logC18(String[] args) { System.out.println("Iramry79129"); }
	public static void logC19(String[] args) { System.out.println("Iramry79129"); }
	/**
	 * Final method of the series, with the same body as logC01; each method repeats the literal,
	 * so changing the printed text in one leaves the others unchanged.
	 */
	public static void logC20(String[] args) { System.out.println("Iramry79129"); }
}
