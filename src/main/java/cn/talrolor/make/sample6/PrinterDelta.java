/*
 * Holds 46 static methods that each print one fixed label line to standard output. None reads its
 * argument, touches a field or calls another method, so the methods can be invoked in any order
 * and any number of times with the same result per call. No instance is needed, because every
 * member is static.
 */
package cn.talrolor.make.sample6;

/**
 * Has no fields and no explicit constructor. The only effect of using this class is text written
 * to standard output.
 */
public class PrinterDelta {
    /**
     * Call it through the class name, for example PrinterDelta.printLabel01(null). Passing null is
     * fine, because args is never dereferenced.
     */
    public static void printLabel01(String[] args) {
        // println ends the text with System.lineSeparator(), which is a single newline on Android
        // and Unix-like systems. The label therefore always arrives as its own line.
        System.out.println("Utaktj89125");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Utaktj89125");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Utaktj89125");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Utaktj89125");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Utaktj89125");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Utaktj89125");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Utaktj89125");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Utaktj89125");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Utaktj89125");
    }

    /**
     * Returns void, so there is nothing to check after the call. Whether the write succeeded can
     * only be learned afterward through System.out.checkError().
     */
    public static void printLabel10(String[] args) {
        System.out.println("Utaktj89125");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Utaktj89125");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Utaktj89125");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Utaktj89125");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Utaktj89125");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Utaktj89125");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Utaktj89125");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Utaktj89125");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Utaktj89125");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Utaktj89125");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Utaktj89125");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Utaktj89125");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Utaktj89125");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Utaktj89125");
    }

    /**
     * On Android, this line reaches the system log, where it appears under the System.out tag.
     * Searching the log for that tag is how the output can be seen.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Utaktj89125");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Utaktj89125");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Utaktj89125");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Utaktj89125");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Utaktj89125");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Utaktj89125");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Utaktj89125");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Utaktj89125");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Utaktj89125");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Utaktj89125");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Utaktj89125");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Utaktj89125");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Utaktj89125");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Utaktj89125");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Utaktj89125");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Utaktj89125");
    }

    /**
     * Because System.out is looked up at call time, redirecting standard output with System.setOut
     * before calling sends this line to the new stream.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Utaktj89125");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Utaktj89125");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Utaktj89125");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Utaktj89125");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Utaktj89125");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Utaktj89125");
    }

    /**
     * The final variant, numbered 46. Its body is identical to printLabel01, so adding or removing
     * numbered variants does not change what any remaining one prints.
     */
    public static void printLabel46(String[] args) {
        System.out.println("Utaktj89125");
    }

}
