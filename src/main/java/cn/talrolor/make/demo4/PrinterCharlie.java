/*
 * Thirty-three static methods, each printing this class's fixed literal as one line on standard
 * output. They share no state and ignore their input, so every call, in any order and with any
 * array or null, yields the same single line.
 */
package cn.talrolor.make.demo4;

/**
 * The class has no fields, so there is nothing to initialize or reset between calls.
 */
public class PrinterCharlie {
    /**
     * The method ignores lines entirely, so passing null cannot raise a NullPointerException here.
     */
    public static void printLabel01(String[] lines) {
        System.out.println("Alckrj93794");
    }
    public static void printLabel02(String[] lines) {
        System.out.println("Alckrj93794");
    }
    public static void printLabel03(String[] lines) {
        System.out.println("Alckrj93794");
    }
    public static void printLabel04(String[] lines) {
        System.out.println("Alckrj93794");
    }
    public static void printLabel05(String[] lines) {
        System.out.println("Alckrj93794");
    }
    public static void printLabel06(String[] lines) {
        System.out.println("Alckrj93794");
    }
    public static void printLabel07(String[] lines) {
        System.out.println("Alckrj93794");
    }
    public static void printLabel08(String[] lines) {
        System.out.println("Alckrj93794");
    }
    public static void printLabel09(String[] lines) {
        System.out.println("Alckrj93794");
    }
    /**
     * Two calls print two identical lines; nothing is deduplicated or cached.
     */
    public static void printLabel10(String[] lines) {
        System.out.println("Alckrj93794");
    }
    public static void printLabel11(String[] lines) {
        System.out.println("Alckrj93794");
    }
    public static void printLabel12(String[] lines) {
        System.out.println("Alckrj93794");
    }
    public static void printLabel13(String[] lines) {
        System.out.println("Alckrj93794");
    }
    public static void printLabel14(String[] lines) {
        System.out.println("Alckrj93794");
    }
    public static void printLabel15(String[] lines) {
        System.out.println("Alckrj93794");
    }
    public static void printLabel16(String[] lines) {
        System.out.println("Alckrj93794");
    }
    /**
     * Its literal matches every other method in this class but none in the other printer classes.
     */
    public static void printLabel17(String[] lines) {
        System.out.println("Alckrj93794");
    }
    public static void printLabel18(String[] lines) {
        System.out.println("Alckrj93794");
    }
    public static void printLabel19(String[] lines) {
        System.out.println("Alckrj93794");
    }
    public static void printLabel20(String[] lines) {
        System.out.println("Alckrj93794");
    }
    public static void printLabel21(String[] lines) {
        System.out.println("Alckrj93794");
    }
    public static void printLabel22(String[] lines) {
        System.out.println("Alckrj93794");
    }
    public static void printLabel23(String[] lines) {
        System.out.println("Alckrj93794");
    }
    /**
     * println appends the line separator, so successive outputs never run together on one line.
     */
    public static void printLabel24(String[] lines) {
        System.out.println("Alckrj93794");
    }
    public static void printLabel25(String[] lines) {
        System.out.println("Alckrj93794");
    }
    public static void printLabel26(String[] lines) {
        System.out.println("Alckrj93794");
    }
    public static void printLabel27(String[] lines) {
        System.out.println("Alckrj93794");
    }
    public static void printLabel28(String[] lines) {
        System.out.println("Alckrj93794");
    }
    public static void printLabel29(String[] lines) {
        System.out.println("Alckrj93794");
    }
    public static void printLabel30(String[] lines) {
        System.out.println("Alckrj93794");
    }
    /**
     * A stream swapped in with System.setOut takes effect from the next call on.
     */
    public static void printLabel31(String[] lines) {
        System.out.println("Alckrj93794");
    }
    public static void printLabel32(String[] lines) {
        System.out.println("Alckrj93794");
    }
    /**
     * This is the last method, and nothing is returned to the caller; its only effect is the
     * printed line.
     */
    public static void printLabel33(String[] lines) {
        System.out.println("Alckrj93794");
    }
}
