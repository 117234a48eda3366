/*
 * Twenty-seven static methods, each writing the same string literal as one line to standard
 * output. The class has no fields and its methods don't call one another, so they can run in any
 * order and need no setup.
 */
package cn.talrolor.make.demo2;

/**
 * Nothing in this class depends on an Android type, so these methods can also be exercised from a
 * plain JVM test.
 */
public class PrinterGamma2 {
    /**
     * The printed text depends only on the literal in the body; passing null, an empty array or
     * any arguments gives one identical line.
     */
    public static void printName01(String[] args) {
        System.out.println("Mqqhaq49903");
    }

    public static void printName02(String[] args) {
        System.out.println("Mqqhaq49903");
    }

    public static void printName03(String[] args) {
        System.out.println("Mqqhaq49903");
    }

    public static void printName04(String[] args) {
        System.out.println("Mqqhaq49903");
    }

    public static void printName05(String[] args) {
        System.out.println("Mqqhaq49903");
    }

    public static void printName06(String[] args) {
        System.out.println("Mqqhaq49903");
    }

    public static void printName07(String[] args) {
        System.out.println("Mqqhaq49903");
    }

    public static void printName08(String[] args) {
        System.out.println("Mqqhaq49903");
    }

    public static void printName09(String[] args) {
        System.out.println("Mqqhaq49903");
    }

    /**
     * Returns void, so the only observable effect is the line written to System.out; on Android
     * that stream is routed to the system log.
     */
    public static void printName10(String[] args) {
        System.out.println("Mqqhaq49903");
    }

    public static void printName11(String[] args) {
        System.out.println("Mqqhaq49903");
    }

    public static void printName12(String[] args) {
        System.out.println("Mqqhaq49903");
    }

    public static void printName13(String[] args) {
        System.out.println("Mqqhaq49903");
    }

    public static void printName14(String[] args) {
        System.out.println("Mqqhaq49903");
    }

    public static void printName15(String[] args) {
        System.out.println("Mqqhaq49903");
    }

    public static void printName16(String[] args) {
        System.out.println("Mqqhaq49903");
    }

    public static void printName17(String[] args) {
        System.out.println("Mqqhaq49903");
    }

    public static void printName18(String[] args) {
        System.out.println("Mqqhaq49903");
    }

    public static void printName19(String[] args) {
        System.out.println("Mqqhaq49903");
    }

    public static void printName20(String[] args) {
        System.out.println("Mqqhaq49903");
    }

    public static void printName21(String[] args) {
        System.out.println("Mqqhaq49903");
    }

    public static void printName22(String[] args) {
        System.out.println("Mqqhaq49903");
    }

    public static void printName23(String[] args) {
        System.out.println("Mqqhaq49903");
    }

    public static void printName24(String[] args) {
        System.out.println("Mqqhaq49903");
    }

    public static void printName25(String[] args) {
        System.out.println("Mqqhaq49903");
    }

    public static void printName26(String[] args) {
        System.out.println("Mqqhaq49903");
    }

    /**
     * Editing the literal here alters only this method's output; each of the twenty-seven methods
     * holds its own copy of the text.
     */
    public static void printName27(String[] args) {
        System.out.println("Mqqhaq49903");
    }

}
