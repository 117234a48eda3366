/*
 * Provides thirteen static, stateless methods, and each prints one identical fixed string followed
 * by a line separator to standard output. They can be called in any order and any number of times.
 */
package cn.talrolor.make.sample2;

public class StatusPrinter {
    /**
     * args is never read, so callers may pass null. Output follows System.out as set at the moment
     * of the call, including any System.setOut redirect.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xwrere752");
    }
    public static void printLine02(String[] args) {
        System.out.println("Xwrere752");
    }
    public static void printLine03(String[] args) {
        System.out.println("Xwrere752");
    }
    public static void printLine04(String[] args) {
        System.out.println("Xwrere752");
    }
    public static void printLine05(String[] args) {
        System.out.println("Xwrere752");
    }
    public static void printLine06(String[] args) {
        System.out.println("Xwrere752");
    }
    public static void printLine07(String[] args) {
        System.out.println("Xwrere752");
    }
    public static void printLine08(String[] args) {
        System.out.println("Xwrere752");
    }
    public static void printLine09(String[] args) {
        System.out.println("Xwrere752");
    }
    public static void printLine10(String[] args) {
        System.out.println("Xwrere752");
    }
    public static void printLine11(String[] args) {
        System.out.println("Xwrere752");
    }
    public static void printLine12(String[] args) {
        System.out.println("Xwrere752");
    }
    /**
     * Prints the same line as printLine01.
     */
    public static void printLine13(String[] args) {
        System.out.println("Xwrere752");
    }
}
