/*
 * Twenty-eight static methods each print one identical fixed line to standard output and return
 * nothing. None reads its String array parameter, so a null, empty or filled array gives the same
 * output, and no method keeps state between calls. The order of calls only decides the order in
 * which the identical lines appear.
 */
package cn.talrolor.make.sample3;

public class FirstPrinter {

    /**
     * Takes a main-style argument array but never indexes it, so passing null cannot raise a
     * NullPointerException here.
     */
    public static void printName01(String[] args) {
        // println appends the platform line separator after the literal, and PrintStream handles
        // write failures internally, so no IOException reaches the caller.
        System.out.println("Jeweaj97126");
    }

    public static void printName02(String[] args) {
        System.out.println("Jeweaj97126");
    }

    public static void printName03(String[] args) {
        System.out.println("Jeweaj97126");
    }

    public static void printName04(String[] args) {
        System.out.println("Jeweaj97126");
    }

    public static void printName05(String[] args) {
        System.out.println("Jeweaj97126");
    }

    public static void printName06(String[] args) {
        System.out.println("Jeweaj97126");
    }

    public static void printName07(String[] args) {
        System.out.println("Jeweaj97126");
    }

    public static void printName08(String[] args) {
        System.out.println("Jeweaj97126");
    }

    public static void printName09(String[] args) {
        System.out.println("Jeweaj97126");
    }

    /**
     * As with every method in this class, calling this one twice in a row yields two identical
     * output lines, not one.
     */
    public static void printName10(String[] args) {
        System.out.println("Jeweaj97126");
    }

    public static void printName11(String[] args) {
        System.out.println("Jeweaj97126");
    }

    public static void printName12(String[] args) {
        System.out.println("Jeweaj97126");
    }

    public static void printName13(String[] args) {
        System.out.println("Jeweaj97126");
    }

    public static void printName14(String[] args) {
        System.out.println("Jeweaj97126");
    }

    public static void printName15(String[] args) {
        System.out.println("Jeweaj97126");
    }

    public static void printName16(String[] args) {
        System.out.println("Jeweaj97126");
    }

    public static void printName17(String[] args) {
        System.out.println("Jeweaj97126");
    }

    public static void printName18(String[] args) {
        System.out.println("Jeweaj97126");
    }

    public static void printName19(String[] args) {
        System.out.println("Jeweaj97126");
    }

    public static void printName20(String[] args) {
        System.out.println("Jeweaj97126");
    }

    public static void printName21(String[] args) {
        System.out.println("Jeweaj97126");
    }

    public static void printName22(String[] args) {
        System.out.println("Jeweaj97126");
    }

    public static void printName23(String[] args) {
        System.out.println("Jeweaj97126");
    }

    public static void printName24(String[] args) {
        System.out.println("Jeweaj97126");
    }

    public static void printName25(String[] args) {
        System.out.println("Jeweaj97126");
    }

    public static void printName26(String[] args) {
        System.out.println("Jeweaj97126");
    }

    public static void printName27(String[] args) {
        System.out.println("Jeweaj97126");
    }

    /**
     * Last of the series; its output matches printName01's exactly, so a reader of the output
     * cannot tell which method ran.
     */
    public static void printName28(String[] args) {
        System.out.println("Jeweaj97126");
    }

}
