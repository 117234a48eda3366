/*
 * Holds seven static methods that each print the same fixed label line to standard output,
 * ignoring their argument and sharing no state.
 */
package cn.talrolor.make.sample6;

public class PrinterEpsilon {
    public static void printLabel01(String[] args) {
        // Since args is never read, null is accepted, and each call yields exactly one line.
        System.out.println("Vnaonw56754");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Vnaonw56754");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Vnaonw56754");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Vnaonw56754");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Vnaonw56754");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Vnaonw56754");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Vnaonw56754");
    }

}
