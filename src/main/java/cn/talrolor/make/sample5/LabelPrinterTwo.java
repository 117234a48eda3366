/*
 * Static methods printLabel01 to printLabel46 each write one constant line to standard output and
 * return. They read no arguments and no fields, so that side effect is their only result, the same
 * whatever the order or number of calls. All of them share System.out, so redirecting it with
 * System.setOut changes where every one of them writes.
 */
package cn.talrolor.make.sample5;

/**
 * The class can be used without an instance. It has a public default constructor because none is
 * declared.
 */
public class LabelPrinterTwo {
    /**
     * The args parameter is never read, so an array of any length, or null, leads to the same
     * single line.
     */
    public static void printLabel01(String[] args) {
        // Each call prints the literal plus the line separator; for example, two calls in a row
        // give two identical lines.
        System.out.println("Eeloso59157");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Eeloso59157");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Eeloso59157");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Eeloso59157");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Eeloso59157");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Eeloso59157");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Eeloso59157");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Eeloso59157");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Eeloso59157");
    }

    /**
     * println locks System.out for the write, so another thread's output does not split a line
     * from this method.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Eeloso59157");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Eeloso59157");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Eeloso59157");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Eeloso59157");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Eeloso59157");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Eeloso59157");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Eeloso59157");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Eeloso59157");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Eeloso59157");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Eeloso59157");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Eeloso59157");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Eeloso59157");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Eeloso59157");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Eeloso59157");
    }

    /**
     * Write failures do not surface as exceptions. PrintStream keeps an error flag instead, and
     * System.out.checkError() returns it.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Eeloso59157");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Eeloso59157");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Eeloso59157");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Eeloso59157");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Eeloso59157");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Eeloso59157");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Eeloso59157");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Eeloso59157");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Eeloso59157");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Eeloso59157");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Eeloso59157");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Eeloso59157");
    }

    /**
     * The method bodies are independent copies, so editing one leaves the output of every other
     * method as it was.
     */
    public static void printLabel36(String[] args) {
        System.out.println("Eeloso59157");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Eeloso59157");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Eeloso59157");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Eeloso59157");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Eeloso59157");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Eeloso59157");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Eeloso59157");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Eeloso59157");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Eeloso59157");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Eeloso59157");
    }

    /**
     * printLabel46 ends the set. No method here refers to another, so renumbering or removing one
     * affects only callers outside this class.
     */
    public static void printLabel46(String[] args) {
        System.out.println("Eeloso59157");
    }

}
