/*
 * A plain class of forty static methods that each print the same fixed literal and a line break to
 * standard output. It has no fields, no instances and no links between the methods. A caller can
 * pick any of them, in any order, and gets one identical line per call, whatever array it passes.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static, so the class never needs to be instantiated.
 */
public class PrinterAlpha {
    /**
     * The method does not read lines, so a null or empty array prints the same single line.
     */
    public static void printLabel01(String[] lines) {
        System.out.println("Ahgecs54688");
    }
    /**
     * This uses the same literal as printLabel01, so the output cannot reveal which method
     * produced it.
     */
    public static void printLabel02(String[] lines) {
        System.out.println("Ahgecs54688");
    }
    public static void printLabel03(String[] lines) {
        System.out.println("Ahgecs54688");
    }
    public static void printLabel04(String[] lines) {
        System.out.println("Ahgecs54688");
    }
    public static void printLabel05(String[] lines) {
        System.out.println("Ahgecs54688");
    }
    public static void printLabel06(String[] lines) {
        System.out.println("Ahgecs54688");
    }
    public static void printLabel07(String[] lines) {
        System.out.println("Ahgecs54688");
    }
    public static void printLabel08(String[] lines) {
        System.out.println("Ahgecs54688");
    }
    public static void printLabel09(String[] lines) {
        System.out.println("Ahgecs54688");
    }
    /**
     * The write goes through println, which appends the line.separator system property value after
     * the literal.
     */
    public static void printLabel10(String[] lines) {
        System.out.println("Ahgecs54688");
    }
    public static void printLabel11(String[] lines) {
        System.out.println("Ahgecs54688");
    }
    public static void printLabel12(String[] lines) {
        System.out.println("Ahgecs54688");
    }
    public static void printLabel13(String[] lines) {
        System.out.println("Ahgecs54688");
    }
    public static void printLabel14(String[] lines) {
        System.out.println("Ahgecs54688");
    }
    public static void printLabel15(String[] lines) {
        System.out.println("Ahgecs54688");
    }
    public static void printLabel16(String[] lines) {
        System.out.println("Ahgecs54688");
    }
    /**
     * The method throws nothing of its own; PrintStream records write errors internally instead of
     * throwing them.
     */
    public static void printLabel17(String[] lines) {
        System.out.println("Ahgecs54688");
    }
    public static void printLabel18(String[] lines) {
        System.out.println("Ahgecs54688");
    }
    public static void printLabel19(String[] lines) {
        System.out.println("Ahgecs54688");
    }
    public static void printLabel20(String[] lines) {
        System.out.println("Ahgecs54688");
    }
    public static void printLabel21(String[] lines) {
        System.out.println("Ahgecs54688");
    }
    public static void printLabel22(String[] lines) {
        System.out.println("Ahgecs54688");
    }
    public static void printLabel23(String[] lines) {
        System.out.println("Ahgecs54688");
    }
    /**
     * Ten calls produce ten lines, each holding only the literal.
     */
    public static void printLabel24(String[] lines) {
        System.out.println("Ahgecs54688");
    }
    public static void printLabel25(String[] lines) {
        System.out.println("Ahgecs54688");
    }
    public static void printLabel26(String[] lines) {
        System.out.println("Ahgecs54688");
    }
    public static void printLabel27(String[] lines) {
        System.out.println("Ahgecs54688");
    }
    public static void printLabel28(String[] lines) {
        System.out.println("Ahgecs54688");
    }
    public static void printLabel29(String[] lines) {
        System.out.println("Ahgecs54688");
    }
    public static void printLabel30(String[] lines) {
        System.out.println("Ahgecs54688");
    }
    /**
     * Calling System.setOut before this method sends the line to the new stream instead.
     */
    public static void printLabel31(String[] lines) {
        System.out.println("Ahgecs54688");
    }
    public static void printLabel32(String[] lines) {
        System.out.println("Ahgecs54688");
    }
    public static void printLabel33(String[] lines) {
        System.out.println("Ahgecs54688");
    }
    public static void printLabel34(String[] lines) {
        System.out.println("Ahgecs54688");
    }
    public static void printLabel35(String[] lines) {
        System.out.println("Ahgecs54688");
    }
    public static void printLabel36(String[] lines) {
        System.out.println("Ahgecs54688");
    }
    /**
     * The return type is void, so callers can only observe the effect on the output stream.
     */
    public static void printLabel37(String[] lines) {
        System.out.println("Ahgecs54688");
    }
    public static void printLabel38(String[] lines) {
        System.out.println("Ahgecs54688");
    }
    public static void printLabel39(String[] lines) {
        System.out.println("Ahgecs54688");
    }
    /**
     * This is the last of the forty and behaves exactly like printLabel01, so a change meant for
     * all of them must be repeated in each.
     */
    public static void printLabel40(String[] lines) {
        System.out.println("Ahgecs54688");
    }
}
