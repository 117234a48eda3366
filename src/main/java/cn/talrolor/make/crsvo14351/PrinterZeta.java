/*
 * Two static methods, each printing one identical fixed line to standard output.
 */
package cn.talrolor.make.crsvo14351;

public class PrinterZeta {
    public static void printLine01(String[] args) {
        System.out.println("Cfteib62250");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cfteib62250");
    }

}
