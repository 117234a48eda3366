/*
 * Holds twenty-four static methods whose bodies are identical: each writes the same fixed literal,
 * followed by the line separator, to standard output. The class has no fields, so the methods
 * share no state and have no required call order. Any one of them can be called alone, any number
 * of times, without creating an instance, and each call produces exactly one identical line.
 */
package cn.talrolor.make.sample4;

public class ClassNamePrinterA {
    /**
     * The args array is not read, so null, an empty array or any values give the same single line,
     * and callers need not build an argument array.
     */
    public static void printOwnName01(String[] args) {
        // println on System.out does not throw IOException; if the write fails, the stream only
        // sets its error flag, which checkError reports.
        System.out.println("Fyrfbg19320");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Fyrfbg19320");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Fyrfbg19320");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Fyrfbg19320");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Fyrfbg19320");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Fyrfbg19320");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Fyrfbg19320");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Fyrfbg19320");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Fyrfbg19320");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Fyrfbg19320");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Fyrfbg19320");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Fyrfbg19320");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Fyrfbg19320");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Fyrfbg19320");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Fyrfbg19320");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Fyrfbg19320");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Fyrfbg19320");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Fyrfbg19320");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Fyrfbg19320");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Fyrfbg19320");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Fyrfbg19320");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Fyrfbg19320");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Fyrfbg19320");
    }
    /**
     * This body matches the twenty-three methods above it. Changing the literal here leaves the
     * others printing the old text, so an edit must be repeated in all twenty-four to keep the
     * output consistent.
     */
    public static void printOwnName24(String[] args) {
        System.out.println("Fyrfbg19320");
    }
}
