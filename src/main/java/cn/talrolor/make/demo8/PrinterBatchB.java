/*
 * Nineteen static methods that each print one copy of a fixed string literal to standard output.
 * The class holds no fields, so any call order gives the same result, and nothing is returned to
 * the caller.
 */
package cn.talrolor.make.demo8;

public class PrinterBatchB {
    /**
     * params is not read, so passing null or an empty array causes no exception.
     */
    public static void printLine01(String[] params) {
        System.out.println("Ptmfpf36644");
    }

    public static void printLine02(String[] params) {
        System.out.println("Ptmfpf36644");
    }

    public static void printLine03(String[] params) {
        System.out.println("Ptmfpf36644");
    }

    public static void printLine04(String[] params) {
        System.out.println("Ptmfpf36644");
    }

    public static void printLine05(String[] params) {
        System.out.println("Ptmfpf36644");
    }

    public static void printLine06(String[] params) {
        System.out.println("Ptmfpf36644");
    }

    public static void printLine07(String[] params) {
        System.out.println("Ptmfpf36644");
    }

    public static void printLine08(String[] params) {
        System.out.println("Ptmfpf36644");
    }

    public static void printLine09(String[] params) {
        System.out.println("Ptmfpf36644");
    }

    /**
     * Identical to its neighbours; a change to the printed text has to be made in each of the
     * nineteen methods.
     */
    public static void printLine10(String[] params) {
        System.out.println("Ptmfpf36644");
    }

    public static void printLine11(String[] params) {
        System.out.println("Ptmfpf36644");
    }

    public static void printLine12(String[] params) {
        System.out.println("Ptmfpf36644");
    }

    public static void printLine13(String[] params) {
        System.out.println("Ptmfpf36644");
    }

    public static void printLine14(String[] params) {
        System.out.println("Ptmfpf36644");
    }

    public static void printLine15(String[] params) {
        System.out.println("Ptmfpf36644");
    }

    public static void printLine16(String[] params) {
        System.out.println("Ptmfpf36644");
    }

    public static void printLine17(String[] params) {
        System.out.println("Ptmfpf36644");
    }

    public static void printLine18(String[] params) {
        System.out.println("Ptmfpf36644");
    }

    /**
     * Calling all nineteen methods once prints nineteen identical lines, each ended by the
     * platform line separator.
     */
    public static void printLine19(String[] params) {
        System.out.println("Ptmfpf36644");
    }

}
