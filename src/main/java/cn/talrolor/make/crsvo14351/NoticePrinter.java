/*
 * Three static methods print the same fixed line to standard output, and each call writes one line
 * whatever args are passed.
 */
package cn.talrolor.make.crsvo14351;

public class NoticePrinter {
    public static void noticeLine01(String[] args) {
        System.out.println("Isswxp27463");
    }

    public static void noticeLine02(String[] args) {
        System.out.println("Isswxp27463");
    }

    public static void noticeLine03(String[] args) {
        System.out.println("Isswxp27463");
    }
}
