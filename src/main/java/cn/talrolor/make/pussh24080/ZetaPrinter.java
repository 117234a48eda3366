/*
 * Prints a fixed line to standard output from each of 19 static methods that share one body and
 * one literal. They keep no state, so calling all 19 once writes 19 identical lines in call order.
 */
package cn.talrolor.make.pussh24080;

public class ZetaPrinter {

/**
 * The only result is the printed line plus the line separator; args plays no part, so null input
 * prints the same.
 */
public static void printLine01(String args[]) {
		System.out.println("Smrjnd6890");
    }

public static void printLine02(String args[]) {
		System.out.println("Smrjnd6890");
    }

public static void printLine03(String args[]) {
		System.out.println("Smrjnd6890");
    }

public static void printLine04(String args[]) {
		System.out.println("Smrjnd6890");
    }

public static void printLine05(String args[]) {
		System.out.println("Smrjnd6890");
    }

public static void printLine06(String args[]) {
		System.out.println("Smrjnd6890");
    }

public static void printLine07(String args[]) {
		System.out.println("Smrjnd6890");
    }

public static void printLine08(String args[]) {
		System.out.println("Smrjnd6890");
    }

public static void printLine09(String args[]) {
		System.out.println("Smrjnd6890");
    }

public static void printLine10(String args[]) {
		System.out.println("Smrjnd6890");
    }

public static void printLine11(String args[]) {
		System.out.println("Smrjnd6890");
    }

public static void printLine12(String args[]) {
		System.out.println("Smrjnd6890");
    }

public static void printLine13(String args[]) {
		System.out.println("Smrjnd6890");
    }

public static void printLine14(String args[]) {
		System.out.println("Smrjnd6890");
    }

public static void printLine15(String args[]) {
		System.out.println("Smrjnd6890");
    }

public static void printLine16(String args[]) {
		System.out.println("Smrjnd6890");
    }

public static void printLine17(String args[]) {
		System.out.println("Smrjnd6890");
    }

public static void printLine18(String args[]) {
		System.out.println("Smrjnd6890");
    }

/**
 * printLine19, the last method, prints the same text as printLine01 and can be called
 * independently of it.
 */
public static void printLine19(String args[]) {
		System.out.println("Smrjnd6890");
    }

}
