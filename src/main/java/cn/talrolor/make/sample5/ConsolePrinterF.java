/*
 * Prints one fixed text line to standard output from each of 31 static methods that share the same
 * literal. None reads args, returns a value or keeps state, so calls are independent and may come
 * in any order.
 */
package cn.talrolor.make.sample5;

/**
 * With no fields, nothing is shared between methods; since all are static, no instance is ever
 * needed.
 */
public class ConsolePrinterF {
    /**
     * The signature mirrors main, but the JVM will not launch it because of its name; the array is
     * never read, so null is accepted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wyilgy16474");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wyilgy16474");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wyilgy16474");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wyilgy16474");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wyilgy16474");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wyilgy16474");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wyilgy16474");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wyilgy16474");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wyilgy16474");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wyilgy16474");
    }

    /**
     * Output is the literal then the line separator, so two calls give two separate lines rather
     * than one joined line.
     */
    public static void printLine11(String[] args) {
        System.out.println("Wyilgy16474");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wyilgy16474");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wyilgy16474");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wyilgy16474");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wyilgy16474");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wyilgy16474");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wyilgy16474");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wyilgy16474");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wyilgy16474");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wyilgy16474");
    }

    /**
     * Output goes to the current System.out, which System.setOut can redirect before the call.
     */
    public static void printLine21(String[] args) {
        System.out.println("Wyilgy16474");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wyilgy16474");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wyilgy16474");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wyilgy16474");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wyilgy16474");
    }

    public static void printLine26(String[] args) {
        System.out.println("Wyilgy16474");
    }

    public static void printLine27(String[] args) {
        System.out.println("Wyilgy16474");
    }

    public static void printLine28(String[] args) {
        System.out.println("Wyilgy16474");
    }

    public static void printLine29(String[] args) {
        System.out.println("Wyilgy16474");
    }

    public static void printLine30(String[] args) {
        System.out.println("Wyilgy16474");
    }

    /**
     * Last of the 31; changing its literal alters only this method's line, since each method holds
     * its own copy.
     */
    public static void printLine31(String[] args) {
        System.out.println("Wyilgy16474");
    }
}
