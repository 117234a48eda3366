/*
 * Prints one constant literal to standard output from any of its static methods. They hold no
 * shared fields, so calls can happen in any order, any number of times, or from several threads,
 * with each call adding one line. Lines from concurrent calls are not interleaved mid-line,
 * because PrintStream.println synchronizes on the stream.
 */
package cn.talrolor.make.xsoaw11695;

/**
 * Stateless. Callers use the class name directly, with no instance.
 */
public class SeventhPrinter {
    /**
     * args is ignored, so null, empty and non-empty arrays all print the same line. The later
     * printText methods copy this body.
     */
    public static void printText01(String[] args) {
        System.out.println("Vhyfoj19078");
    }

    public static void printText02(String[] args) {
        System.out.println("Vhyfoj19078");
    }

    public static void printText03(String[] args) {
        System.out.println("Vhyfoj19078");
    }

    public static void printText04(String[] args) {
        System.out.println("Vhyfoj19078");
    }

    public static void printText05(String[] args) {
        System.out.println("Vhyfoj19078");
    }

    public static void printText06(String[] args) {
        System.out.println("Vhyfoj19078");
    }

    public static void printText07(String[] args) {
        System.out.println("Vhyfoj19078");
    }

    public static void printText08(String[] args) {
        System.out.println("Vhyfoj19078");
    }

    public static void printText09(String[] args) {
        System.out.println("Vhyfoj19078");
    }

    public static void printText10(String[] args) {
        System.out.println("Vhyfoj19078");
    }

    public static void printText11(String[] args) {
        System.out.println("Vhyfoj19078");
    }

    public static void printText12(String[] args) {
        System.out.println("Vhyfoj19078");
    }

    public static void printText13(String[] args) {
        System.out.println("Vhyfoj19078");
    }

    public static void printText14(String[] args) {
        System.out.println("Vhyfoj19078");
    }

    public static void printText15(String[] args) {
        System.out.println("Vhyfoj19078");
    }

    public static void printText16(String[] args) {
        System.out.println("Vhyfoj19078");
    }

    public static void printText17(String[] args) {
        System.out.println("Vhyfoj19078");
    }

    public static void printText18(String[] args) {
        System.out.println("Vhyfoj19078");
    }

    public static void printText19(String[] args) {
        System.out.println("Vhyfoj19078");
    }

    public static void printText20(String[] args) {
        System.out.println("Vhyfoj19078");
    }

    public static void printText21(String[] args) {
        System.out.println("Vhyfoj19078");
    }

    public static void printText22(String[] args) {
        System.out.println("Vhyfoj19078");
    }

    public static void printText23(String[] args) {
        System.out.println("Vhyfoj19078");
    }

    public static void printText24(String[] args) {
        System.out.println("Vhyfoj19078");
    }

    public static void printText25(String[] args) {
        System.out.println("Vhyfoj19078");
    }

    public static void printText26(String[] args) {
        System.out.println("Vhyfoj19078");
    }

    public static void printText27(String[] args) {
        System.out.println("Vhyfoj19078");
    }

    public static void printText28(String[] args) {
        // Returns nothing and throws nothing itself. Its only effect is one line on System.out.
        System.out.println("Vhyfoj19078");
    }
}
