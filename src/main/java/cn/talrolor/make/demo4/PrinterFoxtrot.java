/*
 * Five static methods that each print this class's fixed literal as one line on standard output,
 * ignoring the array they are given.
 */
package cn.talrolor.make.demo4;

public class PrinterFoxtrot {
    public static void printLabel01(String[] lines) {
        System.out.println("Cbpcqy66482");
    }
    public static void printLabel02(String[] lines) {
        System.out.println("Cbpcqy66482");
    }
    public static void printLabel03(String[] lines) {
        System.out.println("Cbpcqy66482");
    }
    public static void printLabel04(String[] lines) {
        System.out.println("Cbpcqy66482");
    }
    public static void printLabel05(String[] lines) {
        System.out.println("Cbpcqy66482");
    }
}
