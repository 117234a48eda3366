/*
 * Holds twenty-four static methods that each print one fixed string literal plus a line separator
 * to standard output. There are no fields, so the methods share no state and the order of calls
 * does not matter. The effect of each call is exactly one line of output.
 */
package cn.talrolor.make.woddl8295;

/**
 * Plain class with no Android dependency, so it can be exercised from an ordinary JVM test.
 */
public class TextPrinter {

    /**
     * The args array is never read, so null, empty or long arrays all lead to the same printed
     * text.
     */
    public static void printText01(String[] args) {
        System.out.println("Vytmgg13656");
    }

    public static void printText02(String[] args) {
        System.out.println("Vytmgg13656");
    }

    public static void printText03(String[] args) {
        System.out.println("Vytmgg13656");
    }

    public static void printText04(String[] args) {
        System.out.println("Vytmgg13656");
    }

    public static void printText05(String[] args) {
        System.out.println("Vytmgg13656");
    }

    public static void printText06(String[] args) {
        System.out.println("Vytmgg13656");
    }

    public static void printText07(String[] args) {
        System.out.println("Vytmgg13656");
    }

    public static void printText08(String[] args) {
        System.out.println("Vytmgg13656");
    }

    public static void printText09(String[] args) {
        System.out.println("Vytmgg13656");
    }

    /**
     * Redirecting System.out with System.setOut before the call captures this line wherever the
     * new stream writes.
     */
    public static void printText10(String[] args) {
        System.out.println("Vytmgg13656");
    }

    public static void printText11(String[] args) {
        System.out.println("Vytmgg13656");
    }

    public static void printText12(String[] args) {
        System.out.println("Vytmgg13656");
    }

    public static void printText13(String[] args) {
        System.out.println("Vytmgg13656");
    }

    public static void printText14(String[] args) {
        System.out.println("Vytmgg13656");
    }

    public static void printText15(String[] args) {
        System.out.println("Vytmgg13656");
    }

    public static void printText16(String[] args) {
        System.out.println("Vytmgg13656");
    }

    public static void printText17(String[] args) {
        System.out.println("Vytmgg13656");
    }

    public static void printText18(String[] args) {
        System.out.println("Vytmgg13656");
    }

    public static void printText19(String[] args) {
        System.out.println("Vytmgg13656");
    }

    public static void printText20(String[] args) {
        System.out.println("Vytmgg13656");
    }

    public static void printText21(String[] args) {
        System.out.println("Vytmgg13656");
    }

    public static void printText22(String[] args) {
        System.out.println("Vytmgg13656");
    }

    public static void printText23(String[] args) {
        System.out.println("Vytmgg13656");
    }

    /**
     * Final method of the series, with the same single-line output as the first.
     */
    public static void printText24(String[] args) {
        System.out.println("Vytmgg13656");
    }
}
