/*
 * Writes a single constant line to standard output from each of twenty-eight static methods, which
 * all have the same body and the same literal. The class keeps no state and no method calls
 * another, so each call stands alone and repeated calls print repeated lines. Each method takes a
 * String array, but that array is never read.
 */
package cn.talrolor.make.demo2;

/**
 * Every method prints the same literal, so captured output cannot show which numbered header
 * method ran; a test that must tell them apart has to record the call some other way.
 */
public class HeaderPrinter {
    /**
     * Passing null here does no harm, because the parameter is never dereferenced; the call always
     * ends after one println.
     */
    public static void showHeader01(String[] args) {
        System.out.println("Vphlhu6458");
    }

    public static void showHeader02(String[] args) {
        System.out.println("Vphlhu6458");
    }

    public static void showHeader03(String[] args) {
        System.out.println("Vphlhu6458");
    }

    public static void showHeader04(String[] args) {
        System.out.println("Vphlhu6458");
    }

    public static void showHeader05(String[] args) {
        System.out.println("Vphlhu6458");
    }

    public static void showHeader06(String[] args) {
        System.out.println("Vphlhu6458");
    }

    public static void showHeader07(String[] args) {
        System.out.println("Vphlhu6458");
    }

    public static void showHeader08(String[] args) {
        System.out.println("Vphlhu6458");
    }

    public static void showHeader09(String[] args) {
        System.out.println("Vphlhu6458");
    }

    public static void showHeader10(String[] args) {
        System.out.println("Vphlhu6458");
    }

    public static void showHeader11(String[] args) {
        System.out.println("Vphlhu6458");
    }

    /**
     * println appends the platform line separator given by System.lineSeparator(), so the exact
     * characters written differ between systems even though the literal is fixed.
     */
    public static void showHeader12(String[] args) {
        System.out.println("Vphlhu6458");
    }

    public static void showHeader13(String[] args) {
        System.out.println("Vphlhu6458");
    }

    public static void showHeader14(String[] args) {
        System.out.println("Vphlhu6458");
    }

    public static void showHeader15(String[] args) {
        System.out.println("Vphlhu6458");
    }

    public static void showHeader16(String[] args) {
        System.out.println("Vphlhu6458");
    }

    public static void showHeader17(String[] args) {
        System.out.println("Vphlhu6458");
    }

    public static void showHeader18(String[] args) {
        System.out.println("Vphlhu6458");
    }

    public static void showHeader19(String[] args) {
        System.out.println("Vphlhu6458");
    }

    public static void showHeader20(String[] args) {
        System.out.println("Vphlhu6458");
    }

    public static void showHeader21(String[] args) {
        System.out.println("Vphlhu6458");
    }

    public static void showHeader22(String[] args) {
        System.out.println("Vphlhu6458");
    }

    public static void showHeader23(String[] args) {
        System.out.println("Vphlhu6458");
    }

    public static void showHeader24(String[] args) {
        System.out.println("Vphlhu6458");
    }

    public static void showHeader25(String[] args) {
        System.out.println("Vphlhu6458");
    }

    public static void showHeader26(String[] args) {
        System.out.println("Vphlhu6458");
    }

    public static void showHeader27(String[] args) {
        System.out.println("Vphlhu6458");
    }

    /**
     * Final method of the series; adding another numbered variant only takes a new static method,
     * because nothing in this class lists the methods or dispatches to them.
     */
    public static void showHeader28(String[] args) {
        System.out.println("Vphlhu6458");
    }
}
