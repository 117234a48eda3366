/*
 * Twelve static methods, printSecondLabel01 through printSecondLabel12, each print the same fixed
 * string literal as one line to System.out. The args parameter is never read and no fields exist,
 * so call order, repetition and arguments do not affect the output.
 */
package cn.talrolor.make.xsoaw11695;

public class SecondLabelPrinter {

    /**
     * A null or empty args array has no effect; the method's only action is the println below.
     */
    public static void printSecondLabel01(String[] args) {
        System.out.println("Qdnbmj2867");
    }

    public static void printSecondLabel02(String[] args) {
        System.out.println("Qdnbmj2867");
    }

    public static void printSecondLabel03(String[] args) {
        System.out.println("Qdnbmj2867");
    }

    public static void printSecondLabel04(String[] args) {
        System.out.println("Qdnbmj2867");
    }

    public static void printSecondLabel05(String[] args) {
        System.out.println("Qdnbmj2867");
    }

    public static void printSecondLabel06(String[] args) {
        System.out.println("Qdnbmj2867");
    }

    public static void printSecondLabel07(String[] args) {
        System.out.println("Qdnbmj2867");
    }

    public static void printSecondLabel08(String[] args) {
        System.out.println("Qdnbmj2867");
    }

    public static void printSecondLabel09(String[] args) {
        System.out.println("Qdnbmj2867");
    }

    public static void printSecondLabel10(String[] args) {
        System.out.println("Qdnbmj2867");
    }

    public static void printSecondLabel11(String[] args) {
        System.out.println("Qdnbmj2867");
    }

    /**
     * Same body as the other eleven methods; the literal is repeated in each one rather than
     * shared, so a change has to be made twelve times.
     */
    public static void printSecondLabel12(String[] args) {
        System.out.println("Qdnbmj2867");
    }

}
