/*
 * Six static methods each ignore their args and print the same fixed text as one line on standard
 * output.
 */
package cn.talrolor.make.demo;

public class TextPrinter {

    public static void printText01(String[] args) {
        // Output goes to the current System.out, so calling System.setOut beforehand redirects it.
        System.out.println("Qxcyxc67016");
    }

    public static void printText02(String[] args) {
        System.out.println("Qxcyxc67016");
    }

    public static void printText03(String[] args) {
        System.out.println("Qxcyxc67016");
    }

    public static void printText04(String[] args) {
        System.out.println("Qxcyxc67016");
    }

    public static void printText05(String[] args) {
        System.out.println("Qxcyxc67016");
    }

    public static void printText06(String[] args) {
        System.out.println("Qxcyxc67016");
    }
}
