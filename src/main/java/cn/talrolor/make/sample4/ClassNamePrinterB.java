/*
 * Provides thirty-two static methods whose bodies are identical: each writes one fixed
 * eleven-character literal and a line separator to standard output. There are no fields, so the
 * methods share no state, need no instance and can be invoked in any order. For example, calling
 * printOwnName05 and then printOwnName30 yields two identical lines. The literal differs from the
 * ones the sibling printer classes print, so a line's text shows which class wrote it.
 */
package cn.talrolor.make.sample4;

public class ClassNamePrinterB {
    /**
     * The args array is never dereferenced, so passing null raises no NullPointerException, and
     * the array's length has no effect on the output.
     */
    public static void printOwnName01(String[] args) {
        // Output goes through whatever stream System.out holds at call time; if the program has
        // replaced it with System.setOut, the line lands in that stream instead.
        System.out.println("Gvcpvg91331");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Gvcpvg91331");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Gvcpvg91331");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Gvcpvg91331");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Gvcpvg91331");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Gvcpvg91331");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Gvcpvg91331");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Gvcpvg91331");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Gvcpvg91331");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Gvcpvg91331");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Gvcpvg91331");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Gvcpvg91331");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Gvcpvg91331");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Gvcpvg91331");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Gvcpvg91331");
    }
    /**
     * Each call writes the literal plus the platform line separator: eleven characters and one
     * newline where the separator is a single character.
     */
    public static void printOwnName16(String[] args) {
        System.out.println("Gvcpvg91331");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Gvcpvg91331");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Gvcpvg91331");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Gvcpvg91331");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Gvcpvg91331");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Gvcpvg91331");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Gvcpvg91331");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Gvcpvg91331");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Gvcpvg91331");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Gvcpvg91331");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Gvcpvg91331");
    }
    public static void printOwnName27(String[] args) {
        System.out.println("Gvcpvg91331");
    }
    public static void printOwnName28(String[] args) {
        System.out.println("Gvcpvg91331");
    }
    public static void printOwnName29(String[] args) {
        System.out.println("Gvcpvg91331");
    }
    public static void printOwnName30(String[] args) {
        System.out.println("Gvcpvg91331");
    }
    public static void printOwnName31(String[] args) {
        System.out.println("Gvcpvg91331");
    }
    /**
     * This is the last of the thirty-two numbered variants. Each body holds its own copy of the
     * literal rather than delegating to a shared helper, so a thirty-third variant would copy this
     * body.
     */
    public static void printOwnName32(String[] args) {
        System.out.println("Gvcpvg91331");
    }
}
