/*
 * Holds seven static printClassName methods that each ignore their argument and print the same
 * fixed literal to standard output. None keeps state, so call order has no effect.
 */
package cn.talrolor.make.demo6;

public class NamePrinterFour{

    /**
     * Accepts null for args, since the parameter is never read.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Mfposv8082");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Mfposv8082");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Mfposv8082");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Mfposv8082");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Mfposv8082");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Mfposv8082");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Mfposv8082");
    }
}
