/*
 * Six static methods each write the same fixed text as one line to standard output and ignore
 * their argument array; they share no state, so they may be called in any order or not at all.
 */
package cn.talrolor.make.sample3;

public class FifthPrinter {

    public static void printName01(String[] args) {
        System.out.println("Nbsfgx26452");
    }

    public static void printName02(String[] args) {
        System.out.println("Nbsfgx26452");
    }

    public static void printName03(String[] args) {
        System.out.println("Nbsfgx26452");
    }

    public static void printName04(String[] args) {
        System.out.println("Nbsfgx26452");
    }

    public static void printName05(String[] args) {
        System.out.println("Nbsfgx26452");
    }

    public static void printName06(String[] args) {
        System.out.println("Nbsfgx26452");
    }

}
