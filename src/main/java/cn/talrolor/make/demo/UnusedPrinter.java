/*
 * One static method prints a fixed line to standard output and ignores its args.
 */
package cn.talrolor.make.demo;

public class UnusedPrinter {

    public static void printUnused01(String[] args) {
        System.out.println("Qpdead27670");
    }
}
