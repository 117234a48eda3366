/*
 * Twenty-six static methods that each send one fixed line to standard output. No state is kept
 * between calls, so the methods can be called in any order, from any class that can see this
 * public type. The implicit public constructor exists, but an instance adds nothing, since every
 * member is static.
 */
package cn.talrolor.make.demo;

public class SummaryPrinter {
    /**
     * Reachable as SummaryPrinter.printSummary01(args) without creating an object. The argument is
     * not consulted, so a null array is accepted.
     */
    public static void printSummary01(String[] args) {
        // The line ends with the platform separator that println adds. Write failures do not
        // throw; they are visible only through System.out.checkError().
        System.out.println("Crcpab76313");
    }

    public static void printSummary02(String[] args) {
        System.out.println("Crcpab76313");
    }

    public static void printSummary03(String[] args) {
        System.out.println("Crcpab76313");
    }

    public static void printSummary04(String[] args) {
        System.out.println("Crcpab76313");
    }

    public static void printSummary05(String[] args) {
        System.out.println("Crcpab76313");
    }

    public static void printSummary06(String[] args) {
        System.out.println("Crcpab76313");
    }

    public static void printSummary07(String[] args) {
        System.out.println("Crcpab76313");
    }

    public static void printSummary08(String[] args) {
        System.out.println("Crcpab76313");
    }

    public static void printSummary09(String[] args) {
        System.out.println("Crcpab76313");
    }

    public static void printSummary10(String[] args) {
        System.out.println("Crcpab76313");
    }

    public static void printSummary11(String[] args) {
        System.out.println("Crcpab76313");
    }

    public static void printSummary12(String[] args) {
        System.out.println("Crcpab76313");
    }

    public static void printSummary13(String[] args) {
        System.out.println("Crcpab76313");
    }

    public static void printSummary14(String[] args) {
        System.out.println("Crcpab76313");
    }

    /**
     * The constant literal is shared through string interning, so a call allocates no new text and
     * costs only the write to the stream.
     */
    public static void printSummary15(String[] args) {
        System.out.println("Crcpab76313");
    }

    public static void printSummary16(String[] args) {
        System.out.println("Crcpab76313");
    }

    public static void printSummary17(String[] args) {
        System.out.println("Crcpab76313");
    }

    public static void printSummary18(String[] args) {
        System.out.println("Crcpab76313");
    }

    public static void printSummary19(String[] args) {
        System.out.println("Crcpab76313");
    }

    public static void printSummary20(String[] args) {
        System.out.println("Crcpab76313");
    }

    public static void printSummary21(String[] args) {
        System.out.println("Crcpab76313");
    }

    public static void printSummary22(String[] args) {
        System.out.println("Crcpab76313");
    }

    public static void printSummary23(String[] args) {
        System.out.println("Crcpab76313");
    }

    public static void printSummary24(String[] args) {
        System.out.println("Crcpab76313");
    }

    public static void printSummary25(String[] args) {
        System.out.println("Crcpab76313");
    }

    /**
     * Closes the series at 26 methods. Editing the literal here affects only this method, since
     * each method has its own copy of the text.
     */
    public static void printSummary26(String[] args) {
        System.out.println("Crcpab76313");
    }
}
