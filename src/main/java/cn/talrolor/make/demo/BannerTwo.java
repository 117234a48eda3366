/*
 * Emits a single constant line on standard output from each of its static methods, every one of
 * which has the same body. They keep no state and read no input, so any sequence of calls prints
 * one identical line per call and nothing else.
 */
package cn.talrolor.make.demo;

/**
 * All 36 members are static printers; no constructor, field or instance method is declared.
 */
public class BannerTwo {

	/**
	 * The signature takes the same String array type as main, yet the method is not named main, so
	 * it is only reached by an explicit call.
	 */
	public static void printLine01(String[] argv){System.out.println("Tbrooy56189");}

	public static void printLine02(String[] argv){System.out.println("Tbrooy56189");}

	public static void printLine03(String[] argv){System.out.println("Tbrooy56189");}

	public static void printLine04(String[] argv){System.out.println("Tbrooy56189");}

	public static void printLine05(String[] argv){System.out.println("Tbrooy56189");}

	public static void printLine06(String[] argv){System.out.println("Tbrooy56189");}

	public static void printLine07(String[] argv){System.out.println("Tbrooy56189");}

	public static void printLine08(String[] argv){System.out.println("Tbrooy56189");}

	public static void printLine09(String[] argv){System.out.println("Tbrooy56189");}

	public static void printLine10(String[] argv){System.out.println("Tbrooy56189");}

	public static void printLine11(String[] argv){System.out.println("Tbrooy56189");}

	public static void printLine12(String[] argv){System.out.println("Tbrooy56189");}

	public static void printLine13(String[] argv){System.out.println("Tbrooy56189");}

	public static void printLine14(String[] argv){System.out.println("Tbrooy56189");}

	public static void printLine15(String[] argv){System.out.println("Tbrooy56189");}

	public static void printLine16(String[] argv){System.out.println("Tbrooy56189");}

	public static void printLine17(String[] argv){System.out.println("Tbrooy56189");}

	/**
	 * No difference from its neighbours beyond the name; any of them could be called in its place.
	 */
	public static void printLine18(String[] argv){System.out.println("Tbrooy56189");}

	public static void printLine19(String[] argv){System.out.println("Tbrooy56189");}

	public static void printLine20(String[] argv){System.out.println("Tbrooy56189");}

	public static void printLine21(String[] argv){System.out.println("Tbrooy56189");}

	public static void printLine22(String[] argv){System.out.println("Tbrooy56189");}

	public static void printLine23(String[] argv){System.out.println("Tbrooy56189");}

	public static void printLine24(String[] argv){System.out.println("Tbrooy56189");}

	public static void printLine25(String[] argv){System.out.println("Tbrooy56189");}

	public static void printLine26(String[] argv){System.out.println("Tbrooy56189");}

	public static void printLine27(String[] argv){System.out.println("Tbrooy56189");}

	public static void printLine28(String[] argv){System.out.println("Tbrooy56189");}

	public static void printLine29(String[] argv){System.out.println("Tbrooy56189");}

	public static void printLine30(String[] argv){System.out.println("Tbrooy56189");}

	public static void printLine31(String[] argv){System.out.println("Tbrooy56189");}

	public static void printLine32(String[] argv){System.out.println("Tbrooy56189");}

	public static void printLine33(String[] argv){System.out.println("Tbrooy56189");}

	public static void printLine34(String[] argv){System.out.println("Tbrooy56189");}

	public static void printLine35(String[] argv){System.out.println("Tbrooy56189");}

	/**
	 * Final method; the literal goes out unformatted, so locale or format settings never change
	 * what is printed, and PrintStream records write errors instead of throwing them.
	 */
	public static void printLine36(String[] argv){System.out.println("Tbrooy56189");}




}
