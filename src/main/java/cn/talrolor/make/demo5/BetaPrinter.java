/*
 * Prints a single constant line to standard output from a set of interchangeable static methods.
 * Each method joins the same literal and integer, then writes the result with println. There are
 * no fields, so calls can happen in any order and from any caller without setup, and args may be
 * null or empty.
 */
package cn.talrolor.make.demo5;

public class BetaPrinter {
    /**
     * The parameter list matches a Java entry point, but the name is not main, so the launcher
     * will never start the program here; the method must be called directly.
     */
    public static void printLine01(String[] args) {
        String str = "Wrfbyk" + 14595;
        // println appends the line separator, so each call adds exactly one line. PrintStream
        // reports write failures through checkError() rather than throwing.
        System.out.println(str);
    }

    public static void printLine02(String[] args) {
        String str = "Wrfbyk" + 14595;
        System.out.println(str);
    }

    public static void printLine03(String[] args) {
        String str = "Wrfbyk" + 14595;
        System.out.println(str);
    }

    public static void printLine04(String[] args) {
        String str = "Wrfbyk" + 14595;
        System.out.println(str);
    }

    public static void printLine05(String[] args) {
        String str = "Wrfbyk" + 14595;
        System.out.println(str);
    }

    public static void printLine06(String[] args) {
        String str = "Wrfbyk" + 14595;
        System.out.println(str);
    }

    public static void printLine07(String[] args) {
        String str = "Wrfbyk" + 14595;
        System.out.println(str);
    }

    public static void printLine08(String[] args) {
        String str = "Wrfbyk" + 14595;
        System.out.println(str);
    }

    public static void printLine09(String[] args) {
        String str = "Wrfbyk" + 14595;
        System.out.println(str);
    }

    public static void printLine10(String[] args) {
        String str = "Wrfbyk" + 14595;
        System.out.println(str);
    }

    public static void printLine11(String[] args) {
        String str = "Wrfbyk" + 14595;
        System.out.println(str);
    }

    public static void printLine12(String[] args) {
        String str = "Wrfbyk" + 14595;
        System.out.println(str);
    }

    public static void printLine13(String[] args) {
        String str = "Wrfbyk" + 14595;
        System.out.println(str);
    }

    public static void printLine14(String[] args) {
        String str = "Wrfbyk" + 14595;
        System.out.println(str);
    }

    public static void printLine15(String[] args) {
        String str = "Wrfbyk" + 14595;
        System.out.println(str);
    }

    public static void printLine16(String[] args) {
        String str = "Wrfbyk" + 14595;
        System.out.println(str);
    }

    public static void printLine17(String[] args) {
        // 14595 is converted to decimal with no grouping, so five digits follow the six letters,
        // making an 11-character line.
        String str = "Wrfbyk" + 14595;
        System.out.println(str);
    }

}
