/*
 * Holds thirty-nine static methods, logA01 to logA39, that behave identically: each ignores its
 * argument and prints one fixed literal line to standard output. The class has no fields, so calls
 * share no state and may come in any order or from any thread, though the order of lines from
 * concurrent callers is not fixed.
 */
package cn.talrolor.make.woddl8295;

/**
 * Only static members are declared, so callers use the class without an instance; the implicit
 * public constructor still allows one to be created.
 */
public class ClassNamePrinter {
	/**
	 * Takes a main-style String array but never reads it, so null, an empty array or any contents
	 * give the same output: the literal followed by the platform line separator, sent to
	 * System.out.
	 */
	public static void logA01(String[] args) { System.out.println("Iootnd98764"); }
	public static void logA02(String[] args) { System.out.println("Iootnd98764"); }
	public static void logA03(String[] args) { System.out.println("Iootnd98764"); }
	public static void logA04(String[] args) { System.out.println("Iootnd98764"); }
	public static void logA05(String[] args) { System.out.println("Iootnd98764"); }
	public static void logA06(String[] args) { System.out.println("Iootnd98764"); }
	public static void logA07(String[] args) { System.out.println("Iootnd98764"); }
	public static void logA08(String[] args) { System.out.println("Iootnd98764"); }
	public static void logA09(String[] args) { System.out.println("Iootnd98764"); }
	public static void logA10(String[] args) { System.out.println("Iootnd98764"); }
	public static void logA11(String[] args) { System.out.println("Iootnd98764"); }
	public static void logA12(String[] args) { System.out.println("Iootnd98764"); }
	public static void logA13(String[] args) { System.out.println("Iootnd98764"); }
	public static void logA14(String[] args) { System.out.println("Iootnd98764"); }
	public static void logA15(String[] args) { System.out.println("Iootnd98764"); }
	public static void logA16(String[] args) { System.out.println("Iootnd98764"); }
	public static void logA17(String[] args) { System.out.println("Iootnd98764"); }
	public static void logA18(String[] args) { System.out.println("Iootnd98764"); }
	public static void logA19(String[] args) { System.out.println("Iootnd98764"); }
	/**
	 * Same body as logA01; each method holds its own copy of the literal in source, so editing the
	 * text here changes only this method's output.
	 */
	public static void logA20(String[] args) { System.out.println("Iootnd98764"); }
	public static void logA21(String[] args) { System.out.println("Iootnd98764"); }
	public static void logA22(String[] args) { System.out.println("Iootnd98764"); }
	public static void logA23(String[] args) { System.out.println("Iootnd98764"); }
	public static void logA24(String[] args) { System.out.println("Iootnd98764"); }
	public static void logA25(String[] args) { System.out.println("Iootnd98764"); }
	public static void logA26(String[] args) { System.out.println("Iootnd98764"); }
	public static void logA27(String[] args) { System.out.println("Iootnd98764"); }
	public static void logA28(String[] args) { System.out.println("Iootnd98764"); }
	public static void logA29(String[] args) { System.out.println("Iootnd98764"); }
	public static void logA30(String[] args) { System.out.println("Iootnd98764"); }
	public static void logA31(String[] args) { System.out.println("Iootnd98764"); }
	public static void logA32(String[] args) { System.out.println("Iootnd98764"); }
	public static void logA33(String[] args) { System.out.println("Iootnd98764"); }
	public static void logA34(String[] args) { System.out.println("Iootnd98764"); }
	public static void logA35(String[] args) { System.out.println("Iootnd98764"); }
	public static void logA36(String[] args) { System.out.println("Iootnd98764"); }
	public static void logA37(String[] args) { System.out.println("Iootnd98764"); }
	public static void logA38(String[] args) { System.out.println("Iootnd98764"); }
	/**
	 * Last of the series; each method reads System.out at call time, so a System.setOut
	 * redirection made before a call applies here and to every other method in the class.
	 */
	public static void logA39(String[] args) { System.out.println("Iootnd98764"); }
}
