/*
 * Prints a single fixed literal to standard output from each of its static methods. The methods
 * read no input and keep no state, so every call is independent and produces one line. None
 * returns a value, so the console line is the only result.
 */
package cn.talrolor.make.xsoaw11695;

/**
 * Has no fields or instance methods, so it exists only as a namespace for the static calls.
 */
public class MessagePrinter {
    /**
     * The String array parameter is accepted and never read. Passing null is harmless. This method
     * and its siblings all print the same text.
     */
    public static void printText01(String[] args) {
        System.out.println("Rnqcqw67593");
    }

    public static void printText02(String[] args) {
        System.out.println("Rnqcqw67593");
    }

    public static void printText03(String[] args) {
        System.out.println("Rnqcqw67593");
    }

    public static void printText04(String[] args) {
        System.out.println("Rnqcqw67593");
    }

    public static void printText05(String[] args) {
        System.out.println("Rnqcqw67593");
    }

    public static void printText06(String[] args) {
        System.out.println("Rnqcqw67593");
    }

    public static void printText07(String[] args) {
        System.out.println("Rnqcqw67593");
    }

    public static void printText08(String[] args) {
        System.out.println("Rnqcqw67593");
    }

    public static void printText09(String[] args) {
        System.out.println("Rnqcqw67593");
    }

    public static void printText10(String[] args) {
        System.out.println("Rnqcqw67593");
    }

    public static void printText11(String[] args) {
        System.out.println("Rnqcqw67593");
    }

    public static void printText12(String[] args) {
        System.out.println("Rnqcqw67593");
    }

    public static void printText13(String[] args) {
        System.out.println("Rnqcqw67593");
    }

    public static void printText14(String[] args) {
        System.out.println("Rnqcqw67593");
    }

    public static void printText15(String[] args) {
        System.out.println("Rnqcqw67593");
    }

    public static void printText16(String[] args) {
        System.out.println("Rnqcqw67593");
    }

    public static void printText17(String[] args) {
        System.out.println("Rnqcqw67593");
    }

    public static void printText18(String[] args) {
        System.out.println("Rnqcqw67593");
    }

    public static void printText19(String[] args) {
        System.out.println("Rnqcqw67593");
    }

    public static void printText20(String[] args) {
        // Uses println, so the output ends with the platform line separator rather than a fixed
        // newline character.
        System.out.println("Rnqcqw67593");
    }
}
