/*
 * Nineteen static methods each print the same fixed text as a single line on standard output and
 * return nothing. Their args arrays are never read, and no fields exist, so calls share no state,
 * need no order and each adds one line.
 */
package cn.talrolor.make.demo;

public class TablePrinter {

    /**
     * A null array is accepted because the parameter is never touched; the output is the literal
     * followed by the platform line separator.
     */
    public static void printTable01(String[] args) {
        System.out.println("Rjgvun41772");
    }

    public static void printTable02(String[] args) {
        System.out.println("Rjgvun41772");
    }

    public static void printTable03(String[] args) {
        System.out.println("Rjgvun41772");
    }

    public static void printTable04(String[] args) {
        System.out.println("Rjgvun41772");
    }

    public static void printTable05(String[] args) {
        System.out.println("Rjgvun41772");
    }

    public static void printTable06(String[] args) {
        System.out.println("Rjgvun41772");
    }

    public static void printTable07(String[] args) {
        System.out.println("Rjgvun41772");
    }

    public static void printTable08(String[] args) {
        System.out.println("Rjgvun41772");
    }

    public static void printTable09(String[] args) {
        System.out.println("Rjgvun41772");
    }

    public static void printTable10(String[] args) {
        System.out.println("Rjgvun41772");
    }

    public static void printTable11(String[] args) {
        System.out.println("Rjgvun41772");
    }

    public static void printTable12(String[] args) {
        System.out.println("Rjgvun41772");
    }

    public static void printTable13(String[] args) {
        System.out.println("Rjgvun41772");
    }

    public static void printTable14(String[] args) {
        System.out.println("Rjgvun41772");
    }

    public static void printTable15(String[] args) {
        System.out.println("Rjgvun41772");
    }

    public static void printTable16(String[] args) {
        System.out.println("Rjgvun41772");
    }

    public static void printTable17(String[] args) {
        System.out.println("Rjgvun41772");
    }

    public static void printTable18(String[] args) {
        System.out.println("Rjgvun41772");
    }

    public static void printTable19(String[] args) {
        // Identical literals in one class resolve to one interned String, so every method here
        // passes the same object to println, and the output cannot tell which method ran.
        System.out.println("Rjgvun41772");
    }
}
