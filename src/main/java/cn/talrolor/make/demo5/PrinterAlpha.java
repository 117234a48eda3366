/*
 * Holds static methods that each write one fixed tag literal, followed by a line separator, to
 * standard output; there are no fields and no shared state, so call order does not matter.
 */
package cn.talrolor.make.demo5;

public class PrinterAlpha {
    /**
     * args is never read, so passing null or an empty array works the same as passing real
     * arguments.
     */
    public static void printTag1(String[] args) {
        System.out.println("Mwaksx49753");
    }

    public static void printTag2(String[] args) {
        System.out.println("Mwaksx49753");
    }

    public static void printTag3(String[] args) {
        System.out.println("Mwaksx49753");
    }

    public static void printTag4(String[] args) {
        System.out.println("Mwaksx49753");
    }

    public static void printTag5(String[] args) {
        System.out.println("Mwaksx49753");
    }

    public static void printTag6(String[] args) {
        System.out.println("Mwaksx49753");
    }

    public static void printTag7(String[] args) {
        System.out.println("Mwaksx49753");
    }

    public static void printTag8(String[] args) {
        System.out.println("Mwaksx49753");
    }

    public static void printTag9(String[] args) {
        System.out.println("Mwaksx49753");
    }

    public static void printTag10(String[] args) {
        System.out.println("Mwaksx49753");
    }

}
