/*
 * Holds seven static methods that each print one fixed label line to standard output, ignoring
 * their argument and keeping no state between calls.
 */
package cn.talrolor.make.sample6;

public class PrinterTheta {
    public static void printLabel01(String[] args) {
        // Because args is never read, passing null is acceptable.
        System.out.println("Wqoswd52158");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Wqoswd52158");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Wqoswd52158");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Wqoswd52158");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Wqoswd52158");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Wqoswd52158");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Wqoswd52158");
    }

}
