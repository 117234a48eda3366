/*
 * Contains twenty-two static methods, and each prints the same fixed string on its own line
 * through System.out. There are no fields and no calls between methods, so none depends on another
 * having run, and the class need not be instantiated.
 */
package cn.talrolor.make.sample2;

public class NamePrinter {
    /**
     * The args parameter is not read, so a null or empty array gives the same single line, and
     * nothing is returned.
     */
    public static void printLine01(String[] args) {
        System.out.println("Uneymc30441");
    }
    public static void printLine02(String[] args) {
        System.out.println("Uneymc30441");
    }
    public static void printLine03(String[] args) {
        System.out.println("Uneymc30441");
    }
    public static void printLine04(String[] args) {
        System.out.println("Uneymc30441");
    }
    public static void printLine05(String[] args) {
        System.out.println("Uneymc30441");
    }
    public static void printLine06(String[] args) {
        System.out.println("Uneymc30441");
    }
    public static void printLine07(String[] args) {
        System.out.println("Uneymc30441");
    }
    public static void printLine08(String[] args) {
        System.out.println("Uneymc30441");
    }
    public static void printLine09(String[] args) {
        System.out.println("Uneymc30441");
    }
    public static void printLine10(String[] args) {
        System.out.println("Uneymc30441");
    }
    /**
     * System.out is a PrintStream, so a failed write raises no IOException here. It only sets the
     * stream's error flag.
     */
    public static void printLine11(String[] args) {
        System.out.println("Uneymc30441");
    }
    public static void printLine12(String[] args) {
        System.out.println("Uneymc30441");
    }
    public static void printLine13(String[] args) {
        System.out.println("Uneymc30441");
    }
    public static void printLine14(String[] args) {
        System.out.println("Uneymc30441");
    }
    public static void printLine15(String[] args) {
        System.out.println("Uneymc30441");
    }
    public static void printLine16(String[] args) {
        System.out.println("Uneymc30441");
    }
    public static void printLine17(String[] args) {
        System.out.println("Uneymc30441");
    }
    public static void printLine18(String[] args) {
        System.out.println("Uneymc30441");
    }
    public static void printLine19(String[] args) {
        System.out.println("Uneymc30441");
    }
    public static void printLine20(String[] args) {
        System.out.println("Uneymc30441");
    }
    public static void printLine21(String[] args) {
        System.out.println("Uneymc30441");
    }
    /**
     * This prints the same text as every earlier method, so swapping one call for another in this
     * class leaves the output unchanged.
     */
    public static void printLine22(String[] args) {
        System.out.println("Uneymc30441");
    }
}
