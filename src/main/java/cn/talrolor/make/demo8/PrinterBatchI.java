/*
 * Thirteen static methods that each write one line with the same fixed string literal to standard
 * output; there are no fields, so every call is independent.
 */
package cn.talrolor.make.demo8;

public class PrinterBatchI {
    /**
     * params is never read, so null or an empty array is accepted without error.
     */
    public static void printLine01(String[] params) {
        System.out.println("Srmjox60404");
    }

    public static void printLine02(String[] params) {
        System.out.println("Srmjox60404");
    }

    public static void printLine03(String[] params) {
        System.out.println("Srmjox60404");
    }

    public static void printLine04(String[] params) {
        System.out.println("Srmjox60404");
    }

    public static void printLine05(String[] params) {
        System.out.println("Srmjox60404");
    }

    public static void printLine06(String[] params) {
        System.out.println("Srmjox60404");
    }

    /**
     * Copy of its neighbours' body; a text change must be repeated in all thirteen methods.
     */
    public static void printLine07(String[] params) {
        System.out.println("Srmjox60404");
    }

    public static void printLine08(String[] params) {
        System.out.println("Srmjox60404");
    }

    public static void printLine09(String[] params) {
        System.out.println("Srmjox60404");
    }

    public static void printLine10(String[] params) {
        System.out.println("Srmjox60404");
    }

    public static void printLine11(String[] params) {
        System.out.println("Srmjox60404");
    }

    public static void printLine12(String[] params) {
        System.out.println("Srmjox60404");
    }

    /**
     * Last method; calling each one once prints thirteen identical lines.
     */
    public static void printLine13(String[] params) {
        System.out.println("Srmjox60404");
    }

}
