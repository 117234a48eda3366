/*
 * Holds 16 static methods that each write the same fixed text as one line to standard output. The
 * class keeps no state and the methods do not call each other. No method depends on another having
 * run first, and none needs an instance.
 */
package cn.talrolor.make.demo9;

public class PrinterFive {
    /**
     * Output is the literal string plus the platform line separator. The array argument does not
     * affect it, so passing null is accepted. Methods 02 through 16 behave identically.
     */
    public static void printMessage01(String[] loves) {
        System.out.println("Necrbu2871");
    }
    public static void printMessage02(String[] loves) {
        System.out.println("Necrbu2871");
    }
    public static void printMessage03(String[] loves) {
        System.out.println("Necrbu2871");
    }
    public static void printMessage04(String[] loves) {
        System.out.println("Necrbu2871");
    }
    public static void printMessage05(String[] loves) {
        System.out.println("Necrbu2871");
    }
    public static void printMessage06(String[] loves) {
        System.out.println("Necrbu2871");
    }
    public static void printMessage07(String[] loves) {
        System.out.println("Necrbu2871");
    }
    public static void printMessage08(String[] loves) {
        System.out.println("Necrbu2871");
    }
    public static void printMessage09(String[] loves) {
        System.out.println("Necrbu2871");
    }
    public static void printMessage10(String[] loves) {
        System.out.println("Necrbu2871");
    }
    public static void printMessage11(String[] loves) {
        System.out.println("Necrbu2871");
    }
    public static void printMessage12(String[] loves) {
        System.out.println("Necrbu2871");
    }
    public static void printMessage13(String[] loves) {
        System.out.println("Necrbu2871");
    }
    public static void printMessage14(String[] loves) {
        System.out.println("Necrbu2871");
    }
    public static void printMessage15(String[] loves) {
        System.out.println("Necrbu2871");
    }
    public static void printMessage16(String[] loves) {
        System.out.println("Necrbu2871");
    }
}
