/*
 * Provides 36 static methods, each of which writes one identical line of fixed text to standard
 * output and returns nothing. There are no fields, so the only thing calls share is the
 * process-wide System.out stream. Any method may be called at any time and in any order. Because
 * every body is the same, the method a caller picks changes nothing about what is printed.
 */
package cn.talrolor.make.demo9;

public class PrinterFour {
    /**
     * Writes the literal text and a line separator through System.out. The loves argument is
     * ignored, so null or an empty array is accepted without error.
     */
    public static void printMessage01(String[] loves) {
        System.out.println("Nckjcr59263");
    }
    public static void printMessage02(String[] loves) {
        System.out.println("Nckjcr59263");
    }
    public static void printMessage03(String[] loves) {
        System.out.println("Nckjcr59263");
    }
    public static void printMessage04(String[] loves) {
        System.out.println("Nckjcr59263");
    }
    public static void printMessage05(String[] loves) {
        System.out.println("Nckjcr59263");
    }
    public static void printMessage06(String[] loves) {
        System.out.println("Nckjcr59263");
    }
    public static void printMessage07(String[] loves) {
        System.out.println("Nckjcr59263");
    }
    public static void printMessage08(String[] loves) {
        System.out.println("Nckjcr59263");
    }
    public static void printMessage09(String[] loves) {
        System.out.println("Nckjcr59263");
    }
    /**
     * Calling this twice prints the line twice. Nothing records that a method has already run.
     */
    public static void printMessage10(String[] loves) {
        System.out.println("Nckjcr59263");
    }
    public static void printMessage11(String[] loves) {
        System.out.println("Nckjcr59263");
    }
    public static void printMessage12(String[] loves) {
        System.out.println("Nckjcr59263");
    }
    public static void printMessage13(String[] loves) {
        System.out.println("Nckjcr59263");
    }
    public static void printMessage14(String[] loves) {
        System.out.println("Nckjcr59263");
    }
    public static void printMessage15(String[] loves) {
        System.out.println("Nckjcr59263");
    }
    public static void printMessage16(String[] loves) {
        System.out.println("Nckjcr59263");
    }
    /**
     * println does not throw when a write fails. PrintStream records the failure instead, and
     * because these methods return void, a caller can only find out through
     * System.out.checkError().
     */
    public static void printMessage17(String[] loves) {
        System.out.println("Nckjcr59263");
    }
    public static void printMessage18(String[] loves) {
        System.out.println("Nckjcr59263");
    }
    public static void printMessage19(String[] loves) {
        System.out.println("Nckjcr59263");
    }
    public static void printMessage20(String[] loves) {
        System.out.println("Nckjcr59263");
    }
    public static void printMessage21(String[] loves) {
        System.out.println("Nckjcr59263");
    }
    public static void printMessage22(String[] loves) {
        System.out.println("Nckjcr59263");
    }
    public static void printMessage23(String[] loves) {
        System.out.println("Nckjcr59263");
    }
    public static void printMessage24(String[] loves) {
        System.out.println("Nckjcr59263");
    }
    public static void printMessage25(String[] loves) {
        System.out.println("Nckjcr59263");
    }
    public static void printMessage26(String[] loves) {
        System.out.println("Nckjcr59263");
    }
    public static void printMessage27(String[] loves) {
        System.out.println("Nckjcr59263");
    }
    public static void printMessage28(String[] loves) {
        System.out.println("Nckjcr59263");
    }
    public static void printMessage29(String[] loves) {
        System.out.println("Nckjcr59263");
    }
    public static void printMessage30(String[] loves) {
        System.out.println("Nckjcr59263");
    }
    public static void printMessage31(String[] loves) {
        System.out.println("Nckjcr59263");
    }
    public static void printMessage32(String[] loves) {
        System.out.println("Nckjcr59263");
    }
    public static void printMessage33(String[] loves) {
        System.out.println("Nckjcr59263");
    }
    public static void printMessage34(String[] loves) {
        System.out.println("Nckjcr59263");
    }
    public static void printMessage35(String[] loves) {
        System.out.println("Nckjcr59263");
    }
    public static void printMessage36(String[] loves) {
        // System.out is read afresh at each call. If System.setOut has replaced the stream
        // earlier, this method, like the rest, writes to the replacement.
        System.out.println("Nckjcr59263");
    }
}
