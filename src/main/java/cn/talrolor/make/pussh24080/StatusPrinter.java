/*
 * Thirty-one static methods write the same fixed string with a trailing line separator to standard
 * output. They keep no state and do not call each other, so any subset may be called in any order,
 * and each call adds exactly one line.
 */
package cn.talrolor.make.pussh24080;

public class StatusPrinter {

    /**
     * Because args is never read, passing null does not throw and passing arguments does not
     * change the text.
     */
    public static void printLine01(String[] args) {
        // The line separator comes from println, so the text is never joined onto the next call's
        // output; PrintStream hides write errors behind its error flag.
        System.out.println("Bufcxl35211");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bufcxl35211");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bufcxl35211");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bufcxl35211");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bufcxl35211");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bufcxl35211");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bufcxl35211");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bufcxl35211");
    }

    public static void printLine09(String[] args) {
        System.out.println("Bufcxl35211");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bufcxl35211");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bufcxl35211");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bufcxl35211");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bufcxl35211");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bufcxl35211");
    }

    /**
     * Static, so no StatusPrinter object is needed; the implicit public constructor can still
     * create one, though it has nothing to hold.
     */
    public static void printLine15(String[] args) {
        System.out.println("Bufcxl35211");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bufcxl35211");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bufcxl35211");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bufcxl35211");
    }

    public static void printLine19(String[] args) {
        System.out.println("Bufcxl35211");
    }

    /**
     * Same effect as printLine01; the suffix only distinguishes the names.
     */
    public static void printLine20(String[] args) {
        System.out.println("Bufcxl35211");
    }

    public static void printLine21(String[] args) {
        System.out.println("Bufcxl35211");
    }

    public static void printLine22(String[] args) {
        System.out.println("Bufcxl35211");
    }

    public static void printLine23(String[] args) {
        System.out.println("Bufcxl35211");
    }

    public static void printLine24(String[] args) {
        System.out.println("Bufcxl35211");
    }

    public static void printLine25(String[] args) {
        System.out.println("Bufcxl35211");
    }

    public static void printLine26(String[] args) {
        System.out.println("Bufcxl35211");
    }

    public static void printLine27(String[] args) {
        System.out.println("Bufcxl35211");
    }

    public static void printLine28(String[] args) {
        System.out.println("Bufcxl35211");
    }

    public static void printLine29(String[] args) {
        System.out.println("Bufcxl35211");
    }

    public static void printLine30(String[] args) {
        System.out.println("Bufcxl35211");
    }

    /**
     * Last of the set; every method carries its own copy of the literal, so the printed text must
     * be changed in all of them together.
     */
    public static void printLine31(String[] args) {
        System.out.println("Bufcxl35211");
    }

}
