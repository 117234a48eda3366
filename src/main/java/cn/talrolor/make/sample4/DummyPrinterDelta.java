/*
 * Twenty-eight static methods, all with the same body: write one fixed text followed by a line
 * separator to standard output. They share no state and read no input, so the number of lines
 * printed simply equals the number of calls, in whatever order they are made.
 */
package cn.talrolor.make.sample4;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though none of the
 * methods need an instance.
 */
public class DummyPrinterDelta {

    /**
     * args goes unread; any value, including null, leads to the same single printed line.
     */
    public static void printLabel1(String[] args) {
        // Example: calling printLabel1 then printLabel2 produces two identical lines on standard
        // output.
        System.out.println("Bxanay6486");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Bxanay6486");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Bxanay6486");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Bxanay6486");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Bxanay6486");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Bxanay6486");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Bxanay6486");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Bxanay6486");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Bxanay6486");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Bxanay6486");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Bxanay6486");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Bxanay6486");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Bxanay6486");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Bxanay6486");
    }

    /**
     * Behaviour matches every other method here; renaming or reordering methods changes nothing
     * that is printed.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Bxanay6486");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Bxanay6486");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Bxanay6486");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Bxanay6486");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Bxanay6486");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Bxanay6486");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Bxanay6486");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Bxanay6486");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Bxanay6486");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Bxanay6486");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Bxanay6486");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Bxanay6486");
    }

    public static void printLabel27(String[] args) {
        // As with the earlier methods, the literal is interned once by the JVM, so repeated calls
        // allocate no new string.
        System.out.println("Bxanay6486");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Bxanay6486");
    }

}
