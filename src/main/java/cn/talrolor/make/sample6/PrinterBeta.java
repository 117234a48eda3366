/*
 * Holds six static methods that each print one fixed label line to standard output, ignore their
 * argument and keep no state.
 */
package cn.talrolor.make.sample6;

public class PrinterBeta {
    public static void printLabel01(String[] args) {
        // Null or empty args work the same, because the array is never read.
        System.out.println("Tiknmj53889");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Tiknmj53889");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Tiknmj53889");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Tiknmj53889");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Tiknmj53889");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Tiknmj53889");
    }

}
