/*
 * Twenty-two static methods that each emit this class's fixed literal as a line on standard
 * output. With no fields and no use of the array parameter, each call is self-contained and gives
 * the same output for any argument, including null.
 */
package cn.talrolor.make.demo4;

public class PrinterDelta {
    /**
     * This literal is one character shorter than those in the other printer classes, so anything
     * that parses this output must not assume a fixed length.
     */
    public static void printLabel01(String[] lines) {
        System.out.println("Bfcckb3290");
    }
    public static void printLabel02(String[] lines) {
        System.out.println("Bfcckb3290");
    }
    public static void printLabel03(String[] lines) {
        System.out.println("Bfcckb3290");
    }
    public static void printLabel04(String[] lines) {
        System.out.println("Bfcckb3290");
    }
    public static void printLabel05(String[] lines) {
        System.out.println("Bfcckb3290");
    }
    public static void printLabel06(String[] lines) {
        System.out.println("Bfcckb3290");
    }
    public static void printLabel07(String[] lines) {
        System.out.println("Bfcckb3290");
    }
    public static void printLabel08(String[] lines) {
        System.out.println("Bfcckb3290");
    }
    public static void printLabel09(String[] lines) {
        System.out.println("Bfcckb3290");
    }
    /**
     * One call prints one line; the array's length has no effect on how many lines appear.
     */
    public static void printLabel10(String[] lines) {
        System.out.println("Bfcckb3290");
    }
    public static void printLabel11(String[] lines) {
        System.out.println("Bfcckb3290");
    }
    public static void printLabel12(String[] lines) {
        System.out.println("Bfcckb3290");
    }
    public static void printLabel13(String[] lines) {
        System.out.println("Bfcckb3290");
    }
    public static void printLabel14(String[] lines) {
        System.out.println("Bfcckb3290");
    }
    public static void printLabel15(String[] lines) {
        System.out.println("Bfcckb3290");
    }
    public static void printLabel16(String[] lines) {
        System.out.println("Bfcckb3290");
    }
    /**
     * This behaves exactly like printLabel01.
     */
    public static void printLabel17(String[] lines) {
        System.out.println("Bfcckb3290");
    }
    public static void printLabel18(String[] lines) {
        System.out.println("Bfcckb3290");
    }
    public static void printLabel19(String[] lines) {
        System.out.println("Bfcckb3290");
    }
    public static void printLabel20(String[] lines) {
        System.out.println("Bfcckb3290");
    }
    public static void printLabel21(String[] lines) {
        System.out.println("Bfcckb3290");
    }
    /**
     * This is the last of the set, so an edit meant for all of them has to be made in each method.
     */
    public static void printLabel22(String[] lines) {
        System.out.println("Bfcckb3290");
    }
}
