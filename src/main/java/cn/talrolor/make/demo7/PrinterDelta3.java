/*
 * Defines thirty-two static methods, printMessage1 through printMessage32, that each print a
 * single fixed string literal and a newline on System.out. The methods share no fields and call
 * nothing but println, so the order and number of calls only change how many identical lines
 * appear. Their String[] parameter matches the shape of a main method's, yet no method here is
 * named main, so none is an entry point.
 */
package cn.talrolor.make.demo7;

/**
 * No fields exist, so no method can change what another one prints.
 */
public class PrinterDelta3 {
    /**
     * args is never indexed or checked, so a null array causes no NullPointerException here.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Qbxpqt54060");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Qbxpqt54060");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Qbxpqt54060");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Qbxpqt54060");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Qbxpqt54060");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Qbxpqt54060");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Qbxpqt54060");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Qbxpqt54060");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Qbxpqt54060");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Qbxpqt54060");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Qbxpqt54060");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Qbxpqt54060");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Qbxpqt54060");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Qbxpqt54060");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Qbxpqt54060");
    }
    /**
     * println locks the stream while writing, so lines from concurrent callers do not interleave
     * mid-line, though their order between threads is not fixed.
     */
    public static void printMessage16(String[] args) {
        System.out.println("Qbxpqt54060");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Qbxpqt54060");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Qbxpqt54060");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Qbxpqt54060");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Qbxpqt54060");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Qbxpqt54060");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Qbxpqt54060");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Qbxpqt54060");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Qbxpqt54060");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Qbxpqt54060");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Qbxpqt54060");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Qbxpqt54060");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Qbxpqt54060");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Qbxpqt54060");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Qbxpqt54060");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Qbxpqt54060");
    }
    /**
     * Last of the thirty-two; it prints exactly what printMessage1 prints.
     */
    public static void printMessage32(String[] args) {
        System.out.println("Qbxpqt54060");
    }
}
