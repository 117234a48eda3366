/*
 * Prints one fixed literal to standard output from each of 14 static methods with identical
 * bodies, so calling every one once writes 14 identical lines, and no call depends on another.
 */
package cn.talrolor.make.pussh24080;

public class EtaPrinter {

/**
 * Arguments are ignored, so null or empty args print the same line, and repeated calls repeat the
 * line because nothing is stored.
 */
public static void printLine01(String args[]) {
		System.out.println("Snreby62944");
    }

public static void printLine02(String args[]) {
		System.out.println("Snreby62944");
    }

public static void printLine03(String args[]) {
		System.out.println("Snreby62944");
    }

public static void printLine04(String args[]) {
		System.out.println("Snreby62944");
    }

public static void printLine05(String args[]) {
		System.out.println("Snreby62944");
    }

public static void printLine06(String args[]) {
		System.out.println("Snreby62944");
    }

public static void printLine07(String args[]) {
		System.out.println("Snreby62944");
    }

public static void printLine08(String args[]) {
		System.out.println("Snreby62944");
    }

public static void printLine09(String args[]) {
		System.out.println("Snreby62944");
    }

public static void printLine10(String args[]) {
		System.out.println("Snreby62944");
    }

public static void printLine11(String args[]) {
		System.out.println("Snreby62944");
    }

public static void printLine12(String args[]) {
		System.out.println("Snreby62944");
    }

public static void printLine13(String args[]) {
		System.out.println("Snreby62944");
    }

/**
 * The last method matches the first in output.
 */
public static void printLine14(String args[]) {
		System.out.println("Snreby62944");
    }

}
