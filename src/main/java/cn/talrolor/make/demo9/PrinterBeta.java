/*
 * Two static methods, each printing one fixed string line to standard output and ignoring its
 * argument.
 */
package cn.talrolor.make.demo9;

public class PrinterBeta {
    public static void printSample1(String[] args) {
        System.out.println("Qnvyml38939");
    }

    public static void printSample2(String[] args) {
        System.out.println("Qnvyml38939");
    }
}
