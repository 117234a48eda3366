/*
 * Defines 11 static methods that each print the same constant line to standard output. They keep
 * no state and may be called in any order.
 */
package cn.talrolor.make.demo9;

public class PrinterTwo {
    /**
     * Writes the fixed text and a newline. The array argument is ignored, so null is accepted and
     * produces the same line.
     */
    public static void printMessage01(String[] loves) {
        System.out.println("Meqjbe73779");
    }
    public static void printMessage02(String[] loves) {
        System.out.println("Meqjbe73779");
    }
    public static void printMessage03(String[] loves) {
        System.out.println("Meqjbe73779");
    }
    public static void printMessage04(String[] loves) {
        System.out.println("Meqjbe73779");
    }
    public static void printMessage05(String[] loves) {
        System.out.println("Meqjbe73779");
    }
    public static void printMessage06(String[] loves) {
        System.out.println("Meqjbe73779");
    }
    public static void printMessage07(String[] loves) {
        System.out.println("Meqjbe73779");
    }
    public static void printMessage08(String[] loves) {
        System.out.println("Meqjbe73779");
    }
    public static void printMessage09(String[] loves) {
        System.out.println("Meqjbe73779");
    }
    public static void printMessage10(String[] loves) {
        System.out.println("Meqjbe73779");
    }
    public static void printMessage11(String[] loves) {
        System.out.println("Meqjbe73779");
    }
}
