/*
 * Prints one fixed literal to standard output from whichever static method is called. The methods
 * share no fields, so they need no setup and may be called in any order or concurrently. Each call
 * writes one line.
 */
package cn.talrolor.make.xsoaw11695;

/**
 * Holds only static methods, so callers never need an instance.
 */
public class FifthPrinter {
    /**
     * Has a main-style parameter but is not named main, so the JVM will not start here. args is
     * never read, so null or an empty array prints the same line.
     */
    public static void printText01(String[] args) {
        System.out.println("Tdqnsg71934");
    }

    public static void printText02(String[] args) {
        System.out.println("Tdqnsg71934");
    }

    public static void printText03(String[] args) {
        System.out.println("Tdqnsg71934");
    }

    public static void printText04(String[] args) {
        System.out.println("Tdqnsg71934");
    }

    public static void printText05(String[] args) {
        System.out.println("Tdqnsg71934");
    }

    public static void printText06(String[] args) {
        System.out.println("Tdqnsg71934");
    }

    public static void printText07(String[] args) {
        System.out.println("Tdqnsg71934");
    }

    public static void printText08(String[] args) {
        System.out.println("Tdqnsg71934");
    }

    public static void printText09(String[] args) {
        System.out.println("Tdqnsg71934");
    }

    public static void printText10(String[] args) {
        System.out.println("Tdqnsg71934");
    }

    public static void printText11(String[] args) {
        System.out.println("Tdqnsg71934");
    }

    public static void printText12(String[] args) {
        System.out.println("Tdqnsg71934");
    }

    /**
     * Repeated calls print one copy of the literal per call, each followed by the line separator.
     */
    public static void printText13(String[] args) {
        System.out.println("Tdqnsg71934");
    }
}
