/*
 * Sends a single constant line to standard output through any of its static methods, each of which
 * prints the same literal and nothing more. Calls are independent: no argument is read, no value
 * is returned and no field is shared, so call order and repetition have no effect beyond adding
 * one identical line per call.
 */
package cn.talrolor.make.demo;

/**
 * A plain holder for static printers; it declares no constructor, fields or instance methods, so
 * instances would carry no data.
 */
public class BannerOne {

	/**
	 * Write errors are not reported to the caller: PrintStream catches the IOException and only
	 * sets an internal flag, which System.out.checkError() exposes, so the void return gives no
	 * sign of failure.
	 */
	public static void printLine01(String[] argv){System.out.println("Sffljv88309");}

	public static void printLine02(String[] argv){System.out.println("Sffljv88309");}

	public static void printLine03(String[] argv){System.out.println("Sffljv88309");}

	public static void printLine04(String[] argv){System.out.println("Sffljv88309");}

	public static void printLine05(String[] argv){System.out.println("Sffljv88309");}

	public static void printLine06(String[] argv){System.out.println("Sffljv88309");}

	public static void printLine07(String[] argv){System.out.println("Sffljv88309");}

	public static void printLine08(String[] argv){System.out.println("Sffljv88309");}

	public static void printLine09(String[] argv){System.out.println("Sffljv88309");}

	public static void printLine10(String[] argv){System.out.println("Sffljv88309");}

	public static void printLine11(String[] argv){System.out.println("Sffljv88309");}

	public static void printLine12(String[] argv){System.out.println("Sffljv88309");}

	public static void printLine13(String[] argv){System.out.println("Sffljv88309");}

	public static void printLine14(String[] argv){System.out.println("Sffljv88309");}

	public static void printLine15(String[] argv){System.out.println("Sffljv88309");}

	public static void printLine16(String[] argv){System.out.println("Sffljv88309");}

	public static void printLine17(String[] argv){System.out.println("Sffljv88309");}

	public static void printLine18(String[] argv){System.out.println("Sffljv88309");}

	public static void printLine19(String[] argv){System.out.println("Sffljv88309");}

	public static void printLine20(String[] argv){System.out.println("Sffljv88309");}

	/**
	 * Identical to every other method in this class; replacing a call to one with a call to
	 * another leaves the output unchanged.
	 */
	public static void printLine21(String[] argv){System.out.println("Sffljv88309");}

	public static void printLine22(String[] argv){System.out.println("Sffljv88309");}

	public static void printLine23(String[] argv){System.out.println("Sffljv88309");}

	public static void printLine24(String[] argv){System.out.println("Sffljv88309");}

	public static void printLine25(String[] argv){System.out.println("Sffljv88309");}

	public static void printLine26(String[] argv){System.out.println("Sffljv88309");}

	public static void printLine27(String[] argv){System.out.println("Sffljv88309");}

	public static void printLine28(String[] argv){System.out.println("Sffljv88309");}

	public static void printLine29(String[] argv){System.out.println("Sffljv88309");}

	public static void printLine30(String[] argv){System.out.println("Sffljv88309");}

	public static void printLine31(String[] argv){System.out.println("Sffljv88309");}

	public static void printLine32(String[] argv){System.out.println("Sffljv88309");}

	public static void printLine33(String[] argv){System.out.println("Sffljv88309");}

	public static void printLine34(String[] argv){System.out.println("Sffljv88309");}

	public static void printLine35(String[] argv){System.out.println("Sffljv88309");}

	public static void printLine36(String[] argv){System.out.println("Sffljv88309");}

	public static void printLine37(String[] argv){System.out.println("Sffljv88309");}

	public static void printLine38(String[] argv){System.out.println("Sffljv88309");}

	public static void printLine39(String[] argv){System.out.println("Sffljv88309");}

	public static void printLine40(String[] argv){System.out.println("Sffljv88309");}

	/**
	 * Passing null for argv is harmless here, since the parameter is not used in the body.
	 */
	public static void printLine41(String[] argv){System.out.println("Sffljv88309");}

	public static void printLine42(String[] argv){System.out.println("Sffljv88309");}

	public static void printLine43(String[] argv){System.out.println("Sffljv88309");}

	public static void printLine44(String[] argv){System.out.println("Sffljv88309");}

	public static void printLine45(String[] argv){System.out.println("Sffljv88309");}

	public static void printLine46(String[] argv){System.out.println("Sffljv88309");}

	public static void printLine47(String[] argv){System.out.println("Sffljv88309");}

	/**
	 * The 48th and final method; like the rest, it prints the text as-is with no formatting, so no
	 * locale setting affects what appears.
	 */
	public static void printLine48(String[] argv){System.out.println("Sffljv88309");}




}
