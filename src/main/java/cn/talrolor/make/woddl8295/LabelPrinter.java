/*
 * Groups forty-five static methods that each write one identical fixed string to standard output,
 * followed by a line separator, and return nothing. There are no fields, so the methods share no
 * state, and calling them in any order gives the same text per call. When several threads call
 * them, the order of the resulting lines is not fixed.
 */
package cn.talrolor.make.woddl8295;

/**
 * Holds only static members and declares no constructor, so the implicit public constructor exists
 * but an instance carries no data.
 */
public class LabelPrinter {

    /**
     * Ignores args entirely: a null array does not throw, since it is never dereferenced, and the
     * literal is printed unchanged on each call.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Vxrefu57428");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Vxrefu57428");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Vxrefu57428");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Vxrefu57428");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Vxrefu57428");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Vxrefu57428");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Vxrefu57428");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Vxrefu57428");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Vxrefu57428");
    }

    /**
     * Same behaviour as the methods above; the number in the name does not change the output, so
     * any of these can stand in for another where only the printed text matters.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Vxrefu57428");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Vxrefu57428");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Vxrefu57428");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vxrefu57428");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Vxrefu57428");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Vxrefu57428");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Vxrefu57428");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Vxrefu57428");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Vxrefu57428");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Vxrefu57428");
    }

    /**
     * Writes through System.out, so if the stream has been replaced with System.setOut the text
     * goes to that stream instead of the console.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Vxrefu57428");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Vxrefu57428");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Vxrefu57428");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Vxrefu57428");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Vxrefu57428");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Vxrefu57428");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Vxrefu57428");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Vxrefu57428");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Vxrefu57428");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Vxrefu57428");
    }

    /**
     * Nothing is returned and no exception is declared; an I/O failure on the stream is recorded
     * by PrintStream rather than thrown, and can only be seen via checkError.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Vxrefu57428");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Vxrefu57428");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Vxrefu57428");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Vxrefu57428");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Vxrefu57428");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Vxrefu57428");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Vxrefu57428");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Vxrefu57428");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Vxrefu57428");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Vxrefu57428");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Vxrefu57428");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Vxrefu57428");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Vxrefu57428");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Vxrefu57428");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Vxrefu57428");
    }

    /**
     * Last of the printLabel series; each call emits exactly one line, so forty-five calls produce
     * forty-five identical lines.
     */
    public static void printLabel45(String[] args) {
        System.out.println("Vxrefu57428");
    }
}
