/*
 * Holds 21 static methods that each print the same fixed label line to standard output. Nothing is
 * stored and no method calls another, so calls can be made in any order without creating an
 * instance.
 */
package cn.talrolor.make.sample6;

/**
 * Has no fields or explicit constructor. Its only observable effect is text on standard output.
 */
public class PrinterZeta {
    /**
     * The args parameter exists only for the shared signature and is never dereferenced, so null
     * or an empty array is fine.
     */
    public static void printLabel01(String[] args) {
        // Each call writes the text plus System.lineSeparator() as one line. On Android, that line
        // lands in the system log under the System.out tag.
        System.out.println("Vvvlqa85348");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Vvvlqa85348");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Vvvlqa85348");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Vvvlqa85348");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Vvvlqa85348");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Vvvlqa85348");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Vvvlqa85348");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Vvvlqa85348");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Vvvlqa85348");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Vvvlqa85348");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Vvvlqa85348");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Vvvlqa85348");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vvvlqa85348");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Vvvlqa85348");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Vvvlqa85348");
    }

    /**
     * Looks up System.out at call time, so a stream installed with System.setOut before this call
     * receives the line.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Vvvlqa85348");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Vvvlqa85348");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Vvvlqa85348");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Vvvlqa85348");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Vvvlqa85348");
    }

    /**
     * The last of the 21. Its output matches printLabel01's exactly.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Vvvlqa85348");
    }

}
