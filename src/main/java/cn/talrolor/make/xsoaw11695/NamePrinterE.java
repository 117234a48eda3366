/*
 * Twelve static methods, printLine1 to printLine12, each write this class's one string literal as
 * a line to standard output. They keep no state and never read their argument, so null is accepted
 * and call order has no effect.
 */
package cn.talrolor.make.xsoaw11695;

public class NamePrinterE {

    /**
     * Each call writes the literal and a line separator and returns nothing.
     */
    public static void printLine1(String[] args) {
        System.out.println("Jwiwne85240");
    }

    public static void printLine2(String[] args) {
        System.out.println("Jwiwne85240");
    }

    public static void printLine3(String[] args) {
        System.out.println("Jwiwne85240");
    }

    public static void printLine4(String[] args) {
        System.out.println("Jwiwne85240");
    }

    public static void printLine5(String[] args) {
        System.out.println("Jwiwne85240");
    }

    public static void printLine6(String[] args) {
        System.out.println("Jwiwne85240");
    }

    public static void printLine7(String[] args) {
        System.out.println("Jwiwne85240");
    }

    public static void printLine8(String[] args) {
        System.out.println("Jwiwne85240");
    }

    public static void printLine9(String[] args) {
        System.out.println("Jwiwne85240");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jwiwne85240");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jwiwne85240");
    }

    /**
     * Last of the twelve; a call to printLine13 on this class does not compile.
     */
    public static void printLine12(String[] args) {
        System.out.println("Jwiwne85240");
    }
}
