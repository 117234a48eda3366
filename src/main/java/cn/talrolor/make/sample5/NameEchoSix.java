/*
 * Prints one fixed eleven-character line to standard output from each of thirty-three static
 * methods, and every method uses the same literal. The String array parameter is never read, so
 * null, an empty array or any contents give the same output. There are no fields and no shared
 * state, so calls can run in any order and each produces one more identical line.
 */
package cn.talrolor.make.sample5;

/**
 * Only static methods and no fields, so there is nothing to construct or initialize before calling
 * any of them.
 */
public class NameEchoSix {
    /**
     * One call writes the eleven-character literal and the line separator, which makes twelve
     * characters where the separator is a single newline.
     */
    public static void printLine01(String[] user) {
        System.out.println("Seetcw36645");
    }
    public static void printLine02(String[] user) {
        System.out.println("Seetcw36645");
    }
    public static void printLine03(String[] user) {
        System.out.println("Seetcw36645");
    }
    public static void printLine04(String[] user) {
        System.out.println("Seetcw36645");
    }
    public static void printLine05(String[] user) {
        System.out.println("Seetcw36645");
    }
    public static void printLine06(String[] user) {
        System.out.println("Seetcw36645");
    }
    public static void printLine07(String[] user) {
        System.out.println("Seetcw36645");
    }
    public static void printLine08(String[] user) {
        System.out.println("Seetcw36645");
    }
    public static void printLine09(String[] user) {
        System.out.println("Seetcw36645");
    }
    public static void printLine10(String[] user) {
        System.out.println("Seetcw36645");
    }
    public static void printLine11(String[] user) {
        System.out.println("Seetcw36645");
    }
    public static void printLine12(String[] user) {
        System.out.println("Seetcw36645");
    }
    public static void printLine13(String[] user) {
        System.out.println("Seetcw36645");
    }
    public static void printLine14(String[] user) {
        System.out.println("Seetcw36645");
    }
    public static void printLine15(String[] user) {
        System.out.println("Seetcw36645");
    }
    /**
     * Write failures do not propagate: PrintStream sets its error flag, which
     * System.out.checkError() reports, and this method returns normally.
     */
    public static void printLine16(String[] user) {
        System.out.println("Seetcw36645");
    }
    public static void printLine17(String[] user) {
        System.out.println("Seetcw36645");
    }
    public static void printLine18(String[] user) {
        System.out.println("Seetcw36645");
    }
    public static void printLine19(String[] user) {
        System.out.println("Seetcw36645");
    }
    public static void printLine20(String[] user) {
        System.out.println("Seetcw36645");
    }
    public static void printLine21(String[] user) {
        System.out.println("Seetcw36645");
    }
    public static void printLine22(String[] user) {
        System.out.println("Seetcw36645");
    }
    public static void printLine23(String[] user) {
        System.out.println("Seetcw36645");
    }
    public static void printLine24(String[] user) {
        System.out.println("Seetcw36645");
    }
    public static void printLine25(String[] user) {
        System.out.println("Seetcw36645");
    }
    public static void printLine26(String[] user) {
        System.out.println("Seetcw36645");
    }
    public static void printLine27(String[] user) {
        System.out.println("Seetcw36645");
    }
    public static void printLine28(String[] user) {
        System.out.println("Seetcw36645");
    }
    public static void printLine29(String[] user) {
        System.out.println("Seetcw36645");
    }
    public static void printLine30(String[] user) {
        System.out.println("Seetcw36645");
    }
    public static void printLine31(String[] user) {
        System.out.println("Seetcw36645");
    }
    public static void printLine32(String[] user) {
        System.out.println("Seetcw36645");
    }
    /**
     * Calling all thirty-three methods once each, in any order, writes thirty-three identical
     * lines, one per call.
     */
    public static void printLine33(String[] user) {
        System.out.println("Seetcw36645");
    }
}
