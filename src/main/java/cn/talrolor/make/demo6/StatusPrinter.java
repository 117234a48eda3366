/*
 * Prints one fixed 11-character line to standard output from each of 32 static methods sharing one
 * literal. With no fields and no dependencies between methods, any of them can be called at any
 * time and in any order, and each call prints the same text.
 */
package cn.talrolor.make.demo6;

/**
 * StatusPrinter - 状态打印类
 */
public class StatusPrinter {
    /**
     * Output per call is the literal plus the platform line separator: 12 characters with "\n", 13
     * with "\r\n", so calling all 32 methods once writes 384 or 416 characters.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Ycbten65661");
    }
    public static void printStatus02(String[] args) {
        System.out.println("Ycbten65661");
    }
    public static void printStatus03(String[] args) {
        System.out.println("Ycbten65661");
    }
    public static void printStatus04(String[] args) {
        System.out.println("Ycbten65661");
    }
    public static void printStatus05(String[] args) {
        System.out.println("Ycbten65661");
    }
    /**
     * The literal is a compile-time constant, so every method in this class refers to the same
     * interned String and no string is built per call.
     */
    public static void printStatus06(String[] args) {
        System.out.println("Ycbten65661");
    }
    public static void printStatus07(String[] args) {
        System.out.println("Ycbten65661");
    }
    public static void printStatus08(String[] args) {
        System.out.println("Ycbten65661");
    }
    public static void printStatus09(String[] args) {
        System.out.println("Ycbten65661");
    }
    public static void printStatus10(String[] args) {
        System.out.println("Ycbten65661");
    }
    public static void printStatus11(String[] args) {
        System.out.println("Ycbten65661");
    }
    public static void printStatus12(String[] args) {
        System.out.println("Ycbten65661");
    }
    /**
     * Prints the same line for any args value, null or an empty array included.
     */
    public static void printStatus13(String[] args) {
        System.out.println("Ycbten65661");
    }
    public static void printStatus14(String[] args) {
        System.out.println("Ycbten65661");
    }
    public static void printStatus15(String[] args) {
        System.out.println("Ycbten65661");
    }
    public static void printStatus16(String[] args) {
        System.out.println("Ycbten65661");
    }
    public static void printStatus17(String[] args) {
        System.out.println("Ycbten65661");
    }
    public static void printStatus18(String[] args) {
        System.out.println("Ycbten65661");
    }
    public static void printStatus19(String[] args) {
        System.out.println("Ycbten65661");
    }
    public static void printStatus20(String[] args) {
        System.out.println("Ycbten65661");
    }
    /**
     * The line goes to the stream System.out holds when the call runs, so a System.setOut made
     * beforehand redirects it, for example into a buffer for a test.
     */
    public static void printStatus21(String[] args) {
        System.out.println("Ycbten65661");
    }
    public static void printStatus22(String[] args) {
        System.out.println("Ycbten65661");
    }
    public static void printStatus23(String[] args) {
        System.out.println("Ycbten65661");
    }
    public static void printStatus24(String[] args) {
        System.out.println("Ycbten65661");
    }
    public static void printStatus25(String[] args) {
        System.out.println("Ycbten65661");
    }
    public static void printStatus26(String[] args) {
        System.out.println("Ycbten65661");
    }
    public static void printStatus27(String[] args) {
        System.out.println("Ycbten65661");
    }
    public static void printStatus28(String[] args) {
        System.out.println("Ycbten65661");
    }
    public static void printStatus29(String[] args) {
        System.out.println("Ycbten65661");
    }
    public static void printStatus30(String[] args) {
        System.out.println("Ycbten65661");
    }
    public static void printStatus31(String[] args) {
        System.out.println("Ycbten65661");
    }
    /**
     * println never throws IOException on a PrintStream; a failed write only sets a flag that
     * System.out.checkError() reports.
     */
    public static void printStatus32(String[] args) {
        System.out.println("Ycbten65661");
    }

}
