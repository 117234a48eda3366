/*
 * Outputs one fixed line to standard output from any of its static methods; they all print the
 * same literal and have no other effect. No argument is read, no field exists and nothing is
 * returned, so each call is self-contained and the number of calls equals the number of lines
 * printed.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields, so there is no state to initialise or reset, and the default constructor is the
 * only one.
 */
public class BannerThree {

	/**
	 * The void return and unused argv mean a caller learns nothing from the call; its whole effect
	 * is the text plus a line separator appearing on standard output.
	 */
	public static void printLine01(String[] argv){System.out.println("Trnysd62046");}

	public static void printLine02(String[] argv){System.out.println("Trnysd62046");}

	public static void printLine03(String[] argv){System.out.println("Trnysd62046");}

	public static void printLine04(String[] argv){System.out.println("Trnysd62046");}

	public static void printLine05(String[] argv){System.out.println("Trnysd62046");}

	public static void printLine06(String[] argv){System.out.println("Trnysd62046");}

	public static void printLine07(String[] argv){System.out.println("Trnysd62046");}

	public static void printLine08(String[] argv){System.out.println("Trnysd62046");}

	public static void printLine09(String[] argv){System.out.println("Trnysd62046");}

	public static void printLine10(String[] argv){System.out.println("Trnysd62046");}

	public static void printLine11(String[] argv){System.out.println("Trnysd62046");}

	public static void printLine12(String[] argv){System.out.println("Trnysd62046");}

	public static void printLine13(String[] argv){System.out.println("Trnysd62046");}

	public static void printLine14(String[] argv){System.out.println("Trnysd62046");}

	public static void printLine15(String[] argv){System.out.println("Trnysd62046");}

	public static void printLine16(String[] argv){System.out.println("Trnysd62046");}

	public static void printLine17(String[] argv){System.out.println("Trnysd62046");}

	public static void printLine18(String[] argv){System.out.println("Trnysd62046");}

	public static void printLine19(String[] argv){System.out.println("Trnysd62046");}

	public static void printLine20(String[] argv){System.out.println("Trnysd62046");}

	/**
	 * Behaves exactly like the methods before it; the two-digit suffix in the name is the only
	 * difference between them.
	 */
	public static void printLine21(String[] argv){System.out.println("Trnysd62046");}

	public static void printLine22(String[] argv){System.out.println("Trnysd62046");}

	public static void printLine23(String[] argv){System.out.println("Trnysd62046");}

	public static void printLine24(String[] argv){System.out.println("Trnysd62046");}

	public static void printLine25(String[] argv){System.out.println("Trnysd62046");}

	public static void printLine26(String[] argv){System.out.println("Trnysd62046");}

	public static void printLine27(String[] argv){System.out.println("Trnysd62046");}

	public static void printLine28(String[] argv){System.out.println("Trnysd62046");}

	public static void printLine29(String[] argv){System.out.println("Trnysd62046");}

	public static void printLine30(String[] argv){System.out.println("Trnysd62046");}

	/**
	 * Because System.out is shared across the whole process, output from here mixes with anything
	 * else printed to standard output, in the order the calls happen.
	 */
	public static void printLine31(String[] argv){System.out.println("Trnysd62046");}

	public static void printLine32(String[] argv){System.out.println("Trnysd62046");}

	public static void printLine33(String[] argv){System.out.println("Trnysd62046");}

	public static void printLine34(String[] argv){System.out.println("Trnysd62046");}

	public static void printLine35(String[] argv){System.out.println("Trnysd62046");}

	public static void printLine36(String[] argv){System.out.println("Trnysd62046");}

	public static void printLine37(String[] argv){System.out.println("Trnysd62046");}

	public static void printLine38(String[] argv){System.out.println("Trnysd62046");}

	public static void printLine39(String[] argv){System.out.println("Trnysd62046");}

	public static void printLine40(String[] argv){System.out.println("Trnysd62046");}

	public static void printLine41(String[] argv){System.out.println("Trnysd62046");}

	/**
	 * The 42nd and last method; a null argv works here as everywhere in this class, since the
	 * parameter is never touched.
	 */
	public static void printLine42(String[] argv){System.out.println("Trnysd62046");}




}
