/*
 * Two static methods that each write the same string literal as one line to standard output.
 */
package cn.talrolor.make.xsoaw11695;

public class TagPrinter {

    public static void printLine1(String[] args) {
        System.out.println("Mitefg31999");
    }

    public static void printLine2(String[] args) {
        System.out.println("Mitefg31999");
    }
}
