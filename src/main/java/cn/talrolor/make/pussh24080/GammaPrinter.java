/*
 * Prints a single fixed literal to standard output from each of 40 static methods with the same
 * body. There are no fields, so no call affects another and any order gives the same output;
 * calling all 40 once writes 40 identical lines.
 */
package cn.talrolor.make.pussh24080;

/**
 * All members are static, so the class is used without an instance, and creating one through the
 * default constructor changes nothing.
 */
public class GammaPrinter {

/**
 * On Android, System.out is routed to the system log by default, so this line appears there rather
 * than on a console.
 */
public static void printLine01(String args[]) {
		System.out.println("Rxwfhd42520");
    }

public static void printLine02(String args[]) {
		System.out.println("Rxwfhd42520");
    }

public static void printLine03(String args[]) {
		System.out.println("Rxwfhd42520");
    }

public static void printLine04(String args[]) {
		System.out.println("Rxwfhd42520");
    }

public static void printLine05(String args[]) {
		System.out.println("Rxwfhd42520");
    }

public static void printLine06(String args[]) {
		System.out.println("Rxwfhd42520");
    }

public static void printLine07(String args[]) {
		System.out.println("Rxwfhd42520");
    }

public static void printLine08(String args[]) {
		System.out.println("Rxwfhd42520");
    }

public static void printLine09(String args[]) {
		System.out.println("Rxwfhd42520");
    }

public static void printLine10(String args[]) {
		System.out.println("Rxwfhd42520");
    }

/**
 * The args parameter has no effect on output: null, empty and filled arrays all print the same
 * line.
 */
public static void printLine11(String args[]) {
		System.out.println("Rxwfhd42520");
    }

public static void printLine12(String args[]) {
		System.out.println("Rxwfhd42520");
    }

public static void printLine13(String args[]) {
		System.out.println("Rxwfhd42520");
    }

public static void printLine14(String args[]) {
		System.out.println("Rxwfhd42520");
    }

public static void printLine15(String args[]) {
		System.out.println("Rxwfhd42520");
    }

public static void printLine16(String args[]) {
		System.out.println("Rxwfhd42520");
    }

public static void printLine17(String args[]) {
		System.out.println("Rxwfhd42520");
    }

public static void printLine18(String args[]) {
		System.out.println("Rxwfhd42520");
    }

public static void printLine19(String args[]) {
		System.out.println("Rxwfhd42520");
    }

/**
 * println appends the line separator, so twenty calls produce twenty separate lines, not one long
 * line.
 */
public static void printLine20(String args[]) {
		System.out.println("Rxwfhd42520");
    }

public static void printLine21(String args[]) {
		System.out.println("Rxwfhd42520");
    }

public static void printLine22(String args[]) {
		System.out.println("Rxwfhd42520");
    }

public static void printLine23(String args[]) {
		System.out.println("Rxwfhd42520");
    }

public static void printLine24(String args[]) {
		System.out.println("Rxwfhd42520");
    }

public static void printLine25(String args[]) {
		System.out.println("Rxwfhd42520");
    }

public static void printLine26(String args[]) {
		System.out.println("Rxwfhd42520");
    }

public static void printLine27(String args[]) {
		System.out.println("Rxwfhd42520");
    }

public static void printLine28(String args[]) {
		System.out.println("Rxwfhd42520");
    }

public static void printLine29(String args[]) {
		System.out.println("Rxwfhd42520");
    }

/**
 * A write error does not throw here; PrintStream records it in an internal flag that
 * System.out.checkError() reports.
 */
public static void printLine30(String args[]) {
		System.out.println("Rxwfhd42520");
    }

public static void printLine31(String args[]) {
		System.out.println("Rxwfhd42520");
    }

public static void printLine32(String args[]) {
		System.out.println("Rxwfhd42520");
    }

public static void printLine33(String args[]) {
		System.out.println("Rxwfhd42520");
    }

public static void printLine34(String args[]) {
		System.out.println("Rxwfhd42520");
    }

public static void printLine35(String args[]) {
		System.out.println("Rxwfhd42520");
    }

public static void printLine36(String args[]) {
		System.out.println("Rxwfhd42520");
    }

public static void printLine37(String args[]) {
		System.out.println("Rxwfhd42520");
    }

public static void printLine38(String args[]) {
		System.out.println("Rxwfhd42520");
    }

public static void printLine39(String args[]) {
		System.out.println("Rxwfhd42520");
    }

/**
 * printLine40 ends the set with the same output as printLine01.
 */
public static void printLine40(String args[]) {
		System.out.println("Rxwfhd42520");
    }

}
