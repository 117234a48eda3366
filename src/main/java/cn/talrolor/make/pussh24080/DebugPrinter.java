/*
 * Twenty-eight static methods print one shared literal string, each followed by a line separator,
 * to standard output. No method keeps or reads state, and none depends on another having run
 * first, so each call is independent and prints exactly one line.
 */
package cn.talrolor.make.pussh24080;

public class DebugPrinter {

    /**
     * The args array is never touched, so a null argument causes no NullPointerException and a
     * non-empty array does not alter the text.
     */
    public static void printLine01(String[] args) {
        // println sends the text to whatever stream System.out refers to at call time, so
        // redirecting it with System.setOut changes where every method here writes.
        System.out.println("Bxcfgq43577");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bxcfgq43577");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bxcfgq43577");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bxcfgq43577");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bxcfgq43577");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bxcfgq43577");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bxcfgq43577");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bxcfgq43577");
    }

    public static void printLine09(String[] args) {
        System.out.println("Bxcfgq43577");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bxcfgq43577");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bxcfgq43577");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bxcfgq43577");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bxcfgq43577");
    }

    /**
     * Each method holds its own copy of the literal; a change to the printed text has to be
     * repeated in every method to keep them matching.
     */
    public static void printLine14(String[] args) {
        System.out.println("Bxcfgq43577");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bxcfgq43577");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bxcfgq43577");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bxcfgq43577");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bxcfgq43577");
    }

    public static void printLine19(String[] args) {
        System.out.println("Bxcfgq43577");
    }

    public static void printLine20(String[] args) {
        System.out.println("Bxcfgq43577");
    }

    public static void printLine21(String[] args) {
        System.out.println("Bxcfgq43577");
    }

    public static void printLine22(String[] args) {
        System.out.println("Bxcfgq43577");
    }

    public static void printLine23(String[] args) {
        System.out.println("Bxcfgq43577");
    }

    public static void printLine24(String[] args) {
        System.out.println("Bxcfgq43577");
    }

    public static void printLine25(String[] args) {
        System.out.println("Bxcfgq43577");
    }

    public static void printLine26(String[] args) {
        System.out.println("Bxcfgq43577");
    }

    public static void printLine27(String[] args) {
        System.out.println("Bxcfgq43577");
    }

    /**
     * Identical in effect to printLine01; the numeric suffix only tells the methods apart.
     */
    public static void printLine28(String[] args) {
        System.out.println("Bxcfgq43577");
    }

}
