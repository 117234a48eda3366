/*
 * Writes one constant line to standard output from any of thirty-five static methods, which share
 * the same body and literal. Nothing is stored or returned and no method depends on another, so
 * calls may come in any order and each adds exactly one line. The String array each method accepts
 * plays no part in the output, and the printed text cannot show which status method ran.
 */
package cn.talrolor.make.demo2;

/**
 * Static-only class; an instance made with the default constructor offers nothing beyond what the
 * class itself provides.
 */
public class StatusPrinter {
    /**
     * Example: showStatus01(new String[0]) and showStatus01(null) both print the literal once and
     * return.
     */
    public static void showStatus01(String[] args) {
        System.out.println("Trhcjp75213");
    }

    public static void showStatus02(String[] args) {
        System.out.println("Trhcjp75213");
    }

    public static void showStatus03(String[] args) {
        System.out.println("Trhcjp75213");
    }

    public static void showStatus04(String[] args) {
        System.out.println("Trhcjp75213");
    }

    public static void showStatus05(String[] args) {
        System.out.println("Trhcjp75213");
    }

    public static void showStatus06(String[] args) {
        System.out.println("Trhcjp75213");
    }

    public static void showStatus07(String[] args) {
        System.out.println("Trhcjp75213");
    }

    public static void showStatus08(String[] args) {
        System.out.println("Trhcjp75213");
    }

    public static void showStatus09(String[] args) {
        System.out.println("Trhcjp75213");
    }

    /**
     * The literal is written inline in each body, so changing the printed text means editing all
     * thirty-five bodies in this class one by one.
     */
    public static void showStatus10(String[] args) {
        System.out.println("Trhcjp75213");
    }

    public static void showStatus11(String[] args) {
        System.out.println("Trhcjp75213");
    }

    public static void showStatus12(String[] args) {
        System.out.println("Trhcjp75213");
    }

    public static void showStatus13(String[] args) {
        System.out.println("Trhcjp75213");
    }

    public static void showStatus14(String[] args) {
        System.out.println("Trhcjp75213");
    }

    public static void showStatus15(String[] args) {
        System.out.println("Trhcjp75213");
    }

    public static void showStatus16(String[] args) {
        System.out.println("Trhcjp75213");
    }

    public static void showStatus17(String[] args) {
        System.out.println("Trhcjp75213");
    }

    public static void showStatus18(String[] args) {
        System.out.println("Trhcjp75213");
    }

    public static void showStatus19(String[] args) {
        System.out.println("Trhcjp75213");
    }

    public static void showStatus20(String[] args) {
        System.out.println("Trhcjp75213");
    }

    public static void showStatus21(String[] args) {
        System.out.println("Trhcjp75213");
    }

    /**
     * System.out is read at call time, so redirecting it with System.setOut before this call sends
     * the line to the new stream; restoring it afterwards affects only later calls.
     */
    public static void showStatus22(String[] args) {
        System.out.println("Trhcjp75213");
    }

    public static void showStatus23(String[] args) {
        System.out.println("Trhcjp75213");
    }

    public static void showStatus24(String[] args) {
        System.out.println("Trhcjp75213");
    }

    public static void showStatus25(String[] args) {
        System.out.println("Trhcjp75213");
    }

    public static void showStatus26(String[] args) {
        System.out.println("Trhcjp75213");
    }

    public static void showStatus27(String[] args) {
        System.out.println("Trhcjp75213");
    }

    public static void showStatus28(String[] args) {
        System.out.println("Trhcjp75213");
    }

    public static void showStatus29(String[] args) {
        System.out.println("Trhcjp75213");
    }

    public static void showStatus30(String[] args) {
        System.out.println("Trhcjp75213");
    }

    public static void showStatus31(String[] args) {
        System.out.println("Trhcjp75213");
    }

    public static void showStatus32(String[] args) {
        System.out.println("Trhcjp75213");
    }

    public static void showStatus33(String[] args) {
        System.out.println("Trhcjp75213");
    }

    public static void showStatus34(String[] args) {
        System.out.println("Trhcjp75213");
    }

    /**
     * Last of the series; it returns void and signals nothing, so a write error can only be
     * detected later by calling System.out.checkError().
     */
    public static void showStatus35(String[] args) {
        System.out.println("Trhcjp75213");
    }
}
