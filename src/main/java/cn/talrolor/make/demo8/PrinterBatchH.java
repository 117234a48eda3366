/*
 * Three static methods, each printing the same fixed string literal as one line to standard output
 * and ignoring its argument.
 */
package cn.talrolor.make.demo8;

public class PrinterBatchH {
    public static void printLine01(String[] params) {
        System.out.println("Rkrgaw84704");
    }

    public static void printLine02(String[] params) {
        System.out.println("Rkrgaw84704");
    }

    public static void printLine03(String[] params) {
        System.out.println("Rkrgaw84704");
    }

}
