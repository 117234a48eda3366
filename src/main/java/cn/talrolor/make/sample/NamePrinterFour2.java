/*
 * Holds 13 static methods, printClassName01 to printClassName13, each of which writes the fixed
 * text Yxtnpl4080 followed by a line separator to standard output. There are no fields or instance
 * state, so the methods need no object and may be called in any order or repeatedly with the same
 * result.
 */
package cn.talrolor.make.sample;

public class NamePrinterFour2 {
    public static void printClassName01(String[] args) {
        System.out.println("Yxtnpl4080");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Yxtnpl4080");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Yxtnpl4080");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Yxtnpl4080");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Yxtnpl4080");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Yxtnpl4080");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Yxtnpl4080");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Yxtnpl4080");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Yxtnpl4080");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Yxtnpl4080");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Yxtnpl4080");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Yxtnpl4080");
    }

    /**
     * Like the others, prints the same line whatever args holds, including null or an empty array.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Yxtnpl4080");
    }
}
