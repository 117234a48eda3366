/*
 * Offers 9 static methods, each printing the same fixed line to standard output. They share no
 * state and have no required call order.
 */
package cn.talrolor.make.demo9;

public class PrinterSeven {
    /**
     * Prints the constant text plus a line separator. Its array argument, even null, has no
     * effect. The other eight methods match it.
     */
    public static void printMessage01(String[] loves) {
        System.out.println("Pjotvs88631");
    }
    public static void printMessage02(String[] loves) {
        System.out.println("Pjotvs88631");
    }
    public static void printMessage03(String[] loves) {
        System.out.println("Pjotvs88631");
    }
    public static void printMessage04(String[] loves) {
        System.out.println("Pjotvs88631");
    }
    public static void printMessage05(String[] loves) {
        System.out.println("Pjotvs88631");
    }
    public static void printMessage06(String[] loves) {
        System.out.println("Pjotvs88631");
    }
    public static void printMessage07(String[] loves) {
        System.out.println("Pjotvs88631");
    }
    public static void printMessage08(String[] loves) {
        System.out.println("Pjotvs88631");
    }
    public static void printMessage09(String[] loves) {
        System.out.println("Pjotvs88631");
    }
}
