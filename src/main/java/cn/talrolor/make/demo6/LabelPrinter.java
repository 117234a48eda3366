/*
 * Prints one fixed 11-character line to standard output from each of 27 static methods that share
 * the same literal. No state is kept and no ordering between calls is required, so any subset may
 * be called repeatedly with identical results.
 */
package cn.talrolor.make.demo6;

/**
 * LabelPrinter - 标签打印类
 */
public class LabelPrinter {
    /**
     * The literal plus the platform line separator gives 12 characters per call with "\n" and 13
     * with "\r\n"; the text is ASCII, so in UTF-8 the byte count matches.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Uueyda10629");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Uueyda10629");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Uueyda10629");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Uueyda10629");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Uueyda10629");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Uueyda10629");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Uueyda10629");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Uueyda10629");
    }
    /**
     * Calling this twice writes two identical lines, since the method keeps no counter and the
     * literal is a compile-time constant.
     */
    public static void printLabel09(String[] args) {
        System.out.println("Uueyda10629");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Uueyda10629");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Uueyda10629");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Uueyda10629");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Uueyda10629");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Uueyda10629");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Uueyda10629");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Uueyda10629");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Uueyda10629");
    }
    /**
     * System.out is read on every call rather than cached, so redirecting it beforehand sends this
     * line to the new stream.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Uueyda10629");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Uueyda10629");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Uueyda10629");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Uueyda10629");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Uueyda10629");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Uueyda10629");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Uueyda10629");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Uueyda10629");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Uueyda10629");
    }
    /**
     * Write errors surface only through System.out.checkError(), because PrintStream never throws
     * IOException from println.
     */
    public static void printLabel27(String[] args) {
        System.out.println("Uueyda10629");
    }

}
