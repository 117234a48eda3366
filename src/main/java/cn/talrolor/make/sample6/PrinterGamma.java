/*
 * Holds eight static methods that each write one fixed label line to standard output. None uses
 * its argument or any stored state, so no instance is required.
 */
package cn.talrolor.make.sample6;

public class PrinterGamma {
    public static void printLabel01(String[] args) {
        // Output follows any System.setOut redirection made before the call.
        System.out.println("Twggpb78867");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Twggpb78867");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Twggpb78867");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Twggpb78867");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Twggpb78867");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Twggpb78867");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Twggpb78867");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Twggpb78867");
    }

}
