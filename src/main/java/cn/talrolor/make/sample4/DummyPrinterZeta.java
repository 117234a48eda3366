/*
 * Forty-eight static methods, each printing one fixed text as a line to standard output. None
 * reads its argument, touches a field or returns a value, so no call depends on another and the
 * order of calls only decides the order of identical lines. The methods can be called without
 * creating the class, and each call costs one string write.
 */
package cn.talrolor.make.sample4;

/**
 * No fields or constructors are declared, so the class carries no state between calls.
 */
public class DummyPrinterZeta {

    /**
     * args is not used; null, empty and populated arrays all give the same result.
     */
    public static void printLabel1(String[] args) {
        // The literal is interned by the JVM, so the same String object is printed on every call.
        System.out.println("Cyjckq76343");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Cyjckq76343");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Cyjckq76343");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Cyjckq76343");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Cyjckq76343");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Cyjckq76343");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Cyjckq76343");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Cyjckq76343");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Cyjckq76343");
    }

    /**
     * Matches printLabel1 in every respect; swapping one for the other leaves output unchanged.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Cyjckq76343");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Cyjckq76343");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Cyjckq76343");
    }

    /**
     * Counting example: if printLabel13 runs five times, standard output gains five lines of the
     * same text.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Cyjckq76343");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Cyjckq76343");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Cyjckq76343");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Cyjckq76343");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Cyjckq76343");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Cyjckq76343");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Cyjckq76343");
    }

    /**
     * Worked example: calling printLabel20, printLabel21 and printLabel22 once each writes three
     * identical lines in that order.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Cyjckq76343");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Cyjckq76343");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Cyjckq76343");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Cyjckq76343");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Cyjckq76343");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Cyjckq76343");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Cyjckq76343");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Cyjckq76343");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Cyjckq76343");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Cyjckq76343");
    }

    /**
     * Writes through System.out, so redirecting with System.setOut sends the line elsewhere
     * without changing this method.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Cyjckq76343");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Cyjckq76343");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Cyjckq76343");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Cyjckq76343");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Cyjckq76343");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Cyjckq76343");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Cyjckq76343");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Cyjckq76343");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Cyjckq76343");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Cyjckq76343");
    }

    /**
     * A PrintStream write failure does not reach the caller as an exception; it can only be
     * detected through checkError.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Cyjckq76343");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Cyjckq76343");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Cyjckq76343");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Cyjckq76343");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Cyjckq76343");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Cyjckq76343");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Cyjckq76343");
    }

    public static void printLabel47(String[] args) {
        System.out.println("Cyjckq76343");
    }

    public static void printLabel48(String[] args) {
        // printLabel48 is the last of the forty-eight and, like the rest, ends its line with the
        // platform separator added by println.
        System.out.println("Cyjckq76343");
    }

}
