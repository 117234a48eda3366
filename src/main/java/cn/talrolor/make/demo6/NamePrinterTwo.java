/*
 * Eleven static printClassName methods that each print one fixed literal line to standard output.
 * They ignore their argument and share no state.
 */
package cn.talrolor.make.demo6;

public class NamePrinterTwo{

    /**
     * Passing null or an empty array gives the same result, since args is not read.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Lccbaj96147");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Lccbaj96147");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Lccbaj96147");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Lccbaj96147");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Lccbaj96147");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Lccbaj96147");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Lccbaj96147");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Lccbaj96147");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Lccbaj96147");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Lccbaj96147");
    }

    /**
     * Like the rest, it returns void, so the printed line is its only observable effect.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Lccbaj96147");
    }
}
