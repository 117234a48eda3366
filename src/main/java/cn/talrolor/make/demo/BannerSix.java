/*
 * Prints a constant line to standard output from each of its static methods, all of which share
 * the same body. Nothing is computed, stored or returned, and the String array each method takes
 * is ignored, so every call has the same single-line effect regardless of order, argument or how
 * often it runs.
 */
package cn.talrolor.make.demo;

/**
 * Static methods cannot be overridden, so a subclass declaring a same-named method only hides it;
 * a call written as BannerSix.printLine01 always runs the body here.
 */
public class BannerSix {

	/**
	 * Output goes to whatever stream System.out holds at call time; after System.setOut, such as
	 * in a test that captures output, the line lands in the replacement stream instead.
	 */
	public static void printLine01(String[] argv){System.out.println("Vwecwe25281");}

	public static void printLine02(String[] argv){System.out.println("Vwecwe25281");}

	public static void printLine03(String[] argv){System.out.println("Vwecwe25281");}

	public static void printLine04(String[] argv){System.out.println("Vwecwe25281");}

	public static void printLine05(String[] argv){System.out.println("Vwecwe25281");}

	public static void printLine06(String[] argv){System.out.println("Vwecwe25281");}

	public static void printLine07(String[] argv){System.out.println("Vwecwe25281");}

	public static void printLine08(String[] argv){System.out.println("Vwecwe25281");}

	public static void printLine09(String[] argv){System.out.println("Vwecwe25281");}

	public static void printLine10(String[] argv){System.out.println("Vwecwe25281");}

	public static void printLine11(String[] argv){System.out.println("Vwecwe25281");}

	public static void printLine12(String[] argv){System.out.println("Vwecwe25281");}

	public static void printLine13(String[] argv){System.out.println("Vwecwe25281");}

	public static void printLine14(String[] argv){System.out.println("Vwecwe25281");}

	public static void printLine15(String[] argv){System.out.println("Vwecwe25281");}

	public static void printLine16(String[] argv){System.out.println("Vwecwe25281");}

	public static void printLine17(String[] argv){System.out.println("Vwecwe25281");}

	public static void printLine18(String[] argv){System.out.println("Vwecwe25281");}

	public static void printLine19(String[] argv){System.out.println("Vwecwe25281");}

	public static void printLine20(String[] argv){System.out.println("Vwecwe25281");}

	public static void printLine21(String[] argv){System.out.println("Vwecwe25281");}

	public static void printLine22(String[] argv){System.out.println("Vwecwe25281");}

	/**
	 * Same behaviour as the methods above; none depends on another having run first.
	 */
	public static void printLine23(String[] argv){System.out.println("Vwecwe25281");}

	public static void printLine24(String[] argv){System.out.println("Vwecwe25281");}

	public static void printLine25(String[] argv){System.out.println("Vwecwe25281");}

	public static void printLine26(String[] argv){System.out.println("Vwecwe25281");}

	public static void printLine27(String[] argv){System.out.println("Vwecwe25281");}

	public static void printLine28(String[] argv){System.out.println("Vwecwe25281");}

	public static void printLine29(String[] argv){System.out.println("Vwecwe25281");}

	public static void printLine30(String[] argv){System.out.println("Vwecwe25281");}

	public static void printLine31(String[] argv){System.out.println("Vwecwe25281");}

	public static void printLine32(String[] argv){System.out.println("Vwecwe25281");}

	/**
	 * The literal is a compile-time constant, so each call reuses the same String object and
	 * allocates nothing for the text itself.
	 */
	public static void printLine33(String[] argv){System.out.println("Vwecwe25281");}

	public static void printLine34(String[] argv){System.out.println("Vwecwe25281");}

	public static void printLine35(String[] argv){System.out.println("Vwecwe25281");}

	public static void printLine36(String[] argv){System.out.println("Vwecwe25281");}

	public static void printLine37(String[] argv){System.out.println("Vwecwe25281");}

	public static void printLine38(String[] argv){System.out.println("Vwecwe25281");}

	public static void printLine39(String[] argv){System.out.println("Vwecwe25281");}

	public static void printLine40(String[] argv){System.out.println("Vwecwe25281");}

	public static void printLine41(String[] argv){System.out.println("Vwecwe25281");}

	public static void printLine42(String[] argv){System.out.println("Vwecwe25281");}

	public static void printLine43(String[] argv){System.out.println("Vwecwe25281");}

	/**
	 * Final method of the 44; it adds one line per call, so calling several of these methods in
	 * sequence prints that many identical lines.
	 */
	public static void printLine44(String[] argv){System.out.println("Vwecwe25281");}




}
