/*
 * Holds five static methods, printMessage1 to printMessage5, that each print the same fixed string
 * literal plus a newline to System.out. They take no notice of their array argument and keep no
 * state.
 */
package cn.talrolor.make.demo7;

public class PrinterAlpha3 {
    public static void printMessage1(String[] args) {
        System.out.println("Pdnwqg20092");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Pdnwqg20092");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Pdnwqg20092");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Pdnwqg20092");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Pdnwqg20092");
    }
}
