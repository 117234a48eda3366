/*
 * Writes a single fixed line to standard output from each of 40 static methods, all printing the
 * same literal. The class keeps no fields, so calls are independent and can come in any order;
 * invoking printLine01 through printLine40 once each yields 40 identical lines.
 */
package cn.talrolor.make.pussh24080;

public class EpsilonPrinter {

/**
 * There is no return value to check, and a failing stream does not surface here, because
 * PrintStream records write errors internally instead of throwing them.
 */
public static void printLine01(String args[]) {
		System.out.println("Smqqdn23147");
    }

public static void printLine02(String args[]) {
		System.out.println("Smqqdn23147");
    }

public static void printLine03(String args[]) {
		System.out.println("Smqqdn23147");
    }

public static void printLine04(String args[]) {
		System.out.println("Smqqdn23147");
    }

public static void printLine05(String args[]) {
		System.out.println("Smqqdn23147");
    }

public static void printLine06(String args[]) {
		System.out.println("Smqqdn23147");
    }

public static void printLine07(String args[]) {
		System.out.println("Smqqdn23147");
    }

public static void printLine08(String args[]) {
		System.out.println("Smqqdn23147");
    }

public static void printLine09(String args[]) {
		System.out.println("Smqqdn23147");
    }

public static void printLine10(String args[]) {
		System.out.println("Smqqdn23147");
    }

/**
 * Passing null for args is fine, since the body never dereferences it, and the printed line is the
 * same for every input.
 */
public static void printLine11(String args[]) {
		System.out.println("Smqqdn23147");
    }

public static void printLine12(String args[]) {
		System.out.println("Smqqdn23147");
    }

public static void printLine13(String args[]) {
		System.out.println("Smqqdn23147");
    }

public static void printLine14(String args[]) {
		System.out.println("Smqqdn23147");
    }

public static void printLine15(String args[]) {
		System.out.println("Smqqdn23147");
    }

public static void printLine16(String args[]) {
		System.out.println("Smqqdn23147");
    }

public static void printLine17(String args[]) {
		System.out.println("Smqqdn23147");
    }

public static void printLine18(String args[]) {
		System.out.println("Smqqdn23147");
    }

public static void printLine19(String args[]) {
		System.out.println("Smqqdn23147");
    }

/**
 * Any method here gives the same result whether it is called before or after any other, since none
 * changes shared state.
 */
public static void printLine20(String args[]) {
		System.out.println("Smqqdn23147");
    }

public static void printLine21(String args[]) {
		System.out.println("Smqqdn23147");
    }

public static void printLine22(String args[]) {
		System.out.println("Smqqdn23147");
    }

public static void printLine23(String args[]) {
		System.out.println("Smqqdn23147");
    }

public static void printLine24(String args[]) {
		System.out.println("Smqqdn23147");
    }

public static void printLine25(String args[]) {
		System.out.println("Smqqdn23147");
    }

public static void printLine26(String args[]) {
		System.out.println("Smqqdn23147");
    }

public static void printLine27(String args[]) {
		System.out.println("Smqqdn23147");
    }

public static void printLine28(String args[]) {
		System.out.println("Smqqdn23147");
    }

public static void printLine29(String args[]) {
		System.out.println("Smqqdn23147");
    }

/**
 * Each line ends with the separator added by println, so n calls produce n lines of the same text.
 */
public static void printLine30(String args[]) {
		System.out.println("Smqqdn23147");
    }

public static void printLine31(String args[]) {
		System.out.println("Smqqdn23147");
    }

public static void printLine32(String args[]) {
		System.out.println("Smqqdn23147");
    }

public static void printLine33(String args[]) {
		System.out.println("Smqqdn23147");
    }

public static void printLine34(String args[]) {
		System.out.println("Smqqdn23147");
    }

public static void printLine35(String args[]) {
		System.out.println("Smqqdn23147");
    }

public static void printLine36(String args[]) {
		System.out.println("Smqqdn23147");
    }

public static void printLine37(String args[]) {
		System.out.println("Smqqdn23147");
    }

public static void printLine38(String args[]) {
		System.out.println("Smqqdn23147");
    }

public static void printLine39(String args[]) {
		System.out.println("Smqqdn23147");
    }

/**
 * printLine40 ends the set and behaves exactly like printLine01.
 */
public static void printLine40(String args[]) {
		System.out.println("Smqqdn23147");
    }

}
