/*
 * Sixteen stateless static methods, each writing the same fixed string literal as a single line to
 * standard output and ignoring the argument array it receives.
 */
package cn.talrolor.make.demo8;

public class PrinterBatchC {
    /**
     * A null params value is harmless here because the body never touches it.
     */
    public static void printLine01(String[] params) {
        System.out.println("Pucseh64928");
    }

    public static void printLine02(String[] params) {
        System.out.println("Pucseh64928");
    }

    public static void printLine03(String[] params) {
        System.out.println("Pucseh64928");
    }

    public static void printLine04(String[] params) {
        System.out.println("Pucseh64928");
    }

    public static void printLine05(String[] params) {
        System.out.println("Pucseh64928");
    }

    public static void printLine06(String[] params) {
        System.out.println("Pucseh64928");
    }

    public static void printLine07(String[] params) {
        System.out.println("Pucseh64928");
    }

    public static void printLine08(String[] params) {
        System.out.println("Pucseh64928");
    }

    /**
     * System.out is shared with the rest of the program, so this line appears wherever the
     * caller's timing places it among other output.
     */
    public static void printLine09(String[] params) {
        System.out.println("Pucseh64928");
    }

    public static void printLine10(String[] params) {
        System.out.println("Pucseh64928");
    }

    public static void printLine11(String[] params) {
        System.out.println("Pucseh64928");
    }

    public static void printLine12(String[] params) {
        System.out.println("Pucseh64928");
    }

    public static void printLine13(String[] params) {
        System.out.println("Pucseh64928");
    }

    public static void printLine14(String[] params) {
        System.out.println("Pucseh64928");
    }

    public static void printLine15(String[] params) {
        System.out.println("Pucseh64928");
    }

    /**
     * Last of sixteen copies; a change to the literal must be repeated in each method above to
     * keep the output consistent.
     */
    public static void printLine16(String[] params) {
        System.out.println("Pucseh64928");
    }

}
