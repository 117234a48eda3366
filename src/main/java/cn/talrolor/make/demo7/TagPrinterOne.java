/*
 * Nine static methods each print the same fixed string literal to standard output, ignoring their
 * tags argument and sharing no state.
 */
package cn.talrolor.make.demo7;

public class TagPrinterOne {
    /**
     * Null or empty tags give the same output, because the argument is never read.
     */
    public static void printTag1(String[] tags) {
        System.out.println("Rrcqyt88739");
    }

    public static void printTag2(String[] tags) {
        System.out.println("Rrcqyt88739");
    }

    public static void printTag3(String[] tags) {
        System.out.println("Rrcqyt88739");
    }

    public static void printTag4(String[] tags) {
        System.out.println("Rrcqyt88739");
    }

    public static void printTag5(String[] tags) {
        System.out.println("Rrcqyt88739");
    }

    public static void printTag6(String[] tags) {
        System.out.println("Rrcqyt88739");
    }

    public static void printTag7(String[] tags) {
        System.out.println("Rrcqyt88739");
    }

    public static void printTag8(String[] tags) {
        System.out.println("Rrcqyt88739");
    }

    public static void printTag9(String[] tags) {
        System.out.println("Rrcqyt88739");
    }
}
