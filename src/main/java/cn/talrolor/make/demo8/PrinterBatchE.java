/*
 * Fifteen static methods, each writing one line containing the same fixed string literal to
 * standard output, with no fields, no return values and no use of the params argument.
 */
package cn.talrolor.make.demo8;

public class PrinterBatchE {
    /**
     * params may be null or empty; it is never dereferenced, so no exception can come from it.
     */
    public static void printLine01(String[] params) {
        System.out.println("Qwiadl53274");
    }

    public static void printLine02(String[] params) {
        System.out.println("Qwiadl53274");
    }

    public static void printLine03(String[] params) {
        System.out.println("Qwiadl53274");
    }

    public static void printLine04(String[] params) {
        System.out.println("Qwiadl53274");
    }

    public static void printLine05(String[] params) {
        System.out.println("Qwiadl53274");
    }

    public static void printLine06(String[] params) {
        System.out.println("Qwiadl53274");
    }

    public static void printLine07(String[] params) {
        System.out.println("Qwiadl53274");
    }

    public static void printLine08(String[] params) {
        System.out.println("Qwiadl53274");
    }

    /**
     * One of fifteen identical bodies; editing the literal here alone would make this method's
     * output differ from the rest.
     */
    public static void printLine09(String[] params) {
        System.out.println("Qwiadl53274");
    }

    public static void printLine10(String[] params) {
        System.out.println("Qwiadl53274");
    }

    public static void printLine11(String[] params) {
        System.out.println("Qwiadl53274");
    }

    public static void printLine12(String[] params) {
        System.out.println("Qwiadl53274");
    }

    public static void printLine13(String[] params) {
        System.out.println("Qwiadl53274");
    }

    public static void printLine14(String[] params) {
        System.out.println("Qwiadl53274");
    }

    /**
     * Running printLine01 to printLine15 once each prints fifteen identical lines.
     */
    public static void printLine15(String[] params) {
        System.out.println("Qwiadl53274");
    }

}
