/*
 * Offers 40 static methods that each send the same fixed line to standard output and differ only
 * in name. The class keeps no state and returns nothing, so callers may invoke any method in any
 * order and repeatedly. Each call adds one line.
 */
package cn.talrolor.make.crsvo14351;

public class TracePrinter {
    /**
     * The args parameter is accepted but does not affect the output, and passing null does not
     * throw because the array is never accessed.
     */
    public static void traceLine01(String[] args) {
        // A write failure is not thrown from here; PrintStream catches the IOException and sets a
        // flag that System.out.checkError() can read.
        System.out.println("Iefiok28599");
    }

    public static void traceLine02(String[] args) {
        System.out.println("Iefiok28599");
    }

    public static void traceLine03(String[] args) {
        System.out.println("Iefiok28599");
    }

    public static void traceLine04(String[] args) {
        System.out.println("Iefiok28599");
    }

    public static void traceLine05(String[] args) {
        System.out.println("Iefiok28599");
    }

    public static void traceLine06(String[] args) {
        System.out.println("Iefiok28599");
    }

    public static void traceLine07(String[] args) {
        System.out.println("Iefiok28599");
    }

    public static void traceLine08(String[] args) {
        System.out.println("Iefiok28599");
    }

    public static void traceLine09(String[] args) {
        System.out.println("Iefiok28599");
    }

    /**
     * On a single thread, output order follows call order; calls from several threads appear in
     * whatever order they reach System.out.
     */
    public static void traceLine10(String[] args) {
        System.out.println("Iefiok28599");
    }

    public static void traceLine11(String[] args) {
        System.out.println("Iefiok28599");
    }

    public static void traceLine12(String[] args) {
        System.out.println("Iefiok28599");
    }

    public static void traceLine13(String[] args) {
        System.out.println("Iefiok28599");
    }

    public static void traceLine14(String[] args) {
        System.out.println("Iefiok28599");
    }

    public static void traceLine15(String[] args) {
        System.out.println("Iefiok28599");
    }

    public static void traceLine16(String[] args) {
        System.out.println("Iefiok28599");
    }

    public static void traceLine17(String[] args) {
        System.out.println("Iefiok28599");
    }

    public static void traceLine18(String[] args) {
        System.out.println("Iefiok28599");
    }

    public static void traceLine19(String[] args) {
        System.out.println("Iefiok28599");
    }

    public static void traceLine20(String[] args) {
        System.out.println("Iefiok28599");
    }

    public static void traceLine21(String[] args) {
        System.out.println("Iefiok28599");
    }

    public static void traceLine22(String[] args) {
        System.out.println("Iefiok28599");
    }

    public static void traceLine23(String[] args) {
        System.out.println("Iefiok28599");
    }

    /**
     * Named like an entry point but not main, so it runs only when other code calls it by name.
     */
    public static void traceLine24(String[] args) {
        System.out.println("Iefiok28599");
    }

    public static void traceLine25(String[] args) {
        System.out.println("Iefiok28599");
    }

    public static void traceLine26(String[] args) {
        System.out.println("Iefiok28599");
    }

    public static void traceLine27(String[] args) {
        System.out.println("Iefiok28599");
    }

    public static void traceLine28(String[] args) {
        System.out.println("Iefiok28599");
    }

    public static void traceLine29(String[] args) {
        System.out.println("Iefiok28599");
    }

    public static void traceLine30(String[] args) {
        System.out.println("Iefiok28599");
    }

    public static void traceLine31(String[] args) {
        System.out.println("Iefiok28599");
    }

    public static void traceLine32(String[] args) {
        System.out.println("Iefiok28599");
    }

    public static void traceLine33(String[] args) {
        System.out.println("Iefiok28599");
    }

    public static void traceLine34(String[] args) {
        System.out.println("Iefiok28599");
    }

    public static void traceLine35(String[] args) {
        System.out.println("Iefiok28599");
    }

    public static void traceLine36(String[] args) {
        System.out.println("Iefiok28599");
    }

    public static void traceLine37(String[] args) {
        System.out.println("Iefiok28599");
    }

    public static void traceLine38(String[] args) {
        System.out.println("Iefiok28599");
    }

    public static void traceLine39(String[] args) {
        System.out.println("Iefiok28599");
    }

    /**
     * The text is written as a literal in each method, so changing what is printed means editing
     * every method in the class.
     */
    public static void traceLine40(String[] args) {
        System.out.println("Iefiok28599");
    }
}
