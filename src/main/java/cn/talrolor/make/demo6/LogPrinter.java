/*
 * Thirty-nine static methods each print one identical fixed string, plus a line separator, to
 * standard output. They share no fields and never call one another, so any of them can be called
 * alone, repeatedly or in any order, and each call always produces exactly one line of output.
 */
package cn.talrolor.make.demo6;

public class LogPrinter {

    /**
     * The args parameter is never read, so a null array, an empty array or any contents give
     * exactly the same output, and callers need not build a meaningful array just to satisfy the
     * signature.
     */
    public static void printLine01(String[] args) {
        // println writes the text and then the line separator, so two calls give two lines;
        // PrintStream swallows write failures and only sets its internal error flag, so a caller
        // sees no exception if the output cannot be written.
        System.out.println("Yoyywq20039");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yoyywq20039");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yoyywq20039");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yoyywq20039");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yoyywq20039");
    }

    public static void printLine06(String[] args) {
        System.out.println("Yoyywq20039");
    }

    public static void printLine07(String[] args) {
        System.out.println("Yoyywq20039");
    }

    public static void printLine08(String[] args) {
        System.out.println("Yoyywq20039");
    }

    public static void printLine09(String[] args) {
        System.out.println("Yoyywq20039");
    }

    /**
     * Being static, this method and each of its siblings is called through the class name; no
     * instance is needed, although the implicit constructor still allows one.
     */
    public static void printLine10(String[] args) {
        System.out.println("Yoyywq20039");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yoyywq20039");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yoyywq20039");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yoyywq20039");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yoyywq20039");
    }

    public static void printLine15(String[] args) {
        System.out.println("Yoyywq20039");
    }

    public static void printLine16(String[] args) {
        System.out.println("Yoyywq20039");
    }

    public static void printLine17(String[] args) {
        System.out.println("Yoyywq20039");
    }

    public static void printLine18(String[] args) {
        System.out.println("Yoyywq20039");
    }

    public static void printLine19(String[] args) {
        System.out.println("Yoyywq20039");
    }

    /**
     * The text is a literal in each method body rather than a shared constant, so changing what is
     * printed means editing each method separately.
     */
    public static void printLine20(String[] args) {
        System.out.println("Yoyywq20039");
    }

    public static void printLine21(String[] args) {
        System.out.println("Yoyywq20039");
    }

    public static void printLine22(String[] args) {
        System.out.println("Yoyywq20039");
    }

    public static void printLine23(String[] args) {
        System.out.println("Yoyywq20039");
    }

    public static void printLine24(String[] args) {
        System.out.println("Yoyywq20039");
    }

    public static void printLine25(String[] args) {
        System.out.println("Yoyywq20039");
    }

    public static void printLine26(String[] args) {
        System.out.println("Yoyywq20039");
    }

    public static void printLine27(String[] args) {
        System.out.println("Yoyywq20039");
    }

    public static void printLine28(String[] args) {
        System.out.println("Yoyywq20039");
    }

    public static void printLine29(String[] args) {
        System.out.println("Yoyywq20039");
    }

    /**
     * Behaves the same as printLine01; the number in the name changes nothing about the output.
     */
    public static void printLine30(String[] args) {
        System.out.println("Yoyywq20039");
    }

    public static void printLine31(String[] args) {
        System.out.println("Yoyywq20039");
    }

    public static void printLine32(String[] args) {
        System.out.println("Yoyywq20039");
    }

    public static void printLine33(String[] args) {
        System.out.println("Yoyywq20039");
    }

    public static void printLine34(String[] args) {
        System.out.println("Yoyywq20039");
    }

    public static void printLine35(String[] args) {
        System.out.println("Yoyywq20039");
    }

    public static void printLine36(String[] args) {
        System.out.println("Yoyywq20039");
    }

    public static void printLine37(String[] args) {
        System.out.println("Yoyywq20039");
    }

    public static void printLine38(String[] args) {
        System.out.println("Yoyywq20039");
    }

    /**
     * Last of the methods; a new one follows the same pattern only if it prints the same literal
     * through println.
     */
    public static void printLine39(String[] args) {
        System.out.println("Yoyywq20039");
    }

}
