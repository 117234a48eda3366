/*
 * Prints one fixed line to standard output from any of twenty-five static methods, printLabel1
 * through printLabel25, numbered without gaps and identical in body. There are no fields, so calls
 * share nothing and may run in any order, and each call writes exactly one line. The String array
 * argument never changes the output, and null is accepted.
 */
package cn.talrolor.make.xsoaw11695;

public class BannerPrinterTwo {
    /**
     * Writes the literal and a line separator to System.out; nothing is returned, and the argument
     * cannot cause an exception.
     */
    public static void printLabel1(String[] ss) {
        // Each method keeps its own copy of this literal, so changing the text everywhere means
        // editing all twenty-five bodies.
        String info = "Adjqli79743";
        // PrintStream does not throw IOException here; a write error only sets a flag that
        // checkError reports.
        System.out.println(info);
    }
    public static void printLabel2(String[] ss) {
        String info = "Adjqli79743";
        System.out.println(info);
    }
    public static void printLabel3(String[] ss) {
        String info = "Adjqli79743";
        System.out.println(info);
    }
    public static void printLabel4(String[] ss) {
        String info = "Adjqli79743";
        System.out.println(info);
    }
    public static void printLabel5(String[] ss) {
        String info = "Adjqli79743";
        System.out.println(info);
    }
    public static void printLabel6(String[] ss) {
        String info = "Adjqli79743";
        System.out.println(info);
    }
    public static void printLabel7(String[] ss) {
        String info = "Adjqli79743";
        System.out.println(info);
    }
    public static void printLabel8(String[] ss) {
        String info = "Adjqli79743";
        System.out.println(info);
    }
    public static void printLabel9(String[] ss) {
        String info = "Adjqli79743";
        System.out.println(info);
    }
    public static void printLabel10(String[] ss) {
        String info = "Adjqli79743";
        System.out.println(info);
    }
    /**
     * Passing new String[]{"x"} or null prints the same line, because the array is never indexed.
     */
    public static void printLabel11(String[] ss) {
        String info = "Adjqli79743";
        System.out.println(info);
    }
    public static void printLabel12(String[] ss) {
        String info = "Adjqli79743";
        System.out.println(info);
    }
    public static void printLabel13(String[] ss) {
        String info = "Adjqli79743";
        System.out.println(info);
    }
    public static void printLabel14(String[] ss) {
        String info = "Adjqli79743";
        System.out.println(info);
    }
    /**
     * Example: calling printLabel15 twice prints two identical lines; nothing is cached or
     * skipped.
     */
    public static void printLabel15(String[] ss) {
        String info = "Adjqli79743";
        System.out.println(info);
    }
    public static void printLabel16(String[] ss) {
        String info = "Adjqli79743";
        System.out.println(info);
    }
    public static void printLabel17(String[] ss) {
        String info = "Adjqli79743";
        System.out.println(info);
    }
    public static void printLabel18(String[] ss) {
        String info = "Adjqli79743";
        System.out.println(info);
    }
    public static void printLabel19(String[] ss) {
        String info = "Adjqli79743";
        System.out.println(info);
    }
    public static void printLabel20(String[] ss) {
        String info = "Adjqli79743";
        System.out.println(info);
    }
    public static void printLabel21(String[] ss) {
        String info = "Adjqli79743";
        System.out.println(info);
    }
    public static void printLabel22(String[] ss) {
        String info = "Adjqli79743";
        System.out.println(info);
    }
    public static void printLabel23(String[] ss) {
        String info = "Adjqli79743";
        System.out.println(info);
    }
    public static void printLabel24(String[] ss) {
        String info = "Adjqli79743";
        System.out.println(info);
    }
    /**
     * Last method; the class has no printLabel26, so numbering stops at twenty-five.
     */
    public static void printLabel25(String[] ss) {
        String info = "Adjqli79743";
        System.out.println(info);
    }

}
