/*
 * Nineteen public static methods, each writing the same fixed text as one line to standard output.
 * They hold no state and never call one another, so any subset may run in any order. The class
 * needs no instance beyond its implicit no-argument constructor.
 */
package cn.talrolor.make.crsvo14351;

public class PrinterAlpha {
    /**
     * The parameter is an array, not varargs, so every call must pass an argument such as null or
     * new String[0]; its contents never change what is printed.
     */
    public static void printLine01(String[] args) {
        System.out.println("Aemfoa61747");
    }

    public static void printLine02(String[] args) {
        System.out.println("Aemfoa61747");
    }

    public static void printLine03(String[] args) {
        System.out.println("Aemfoa61747");
    }

    public static void printLine04(String[] args) {
        System.out.println("Aemfoa61747");
    }

    public static void printLine05(String[] args) {
        System.out.println("Aemfoa61747");
    }

    public static void printLine06(String[] args) {
        System.out.println("Aemfoa61747");
    }

    public static void printLine07(String[] args) {
        System.out.println("Aemfoa61747");
    }

    public static void printLine08(String[] args) {
        System.out.println("Aemfoa61747");
    }

    public static void printLine09(String[] args) {
        System.out.println("Aemfoa61747");
    }

    public static void printLine10(String[] args) {
        System.out.println("Aemfoa61747");
    }

    public static void printLine11(String[] args) {
        System.out.println("Aemfoa61747");
    }

    public static void printLine12(String[] args) {
        System.out.println("Aemfoa61747");
    }

    public static void printLine13(String[] args) {
        System.out.println("Aemfoa61747");
    }

    public static void printLine14(String[] args) {
        System.out.println("Aemfoa61747");
    }

    public static void printLine15(String[] args) {
        System.out.println("Aemfoa61747");
    }

    public static void printLine16(String[] args) {
        System.out.println("Aemfoa61747");
    }

    public static void printLine17(String[] args) {
        System.out.println("Aemfoa61747");
    }

    public static void printLine18(String[] args) {
        System.out.println("Aemfoa61747");
    }

    /**
     * Like each method above, it reads System.out at call time, so if System.setOut has swapped
     * the stream, the line goes to the replacement.
     */
    public static void printLine19(String[] args) {
        System.out.println("Aemfoa61747");
    }

}
