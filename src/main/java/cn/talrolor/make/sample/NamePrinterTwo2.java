/*
 * Offers three static methods, each printing the fixed text Yrxomp95942 and a line separator to
 * standard output, with no shared state.
 */
package cn.talrolor.make.sample;

public class NamePrinterTwo2 {
    public static void printClassName01(String[] args) {
        System.out.println("Yrxomp95942");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Yrxomp95942");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Yrxomp95942");
    }
}
