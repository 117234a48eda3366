/*
 * Prints one fixed line to standard output from any of 27 static methods that all have the same
 * body. Every method ignores its String[] argument, and the class holds no fields, so the methods
 * share no state and can be called in any order or any number of times.
 */
package cn.talrolor.make.demo9;

/**
 * With no fields and only static methods, nothing needs an instance; callers reach each printer
 * through the class name.
 */
public class BannerPrinterA {

    /**
     * The labels array is never read, so null, an empty array or any contents give the same single
     * line and cannot cause an exception here.
     */
    public static void printLabel01(String[] labels) {
        // println adds the line separator after the literal, so each call writes exactly one line;
        // two calls write it twice.
        System.out.println("Ahudbc4969");
    }

    public static void printLabel02(String[] labels) {
        System.out.println("Ahudbc4969");
    }

    public static void printLabel03(String[] labels) {
        System.out.println("Ahudbc4969");
    }

    public static void printLabel04(String[] labels) {
        System.out.println("Ahudbc4969");
    }

    public static void printLabel05(String[] labels) {
        System.out.println("Ahudbc4969");
    }

    public static void printLabel06(String[] labels) {
        System.out.println("Ahudbc4969");
    }

    public static void printLabel07(String[] labels) {
        System.out.println("Ahudbc4969");
    }

    public static void printLabel08(String[] labels) {
        System.out.println("Ahudbc4969");
    }

    public static void printLabel09(String[] labels) {
        System.out.println("Ahudbc4969");
    }

    public static void printLabel10(String[] labels) {
        System.out.println("Ahudbc4969");
    }

    public static void printLabel11(String[] labels) {
        System.out.println("Ahudbc4969");
    }

    public static void printLabel12(String[] labels) {
        System.out.println("Ahudbc4969");
    }

    public static void printLabel13(String[] labels) {
        System.out.println("Ahudbc4969");
    }

    /**
     * The number in the name changes nothing: this body matches printLabel01, so the output cannot
     * show which of the 27 methods ran.
     */
    public static void printLabel14(String[] labels) {
        System.out.println("Ahudbc4969");
    }

    public static void printLabel15(String[] labels) {
        System.out.println("Ahudbc4969");
    }

    public static void printLabel16(String[] labels) {
        System.out.println("Ahudbc4969");
    }

    public static void printLabel17(String[] labels) {
        System.out.println("Ahudbc4969");
    }

    public static void printLabel18(String[] labels) {
        System.out.println("Ahudbc4969");
    }

    public static void printLabel19(String[] labels) {
        System.out.println("Ahudbc4969");
    }

    public static void printLabel20(String[] labels) {
        System.out.println("Ahudbc4969");
    }

    public static void printLabel21(String[] labels) {
        System.out.println("Ahudbc4969");
    }

    public static void printLabel22(String[] labels) {
        System.out.println("Ahudbc4969");
    }

    public static void printLabel23(String[] labels) {
        System.out.println("Ahudbc4969");
    }

    public static void printLabel24(String[] labels) {
        System.out.println("Ahudbc4969");
    }

    public static void printLabel25(String[] labels) {
        System.out.println("Ahudbc4969");
    }

    public static void printLabel26(String[] labels) {
        System.out.println("Ahudbc4969");
    }

    public static void printLabel27(String[] labels) {
        System.out.println("Ahudbc4969");
    }

}
