/*
 * Twenty-six static methods each print one fixed string, as a full line, to standard output,
 * ignoring their String array argument. With no fields and no calls between methods, only the
 * order and number of calls shape the output.
 */
package cn.talrolor.make.sample;

/**
 * All behaviour is static and nothing is kept between calls, so the class needs no setup before
 * use.
 */
public class PrinterEta {
    /**
     * A null or empty args works as well as any other value, since the parameter is never touched.
     */
    public static void printName01(String[] args) {
        // The line goes through the shared System.out, so if other code has redirected it with
        // System.setOut, the output lands there instead.
        System.out.println("Kworoa14579");
    }
    public static void printName02(String[] args) {
        System.out.println("Kworoa14579");
    }
    public static void printName03(String[] args) {
        System.out.println("Kworoa14579");
    }
    public static void printName04(String[] args) {
        System.out.println("Kworoa14579");
    }
    public static void printName05(String[] args) {
        System.out.println("Kworoa14579");
    }
    public static void printName06(String[] args) {
        System.out.println("Kworoa14579");
    }
    public static void printName07(String[] args) {
        System.out.println("Kworoa14579");
    }
    public static void printName08(String[] args) {
        System.out.println("Kworoa14579");
    }
    public static void printName09(String[] args) {
        System.out.println("Kworoa14579");
    }
    public static void printName10(String[] args) {
        System.out.println("Kworoa14579");
    }
    /**
     * Calling this twice in a row prints the line twice; no call suppresses or changes a later
     * one.
     */
    public static void printName11(String[] args) {
        System.out.println("Kworoa14579");
    }
    public static void printName12(String[] args) {
        System.out.println("Kworoa14579");
    }
    public static void printName13(String[] args) {
        System.out.println("Kworoa14579");
    }
    public static void printName14(String[] args) {
        System.out.println("Kworoa14579");
    }
    public static void printName15(String[] args) {
        System.out.println("Kworoa14579");
    }
    public static void printName16(String[] args) {
        System.out.println("Kworoa14579");
    }
    public static void printName17(String[] args) {
        System.out.println("Kworoa14579");
    }
    public static void printName18(String[] args) {
        System.out.println("Kworoa14579");
    }
    public static void printName19(String[] args) {
        System.out.println("Kworoa14579");
    }
    public static void printName20(String[] args) {
        System.out.println("Kworoa14579");
    }
    public static void printName21(String[] args) {
        System.out.println("Kworoa14579");
    }
    public static void printName22(String[] args) {
        System.out.println("Kworoa14579");
    }
    public static void printName23(String[] args) {
        System.out.println("Kworoa14579");
    }
    public static void printName24(String[] args) {
        System.out.println("Kworoa14579");
    }
    public static void printName25(String[] args) {
        System.out.println("Kworoa14579");
    }
    /**
     * This ends the set; calling all twenty-six in turn prints the same line twenty-six times.
     */
    public static void printName26(String[] args) {
        System.out.println("Kworoa14579");
    }
}
