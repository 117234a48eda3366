/*
 * Twenty-six static methods that each write one unchanging line to standard output. Nothing is
 * computed, stored or returned, so the only visible effect of a call is that line. Method names
 * match those in BannerPrinter and ReportPrinter, but this class prints its own text, so which
 * class a call names decides the output.
 */
package cn.talrolor.make.demo;

public class LabelPrinter {
    /**
     * Being static and public, this is called as LabelPrinter.printLabel01(anything). The array
     * argument is never examined, so its length and contents do not matter.
     */
    public static void printLabel01(String[] args) {
        // Writes through whatever stream System.out refers to at call time. After the program
        // replaces standard output with System.setOut, the line goes to the replacement stream.
        System.out.println("Afatpk75878");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Afatpk75878");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Afatpk75878");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Afatpk75878");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Afatpk75878");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Afatpk75878");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Afatpk75878");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Afatpk75878");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Afatpk75878");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Afatpk75878");
    }

    /**
     * Calls from several threads each produce a separate line, but their relative order depends on
     * the order in which the threads reach this call.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Afatpk75878");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Afatpk75878");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Afatpk75878");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Afatpk75878");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Afatpk75878");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Afatpk75878");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Afatpk75878");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Afatpk75878");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Afatpk75878");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Afatpk75878");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Afatpk75878");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Afatpk75878");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Afatpk75878");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Afatpk75878");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Afatpk75878");
    }

    /**
     * Ends the series; calling printLabel01 through printLabel26 once each prints 26 identical
     * lines.
     */
    public static void printLabel26(String[] args) {
        System.out.println("Afatpk75878");
    }
}
