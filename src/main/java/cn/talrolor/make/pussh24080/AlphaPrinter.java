/*
 * Writes one fixed line of text to standard output from each of 24 static methods, all of which
 * print the same literal. The methods share no state and do not call one another, so any subset
 * can be called in any order, and calling each once writes 24 identical lines.
 */
package cn.talrolor.make.pussh24080;

public class AlphaPrinter {

/**
 * The only result is a side effect: println writes the literal followed by the platform line
 * separator, so two calls give two lines rather than one joined line.
 */
public static void printLine01(String args[]) {
		System.out.println("Qfnrmf10863");
    }

public static void printLine02(String args[]) {
		System.out.println("Qfnrmf10863");
    }

public static void printLine03(String args[]) {
		System.out.println("Qfnrmf10863");
    }

public static void printLine04(String args[]) {
		System.out.println("Qfnrmf10863");
    }

public static void printLine05(String args[]) {
		System.out.println("Qfnrmf10863");
    }

public static void printLine06(String args[]) {
		System.out.println("Qfnrmf10863");
    }

public static void printLine07(String args[]) {
		System.out.println("Qfnrmf10863");
    }

public static void printLine08(String args[]) {
		System.out.println("Qfnrmf10863");
    }

public static void printLine09(String args[]) {
		System.out.println("Qfnrmf10863");
    }

/**
 * The body never reads args, so null, an empty array or real arguments all print exactly the same
 * line.
 */
public static void printLine10(String args[]) {
		System.out.println("Qfnrmf10863");
    }

public static void printLine11(String args[]) {
		System.out.println("Qfnrmf10863");
    }

public static void printLine12(String args[]) {
		System.out.println("Qfnrmf10863");
    }

public static void printLine13(String args[]) {
		System.out.println("Qfnrmf10863");
    }

public static void printLine14(String args[]) {
		System.out.println("Qfnrmf10863");
    }

public static void printLine15(String args[]) {
		System.out.println("Qfnrmf10863");
    }

public static void printLine16(String args[]) {
		System.out.println("Qfnrmf10863");
    }

public static void printLine17(String args[]) {
		System.out.println("Qfnrmf10863");
    }

public static void printLine18(String args[]) {
		System.out.println("Qfnrmf10863");
    }

public static void printLine19(String args[]) {
		System.out.println("Qfnrmf10863");
    }

public static void printLine20(String args[]) {
		System.out.println("Qfnrmf10863");
    }

public static void printLine21(String args[]) {
		System.out.println("Qfnrmf10863");
    }

public static void printLine22(String args[]) {
		System.out.println("Qfnrmf10863");
    }

public static void printLine23(String args[]) {
		System.out.println("Qfnrmf10863");
    }

/**
 * printLine24 ends the set and behaves like printLine01; since no method calls another, renaming
 * or removing one leaves the rest unchanged.
 */
public static void printLine24(String args[]) {
		System.out.println("Qfnrmf10863");
    }

}
