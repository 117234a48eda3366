/*
 * Prints one fixed 10-character line to standard output from each of 29 static methods, all using
 * the same literal. The class has no fields, so no call affects what a later call prints, and the
 * methods may be invoked in any order or number.
 */
package cn.talrolor.make.demo6;

/**
 * ConsolePrinter - 控制台打印类
 */
public class ConsolePrinter {
    /**
     * Each call adds the platform line separator after the literal, giving 11 characters per line
     * with "\n" or 12 with "\r\n"; five calls therefore write 55 or 60 characters.
     */
    public static void printConsole01(String[] args) {
        System.out.println("Xjsxuy4336");
    }
    public static void printConsole02(String[] args) {
        System.out.println("Xjsxuy4336");
    }
    public static void printConsole03(String[] args) {
        System.out.println("Xjsxuy4336");
    }
    public static void printConsole04(String[] args) {
        System.out.println("Xjsxuy4336");
    }
    public static void printConsole05(String[] args) {
        System.out.println("Xjsxuy4336");
    }
    public static void printConsole06(String[] args) {
        System.out.println("Xjsxuy4336");
    }
    public static void printConsole07(String[] args) {
        System.out.println("Xjsxuy4336");
    }
    public static void printConsole08(String[] args) {
        System.out.println("Xjsxuy4336");
    }
    /**
     * Behaves the same for any args value, null or empty included, so callers need not build an
     * array before calling.
     */
    public static void printConsole09(String[] args) {
        System.out.println("Xjsxuy4336");
    }
    public static void printConsole10(String[] args) {
        System.out.println("Xjsxuy4336");
    }
    public static void printConsole11(String[] args) {
        System.out.println("Xjsxuy4336");
    }
    public static void printConsole12(String[] args) {
        System.out.println("Xjsxuy4336");
    }
    public static void printConsole13(String[] args) {
        System.out.println("Xjsxuy4336");
    }
    public static void printConsole14(String[] args) {
        System.out.println("Xjsxuy4336");
    }
    public static void printConsole15(String[] args) {
        System.out.println("Xjsxuy4336");
    }
    public static void printConsole16(String[] args) {
        System.out.println("Xjsxuy4336");
    }
    public static void printConsole17(String[] args) {
        System.out.println("Xjsxuy4336");
    }
    /**
     * Output follows System.out at call time; after System.setOut to a PrintStream over a
     * ByteArrayOutputStream, tests can capture the line instead of seeing it on the console.
     */
    public static void printConsole18(String[] args) {
        System.out.println("Xjsxuy4336");
    }
    public static void printConsole19(String[] args) {
        System.out.println("Xjsxuy4336");
    }
    public static void printConsole20(String[] args) {
        System.out.println("Xjsxuy4336");
    }
    public static void printConsole21(String[] args) {
        System.out.println("Xjsxuy4336");
    }
    public static void printConsole22(String[] args) {
        System.out.println("Xjsxuy4336");
    }
    public static void printConsole23(String[] args) {
        System.out.println("Xjsxuy4336");
    }
    public static void printConsole24(String[] args) {
        System.out.println("Xjsxuy4336");
    }
    public static void printConsole25(String[] args) {
        System.out.println("Xjsxuy4336");
    }
    public static void printConsole26(String[] args) {
        System.out.println("Xjsxuy4336");
    }
    public static void printConsole27(String[] args) {
        System.out.println("Xjsxuy4336");
    }
    public static void printConsole28(String[] args) {
        System.out.println("Xjsxuy4336");
    }
    /**
     * A failed write raises no exception here, because PrintStream handles the IOException
     * internally and only sets a flag visible through System.out.checkError().
     */
    public static void printConsole29(String[] args) {
        System.out.println("Xjsxuy4336");
    }

}
