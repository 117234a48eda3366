/*
 * Forty static methods that each write one fixed string and a line break to standard output,
 * taking a String array they never read. The class keeps no fields, so no call depends on an
 * earlier one, and the methods can be used from any thread or in any order. The printed text is a
 * literal repeated in every body, so the methods have the same effect, and changing what one
 * prints does not affect the others.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, but nothing here
 * needs an instance because every member is static.
 */
public class PrinterBeta {
    /**
     * The parameter exists only for the signature; null, an empty array or any contents all give
     * the same single line of output.
     */
    public static void printName01(String[] args) {
        // Every occurrence of this literal in the class refers to one interned String, so the
        // methods share no mutable data, even in the text they print.
        System.out.println("Jgusus16920");
    }
    public static void printName02(String[] args) {
        System.out.println("Jgusus16920");
    }
    public static void printName03(String[] args) {
        System.out.println("Jgusus16920");
    }
    public static void printName04(String[] args) {
        System.out.println("Jgusus16920");
    }
    public static void printName05(String[] args) {
        System.out.println("Jgusus16920");
    }
    public static void printName06(String[] args) {
        System.out.println("Jgusus16920");
    }
    public static void printName07(String[] args) {
        System.out.println("Jgusus16920");
    }
    public static void printName08(String[] args) {
        System.out.println("Jgusus16920");
    }
    public static void printName09(String[] args) {
        System.out.println("Jgusus16920");
    }
    public static void printName10(String[] args) {
        System.out.println("Jgusus16920");
    }
    public static void printName11(String[] args) {
        System.out.println("Jgusus16920");
    }
    public static void printName12(String[] args) {
        System.out.println("Jgusus16920");
    }
    public static void printName13(String[] args) {
        System.out.println("Jgusus16920");
    }
    public static void printName14(String[] args) {
        System.out.println("Jgusus16920");
    }
    public static void printName15(String[] args) {
        System.out.println("Jgusus16920");
    }
    public static void printName16(String[] args) {
        System.out.println("Jgusus16920");
    }
    public static void printName17(String[] args) {
        System.out.println("Jgusus16920");
    }
    public static void printName18(String[] args) {
        System.out.println("Jgusus16920");
    }
    /**
     * PrintStream does not throw IOException from println; a write failure only sets an error flag
     * that callers can read with System.out.checkError().
     */
    public static void printName19(String[] args) {
        System.out.println("Jgusus16920");
    }
    public static void printName20(String[] args) {
        System.out.println("Jgusus16920");
    }
    public static void printName21(String[] args) {
        System.out.println("Jgusus16920");
    }
    public static void printName22(String[] args) {
        System.out.println("Jgusus16920");
    }
    public static void printName23(String[] args) {
        System.out.println("Jgusus16920");
    }
    public static void printName24(String[] args) {
        System.out.println("Jgusus16920");
    }
    public static void printName25(String[] args) {
        System.out.println("Jgusus16920");
    }
    public static void printName26(String[] args) {
        System.out.println("Jgusus16920");
    }
    public static void printName27(String[] args) {
        System.out.println("Jgusus16920");
    }
    public static void printName28(String[] args) {
        System.out.println("Jgusus16920");
    }
    public static void printName29(String[] args) {
        System.out.println("Jgusus16920");
    }
    public static void printName30(String[] args) {
        System.out.println("Jgusus16920");
    }
    public static void printName31(String[] args) {
        System.out.println("Jgusus16920");
    }
    public static void printName32(String[] args) {
        System.out.println("Jgusus16920");
    }
    public static void printName33(String[] args) {
        System.out.println("Jgusus16920");
    }
    public static void printName34(String[] args) {
        System.out.println("Jgusus16920");
    }
    public static void printName35(String[] args) {
        System.out.println("Jgusus16920");
    }
    public static void printName36(String[] args) {
        System.out.println("Jgusus16920");
    }
    public static void printName37(String[] args) {
        System.out.println("Jgusus16920");
    }
    public static void printName38(String[] args) {
        System.out.println("Jgusus16920");
    }
    public static void printName39(String[] args) {
        System.out.println("Jgusus16920");
    }
    /**
     * This is the last of the forty; ten calls to any mix of methods in this class print ten
     * identical lines.
     */
    public static void printName40(String[] args) {
        System.out.println("Jgusus16920");
    }
}
