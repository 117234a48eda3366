/*
 * Offers 29 static methods, printLine01 to printLine29, and each writes one fixed 10-character
 * literal plus a line separator to standard output. None reads its argument or touches shared
 * state, so the calls are independent and may come in any order. Calling the whole set once writes
 * 29 equal lines.
 */
package cn.talrolor.make.demo9;

/**
 * There are no fields, so nothing has to be initialised before the static methods are called.
 */
public class LogPrinterOne {

    /**
     * A null args is accepted because the parameter is never dereferenced.
     */
    public static void printLine01(String[] args) {
        // With a single-newline separator this writes 11 characters per call; the text is ASCII,
        // so that is also 11 bytes in UTF-8.
        System.out.println("Ujqyfc4938");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ujqyfc4938");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ujqyfc4938");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ujqyfc4938");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ujqyfc4938");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ujqyfc4938");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ujqyfc4938");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ujqyfc4938");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ujqyfc4938");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ujqyfc4938");
    }

    /**
     * Printing goes to whatever stream System.out holds at call time, so a redirect made earlier
     * with System.setOut captures this line.
     */
    public static void printLine11(String[] args) {
        System.out.println("Ujqyfc4938");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ujqyfc4938");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ujqyfc4938");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ujqyfc4938");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ujqyfc4938");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ujqyfc4938");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ujqyfc4938");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ujqyfc4938");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ujqyfc4938");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ujqyfc4938");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ujqyfc4938");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ujqyfc4938");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ujqyfc4938");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ujqyfc4938");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ujqyfc4938");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ujqyfc4938");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ujqyfc4938");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ujqyfc4938");
    }

    /**
     * Final method of the set; its output cannot be told apart from that of printLine01, so a
     * caller that needs to know which method ran must record that separately.
     */
    public static void printLine29(String[] args) {
        System.out.println("Ujqyfc4938");
    }
}
