/*
 * Twenty-five static methods, named printLabel01 to printLabel25, that each write the same fixed
 * line to standard output. The class stores nothing and the methods never return a value. The
 * names also appear in BannerPrinter and LabelPrinter, which print different text, so any static
 * import must pick one class.
 */
package cn.talrolor.make.demo;

public class ReportPrinter {
    /**
     * The argument is ignored, so ReportPrinter.printLabel01(null) and a call with an empty array
     * produce the same output.
     */
    public static void printLabel01(String[] args) {
        // If standard output has been swapped with System.setOut, the line goes to the new stream,
        // because System.out is read again at each call.
        System.out.println("Bfsahc8984");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Bfsahc8984");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Bfsahc8984");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Bfsahc8984");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Bfsahc8984");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Bfsahc8984");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Bfsahc8984");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Bfsahc8984");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Bfsahc8984");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Bfsahc8984");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Bfsahc8984");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Bfsahc8984");
    }

    /**
     * Calling this repeatedly writes the line once per call; there is no guard against duplicates
     * and no counter.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Bfsahc8984");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Bfsahc8984");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Bfsahc8984");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Bfsahc8984");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Bfsahc8984");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Bfsahc8984");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Bfsahc8984");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Bfsahc8984");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Bfsahc8984");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Bfsahc8984");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Bfsahc8984");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Bfsahc8984");
    }

    /**
     * Final method of the class; running every method once yields 25 lines, all the same.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Bfsahc8984");
    }
}
