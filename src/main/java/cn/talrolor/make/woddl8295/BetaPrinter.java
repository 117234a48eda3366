/*
 * Offers thirteen static methods, printLine1 to printLine13, each printing one fixed line to
 * standard output with no input, no state and no ordering rules.
 */
package cn.talrolor.make.woddl8295;

public class BetaPrinter {
    /**
     * System.out is a PrintStream, which does not throw on a write failure; it records an error
     * flag that a caller can read through System.out.checkError().
     */
    public static void printLine1(String[] args) {
        System.out.println("Ndbidh68971");
    }
    public static void printLine2(String[] args) {
        System.out.println("Ndbidh68971");
    }
    public static void printLine3(String[] args) {
        System.out.println("Ndbidh68971");
    }
    public static void printLine4(String[] args) {
        System.out.println("Ndbidh68971");
    }
    public static void printLine5(String[] args) {
        System.out.println("Ndbidh68971");
    }
    public static void printLine6(String[] args) {
        System.out.println("Ndbidh68971");
    }
    public static void printLine7(String[] args) {
        System.out.println("Ndbidh68971");
    }
    public static void printLine8(String[] args) {
        System.out.println("Ndbidh68971");
    }
    public static void printLine9(String[] args) {
        System.out.println("Ndbidh68971");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ndbidh68971");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ndbidh68971");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ndbidh68971");
    }
    /**
     * Repeated calls append the same line again, since nothing is remembered between calls.
     */
    public static void printLine13(String[] args) {
        System.out.println("Ndbidh68971");
    }
}
