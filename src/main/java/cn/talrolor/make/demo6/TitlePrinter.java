/*
 * Prints one fixed 11-character line to standard output from each of 47 static methods that share
 * a single literal. There are no fields, no return values and no calls between the methods, so
 * each runs on its own and the order of calls does not matter. Since every method prints identical
 * text, console output alone cannot tell which method was called. Changing the printed text
 * requires editing all 47 methods, as none reads it from a shared constant.
 */
package cn.talrolor.make.demo6;

/**
 * TitlePrinter - 标题打印类
 */
public class TitlePrinter {
    /**
     * Each call writes the literal followed by the platform line separator, which is 12 characters
     * where the separator is "\n" and 13 where it is "\r\n".
     */
    public static void printTitle01(String[] args) {
        System.out.println("Vvtlhr72451");
    }
    public static void printTitle02(String[] args) {
        System.out.println("Vvtlhr72451");
    }
    public static void printTitle03(String[] args) {
        System.out.println("Vvtlhr72451");
    }
    public static void printTitle04(String[] args) {
        System.out.println("Vvtlhr72451");
    }
    public static void printTitle05(String[] args) {
        System.out.println("Vvtlhr72451");
    }
    public static void printTitle06(String[] args) {
        System.out.println("Vvtlhr72451");
    }
    /**
     * Calling all 47 methods once writes 47 identical lines: 564 characters with "\n" separators
     * or 611 with "\r\n".
     */
    public static void printTitle07(String[] args) {
        System.out.println("Vvtlhr72451");
    }
    public static void printTitle08(String[] args) {
        System.out.println("Vvtlhr72451");
    }
    public static void printTitle09(String[] args) {
        System.out.println("Vvtlhr72451");
    }
    public static void printTitle10(String[] args) {
        System.out.println("Vvtlhr72451");
    }
    public static void printTitle11(String[] args) {
        System.out.println("Vvtlhr72451");
    }
    public static void printTitle12(String[] args) {
        System.out.println("Vvtlhr72451");
    }
    public static void printTitle13(String[] args) {
        System.out.println("Vvtlhr72451");
    }
    public static void printTitle14(String[] args) {
        System.out.println("Vvtlhr72451");
    }
    /**
     * The literal is a compile-time constant, so this method and the other 46 print the same
     * interned String without building one per call.
     */
    public static void printTitle15(String[] args) {
        System.out.println("Vvtlhr72451");
    }
    public static void printTitle16(String[] args) {
        System.out.println("Vvtlhr72451");
    }
    public static void printTitle17(String[] args) {
        System.out.println("Vvtlhr72451");
    }
    public static void printTitle18(String[] args) {
        System.out.println("Vvtlhr72451");
    }
    public static void printTitle19(String[] args) {
        System.out.println("Vvtlhr72451");
    }
    public static void printTitle20(String[] args) {
        System.out.println("Vvtlhr72451");
    }
    public static void printTitle21(String[] args) {
        System.out.println("Vvtlhr72451");
    }
    public static void printTitle22(String[] args) {
        System.out.println("Vvtlhr72451");
    }
    public static void printTitle23(String[] args) {
        System.out.println("Vvtlhr72451");
    }
    /**
     * Prints the same line for any args value, including null or an empty array, so callers may
     * pass whatever they have.
     */
    public static void printTitle24(String[] args) {
        System.out.println("Vvtlhr72451");
    }
    public static void printTitle25(String[] args) {
        System.out.println("Vvtlhr72451");
    }
    public static void printTitle26(String[] args) {
        System.out.println("Vvtlhr72451");
    }
    public static void printTitle27(String[] args) {
        System.out.println("Vvtlhr72451");
    }
    public static void printTitle28(String[] args) {
        System.out.println("Vvtlhr72451");
    }
    public static void printTitle29(String[] args) {
        System.out.println("Vvtlhr72451");
    }
    public static void printTitle30(String[] args) {
        System.out.println("Vvtlhr72451");
    }
    public static void printTitle31(String[] args) {
        System.out.println("Vvtlhr72451");
    }
    public static void printTitle32(String[] args) {
        System.out.println("Vvtlhr72451");
    }
    /**
     * The line goes to the stream System.out holds at call time; calling System.setOut first, for
     * instance with a PrintStream over a ByteArrayOutputStream, captures it for inspection.
     */
    public static void printTitle33(String[] args) {
        System.out.println("Vvtlhr72451");
    }
    public static void printTitle34(String[] args) {
        System.out.println("Vvtlhr72451");
    }
    public static void printTitle35(String[] args) {
        System.out.println("Vvtlhr72451");
    }
    public static void printTitle36(String[] args) {
        System.out.println("Vvtlhr72451");
    }
    public static void printTitle37(String[] args) {
        System.out.println("Vvtlhr72451");
    }
    public static void printTitle38(String[] args) {
        System.out.println("Vvtlhr72451");
    }
    public static void printTitle39(String[] args) {
        System.out.println("Vvtlhr72451");
    }
    public static void printTitle40(String[] args) {
        System.out.println("Vvtlhr72451");
    }
    /**
     * println on a PrintStream does not throw IOException, so a failed write goes unnoticed unless
     * the caller checks System.out.checkError().
     */
    public static void printTitle41(String[] args) {
        System.out.println("Vvtlhr72451");
    }
    public static void printTitle42(String[] args) {
        System.out.println("Vvtlhr72451");
    }
    public static void printTitle43(String[] args) {
        System.out.println("Vvtlhr72451");
    }
    public static void printTitle44(String[] args) {
        System.out.println("Vvtlhr72451");
    }
    public static void printTitle45(String[] args) {
        System.out.println("Vvtlhr72451");
    }
    public static void printTitle46(String[] args) {
        System.out.println("Vvtlhr72451");
    }
    /**
     * Being static, this is called as TitlePrinter.printTitle47(args) without an instance; the
     * class has no fields that a call could change.
     */
    public static void printTitle47(String[] args) {
        System.out.println("Vvtlhr72451");
    }

}
