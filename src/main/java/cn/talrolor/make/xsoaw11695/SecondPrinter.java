/*
 * Prints one fixed literal to standard output from any of its static methods, which share no state
 * and read no arguments.
 */
package cn.talrolor.make.xsoaw11695;

public class SecondPrinter {
    public static void printText01(String[] args) {
        System.out.println("Tariho93549");
    }

    public static void printText02(String[] args) {
        System.out.println("Tariho93549");
    }

    public static void printText03(String[] args) {
        System.out.println("Tariho93549");
    }
}
