/*
 * Writes one fixed text line to standard output from any of twenty-five static methods,
 * printName01 through printName25, which share the same body. No state is kept between calls, so
 * the output does not depend on which method runs or in what order.
 */
package cn.talrolor.make.sample5;

public class NamePrinter {
    /**
     * Each call adds exactly one line to the output stream and returns nothing, so a caller cannot
     * tell from the result whether the write succeeded.
     */
    public static void printName01(String[] args) {
        System.out.println("Slvcaj25585");
    }
    public static void printName02(String[] args) {
        System.out.println("Slvcaj25585");
    }
    public static void printName03(String[] args) {
        System.out.println("Slvcaj25585");
    }
    public static void printName04(String[] args) {
        System.out.println("Slvcaj25585");
    }
    public static void printName05(String[] args) {
        System.out.println("Slvcaj25585");
    }
    public static void printName06(String[] args) {
        System.out.println("Slvcaj25585");
    }
    public static void printName07(String[] args) {
        System.out.println("Slvcaj25585");
    }
    public static void printName08(String[] args) {
        System.out.println("Slvcaj25585");
    }
    public static void printName09(String[] args) {
        System.out.println("Slvcaj25585");
    }
    public static void printName10(String[] args) {
        System.out.println("Slvcaj25585");
    }
    public static void printName11(String[] args) {
        System.out.println("Slvcaj25585");
    }
    public static void printName12(String[] args) {
        System.out.println("Slvcaj25585");
    }
    public static void printName13(String[] args) {
        System.out.println("Slvcaj25585");
    }
    public static void printName14(String[] args) {
        System.out.println("Slvcaj25585");
    }
    public static void printName15(String[] args) {
        System.out.println("Slvcaj25585");
    }
    public static void printName16(String[] args) {
        System.out.println("Slvcaj25585");
    }
    public static void printName17(String[] args) {
        System.out.println("Slvcaj25585");
    }
    public static void printName18(String[] args) {
        System.out.println("Slvcaj25585");
    }
    public static void printName19(String[] args) {
        System.out.println("Slvcaj25585");
    }
    public static void printName20(String[] args) {
        System.out.println("Slvcaj25585");
    }
    public static void printName21(String[] args) {
        System.out.println("Slvcaj25585");
    }
    public static void printName22(String[] args) {
        System.out.println("Slvcaj25585");
    }
    public static void printName23(String[] args) {
        System.out.println("Slvcaj25585");
    }
    public static void printName24(String[] args) {
        System.out.println("Slvcaj25585");
    }
    public static void printName25(String[] args) {
        // The string literal is a compile-time constant, so the identical literals in all
        // twenty-five methods refer to one interned String object.
        System.out.println("Slvcaj25585");
    }
}
