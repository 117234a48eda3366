/*
 * Holds 19 static methods that each print one fixed label line to standard output. Calls are
 * independent and need no instance, because nothing is stored and no method calls another.
 */
package cn.talrolor.make.sample6;

/**
 * Declares no constructor or fields, so the class offers nothing beyond these printers.
 */
public class PrinterEta {
    /**
     * Accepts args only to match the shared signature. The array is never read, so null causes no
     * error.
     */
    public static void printLabel01(String[] args) {
        // println appends the line separator and reports write failures only through checkError,
        // so this call does not throw on I/O problems.
        System.out.println("Vynknk80394");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Vynknk80394");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Vynknk80394");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Vynknk80394");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Vynknk80394");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Vynknk80394");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Vynknk80394");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Vynknk80394");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Vynknk80394");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Vynknk80394");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Vynknk80394");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Vynknk80394");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vynknk80394");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Vynknk80394");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Vynknk80394");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Vynknk80394");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Vynknk80394");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Vynknk80394");
    }

    /**
     * The last of the 19. It prints the same line as printLabel01.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Vynknk80394");
    }

}
