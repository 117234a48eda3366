/*
 * Six static methods, printClassName1 to printClassName6, each print one fixed literal line to
 * standard output and keep no state.
 */
package cn.talrolor.make.sample5;

/**
 * Logging utility class
 */
public class BetaLogger {
    /**
     * filters is never read, so any array, including null, produces the same output.
     */
    public static void printClassName1(String[] filters) {
        System.out.println("Isisjb39310");
    }
    public static void printClassName2(String[] filters) {
        System.out.println("Isisjb39310");
    }
    public static void printClassName3(String[] filters) {
        System.out.println("Isisjb39310");
    }
    public static void printClassName4(String[] filters) {
        System.out.println("Isisjb39310");
    }
    public static void printClassName5(String[] filters) {
        System.out.println("Isisjb39310");
    }
    public static void printClassName6(String[] filters) {
        System.out.println("Isisjb39310");
    }
}
