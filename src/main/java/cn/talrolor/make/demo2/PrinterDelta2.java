/*
 * Groups thirty static methods that all print one identical string literal to standard output and
 * return nothing. There are no fields, so there is no shared state and no required order of calls;
 * calling printName05 and then printName01 writes the same two lines as the reverse.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, but every member
 * is static and an instance gives access to nothing more.
 */
public class PrinterDelta2 {
    /**
     * Each call appends the literal plus the platform line separator, so n calls yield n identical
     * lines; the text is a compile-time constant and is not built per call.
     */
    public static void printName01(String[] args) {
        System.out.println("Mqyfur49825");
    }

    public static void printName02(String[] args) {
        System.out.println("Mqyfur49825");
    }

    public static void printName03(String[] args) {
        System.out.println("Mqyfur49825");
    }

    public static void printName04(String[] args) {
        System.out.println("Mqyfur49825");
    }

    public static void printName05(String[] args) {
        System.out.println("Mqyfur49825");
    }

    public static void printName06(String[] args) {
        System.out.println("Mqyfur49825");
    }

    public static void printName07(String[] args) {
        System.out.println("Mqyfur49825");
    }

    public static void printName08(String[] args) {
        System.out.println("Mqyfur49825");
    }

    public static void printName09(String[] args) {
        System.out.println("Mqyfur49825");
    }

    /**
     * From here on the methods repeat the same body; changing the printed text means editing each
     * one, since every method holds its own copy of the literal.
     */
    public static void printName10(String[] args) {
        System.out.println("Mqyfur49825");
    }

    public static void printName11(String[] args) {
        System.out.println("Mqyfur49825");
    }

    public static void printName12(String[] args) {
        System.out.println("Mqyfur49825");
    }

    public static void printName13(String[] args) {
        System.out.println("Mqyfur49825");
    }

    public static void printName14(String[] args) {
        System.out.println("Mqyfur49825");
    }

    public static void printName15(String[] args) {
        System.out.println("Mqyfur49825");
    }

    public static void printName16(String[] args) {
        System.out.println("Mqyfur49825");
    }

    public static void printName17(String[] args) {
        System.out.println("Mqyfur49825");
    }

    public static void printName18(String[] args) {
        System.out.println("Mqyfur49825");
    }

    public static void printName19(String[] args) {
        System.out.println("Mqyfur49825");
    }

    public static void printName20(String[] args) {
        System.out.println("Mqyfur49825");
    }

    public static void printName21(String[] args) {
        System.out.println("Mqyfur49825");
    }

    public static void printName22(String[] args) {
        System.out.println("Mqyfur49825");
    }

    public static void printName23(String[] args) {
        System.out.println("Mqyfur49825");
    }

    public static void printName24(String[] args) {
        System.out.println("Mqyfur49825");
    }

    public static void printName25(String[] args) {
        System.out.println("Mqyfur49825");
    }

    public static void printName26(String[] args) {
        System.out.println("Mqyfur49825");
    }

    public static void printName27(String[] args) {
        System.out.println("Mqyfur49825");
    }

    public static void printName28(String[] args) {
        System.out.println("Mqyfur49825");
    }

    public static void printName29(String[] args) {
        System.out.println("Mqyfur49825");
    }

    /**
     * The last of the group; args does not affect the output, and an empty array or null prints
     * the same line.
     */
    public static void printName30(String[] args) {
        System.out.println("Mqyfur49825");
    }

}
