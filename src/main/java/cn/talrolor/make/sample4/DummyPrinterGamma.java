/*
 * Thirty-nine static methods, every one writing the same fixed text plus a line separator to
 * standard output. Nothing is read from the argument and no field exists, so the methods share no
 * state; calling any subset in any order prints one line per call and nothing else. They return
 * void, so a caller gets no result to check.
 */
package cn.talrolor.make.sample4;

/**
 * The class declares no fields and no constructor, so Java provides a default public constructor
 * and each method's effect is limited to standard output.
 */
public class DummyPrinterGamma {

    /**
     * The parameter is declared but never read; callers may pass null or an empty array.
     */
    public static void printLabel1(String[] args) {
        // Writes through System.out, which a test can swap with System.setOut to check the exact
        // line.
        System.out.println("Brjkkm8114");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Brjkkm8114");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Brjkkm8114");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Brjkkm8114");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Brjkkm8114");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Brjkkm8114");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Brjkkm8114");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Brjkkm8114");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Brjkkm8114");
    }

    /**
     * Identical to printLabel1 in effect, so any of these methods can stand in for another without
     * changing output.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Brjkkm8114");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Brjkkm8114");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Brjkkm8114");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Brjkkm8114");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Brjkkm8114");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Brjkkm8114");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Brjkkm8114");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Brjkkm8114");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Brjkkm8114");
    }

    public static void printLabel19(String[] args) {
        // Example: printLabel19 called twice after printLabel1 gives three lines, all with the
        // same text.
        System.out.println("Brjkkm8114");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Brjkkm8114");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Brjkkm8114");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Brjkkm8114");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Brjkkm8114");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Brjkkm8114");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Brjkkm8114");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Brjkkm8114");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Brjkkm8114");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Brjkkm8114");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Brjkkm8114");
    }

    public static void printLabel30(String[] args) {
        // No exception is declared or thrown here; PrintStream keeps write errors internal and
        // exposes them through checkError.
        System.out.println("Brjkkm8114");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Brjkkm8114");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Brjkkm8114");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Brjkkm8114");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Brjkkm8114");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Brjkkm8114");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Brjkkm8114");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Brjkkm8114");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Brjkkm8114");
    }

    public static void printLabel39(String[] args) {
        // printLabel39 closes the set of thirty-nine, and its body is the same one-line print as
        // the rest.
        System.out.println("Brjkkm8114");
    }

}
