/*
 * Holds nine static methods that each print the same fixed string literal to standard output, one
 * line per call; they keep no state and none calls another, so they can be called in any order and
 * any number of times.
 */
package cn.talrolor.make.demo2;

public class PrinterAlpha2 {
    /**
     * The args value, null or not, has no effect on the printed line.
     */
    public static void printName01(String[] args) {
        System.out.println("Laajao58324");
    }

    public static void printName02(String[] args) {
        System.out.println("Laajao58324");
    }

    public static void printName03(String[] args) {
        System.out.println("Laajao58324");
    }

    public static void printName04(String[] args) {
        System.out.println("Laajao58324");
    }

    public static void printName05(String[] args) {
        System.out.println("Laajao58324");
    }

    public static void printName06(String[] args) {
        System.out.println("Laajao58324");
    }

    public static void printName07(String[] args) {
        System.out.println("Laajao58324");
    }

    public static void printName08(String[] args) {
        System.out.println("Laajao58324");
    }

    public static void printName09(String[] args) {
        System.out.println("Laajao58324");
    }

}
