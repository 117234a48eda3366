/*
 * Two static methods each print the same fixed literal line to standard output.
 */
package cn.talrolor.make.sample;

public class ConsoleBanner {
    public static void printBanner1(String[] args) {
        System.out.println("Pnaxuf86497");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Pnaxuf86497");
    }
}
