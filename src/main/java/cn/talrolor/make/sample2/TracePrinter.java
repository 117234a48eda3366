/*
 * Offers thirteen static methods, and each writes the same fixed string on its own line to
 * standard output. They share no state and need no instance or call order.
 */
package cn.talrolor.make.sample2;

public class TracePrinter {
    /**
     * The args array is ignored, so null or empty input behaves the same, and each call adds
     * exactly one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Yyxpgj71510");
    }
    public static void printLine02(String[] args) {
        System.out.println("Yyxpgj71510");
    }
    public static void printLine03(String[] args) {
        System.out.println("Yyxpgj71510");
    }
    public static void printLine04(String[] args) {
        System.out.println("Yyxpgj71510");
    }
    public static void printLine05(String[] args) {
        System.out.println("Yyxpgj71510");
    }
    public static void printLine06(String[] args) {
        System.out.println("Yyxpgj71510");
    }
    public static void printLine07(String[] args) {
        System.out.println("Yyxpgj71510");
    }
    public static void printLine08(String[] args) {
        System.out.println("Yyxpgj71510");
    }
    public static void printLine09(String[] args) {
        System.out.println("Yyxpgj71510");
    }
    public static void printLine10(String[] args) {
        System.out.println("Yyxpgj71510");
    }
    public static void printLine11(String[] args) {
        System.out.println("Yyxpgj71510");
    }
    public static void printLine12(String[] args) {
        System.out.println("Yyxpgj71510");
    }
    /**
     * The last method prints the same text as the first, so two calls to any methods here yield
     * two identical lines.
     */
    public static void printLine13(String[] args) {
        System.out.println("Yyxpgj71510");
    }
}
