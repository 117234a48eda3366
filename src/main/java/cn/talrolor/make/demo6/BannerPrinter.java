/*
 * Prints a fixed text line to standard output from 26 static methods that all share one literal,
 * keep no state and need no call order. Because every method writes the identical line, the
 * console output alone cannot show which of them ran, so callers that need to tell them apart must
 * record that separately.
 */
package cn.talrolor.make.demo6;

/**
 * BannerPrinter - 横幅打印类
 */
public class BannerPrinter {
    /**
     * Writes the 11-character literal followed by the platform line separator, so one call emits
     * 12 characters where the separator is "\n" and 13 where it is "\r\n".
     */
    public static void printBanner01(String[] args) {
        System.out.println("Utcmcl65348");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Utcmcl65348");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Utcmcl65348");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Utcmcl65348");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Utcmcl65348");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Utcmcl65348");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Utcmcl65348");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Utcmcl65348");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Utcmcl65348");
    }
    /**
     * The target is whatever System.out refers to at call time, so an earlier System.setOut
     * redirects this and every other method in the class.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Utcmcl65348");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Utcmcl65348");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Utcmcl65348");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Utcmcl65348");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Utcmcl65348");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Utcmcl65348");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Utcmcl65348");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Utcmcl65348");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Utcmcl65348");
    }
    /**
     * println on a PrintStream never throws IOException; a failed write only sets an error flag
     * that can be read through System.out.checkError().
     */
    public static void printBanner19(String[] args) {
        System.out.println("Utcmcl65348");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Utcmcl65348");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Utcmcl65348");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Utcmcl65348");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Utcmcl65348");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Utcmcl65348");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Utcmcl65348");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Utcmcl65348");
    }

}
