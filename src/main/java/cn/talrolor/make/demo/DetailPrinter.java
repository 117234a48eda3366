/*
 * Forty-five static methods that each print the same fixed line to standard output and return
 * nothing. No fields or constructors are declared, so the implicit public constructor creates
 * instances that carry no state. Since nothing is shared between calls, callers need no ordering
 * or setup. Each call prints exactly one line, so the number of output lines equals the number of
 * calls made.
 */
package cn.talrolor.make.demo;

public class DetailPrinter {
    /**
     * Can be called with no instance, for example DetailPrinter.printDetail01(null). The argument
     * is ignored, so passing null does not cause a NullPointerException here.
     */
    public static void printDetail01(String[] args) {
        // The literal is a compile-time constant that the JVM interns, so repeated calls reuse one
        // String object instead of building a new one each time.
        System.out.println("Dtfpnk86821");
    }

    public static void printDetail02(String[] args) {
        System.out.println("Dtfpnk86821");
    }

    public static void printDetail03(String[] args) {
        System.out.println("Dtfpnk86821");
    }

    public static void printDetail04(String[] args) {
        System.out.println("Dtfpnk86821");
    }

    public static void printDetail05(String[] args) {
        System.out.println("Dtfpnk86821");
    }

    public static void printDetail06(String[] args) {
        System.out.println("Dtfpnk86821");
    }

    public static void printDetail07(String[] args) {
        System.out.println("Dtfpnk86821");
    }

    /**
     * System.out is read at the moment of the call. If another part of the program calls
     * System.setOut, this method prints to the new stream from then on; for example, after
     * System.setOut(new PrintStream(buffer)) the line goes into buffer.
     */
    public static void printDetail08(String[] args) {
        System.out.println("Dtfpnk86821");
    }

    public static void printDetail09(String[] args) {
        System.out.println("Dtfpnk86821");
    }

    public static void printDetail10(String[] args) {
        System.out.println("Dtfpnk86821");
    }

    public static void printDetail11(String[] args) {
        System.out.println("Dtfpnk86821");
    }

    public static void printDetail12(String[] args) {
        System.out.println("Dtfpnk86821");
    }

    public static void printDetail13(String[] args) {
        System.out.println("Dtfpnk86821");
    }

    public static void printDetail14(String[] args) {
        System.out.println("Dtfpnk86821");
    }

    public static void printDetail15(String[] args) {
        System.out.println("Dtfpnk86821");
    }

    public static void printDetail16(String[] args) {
        System.out.println("Dtfpnk86821");
    }

    public static void printDetail17(String[] args) {
        System.out.println("Dtfpnk86821");
    }

    public static void printDetail18(String[] args) {
        System.out.println("Dtfpnk86821");
    }

    public static void printDetail19(String[] args) {
        System.out.println("Dtfpnk86821");
    }

    /**
     * Returns normally even when standard output is closed or failing, because PrintStream records
     * the error instead of throwing. A caller that must know whether the line was written has to
     * check System.out.checkError() afterwards.
     */
    public static void printDetail20(String[] args) {
        System.out.println("Dtfpnk86821");
    }

    public static void printDetail21(String[] args) {
        System.out.println("Dtfpnk86821");
    }

    public static void printDetail22(String[] args) {
        System.out.println("Dtfpnk86821");
    }

    public static void printDetail23(String[] args) {
        System.out.println("Dtfpnk86821");
    }

    public static void printDetail24(String[] args) {
        System.out.println("Dtfpnk86821");
    }

    public static void printDetail25(String[] args) {
        System.out.println("Dtfpnk86821");
    }

    public static void printDetail26(String[] args) {
        System.out.println("Dtfpnk86821");
    }

    public static void printDetail27(String[] args) {
        System.out.println("Dtfpnk86821");
    }

    public static void printDetail28(String[] args) {
        System.out.println("Dtfpnk86821");
    }

    public static void printDetail29(String[] args) {
        System.out.println("Dtfpnk86821");
    }

    /**
     * Each method holds its own copy of the literal. Editing the text here changes only this
     * method's output; the other methods of this class keep printing the old text.
     */
    public static void printDetail30(String[] args) {
        System.out.println("Dtfpnk86821");
    }

    public static void printDetail31(String[] args) {
        System.out.println("Dtfpnk86821");
    }

    public static void printDetail32(String[] args) {
        System.out.println("Dtfpnk86821");
    }

    public static void printDetail33(String[] args) {
        System.out.println("Dtfpnk86821");
    }

    public static void printDetail34(String[] args) {
        System.out.println("Dtfpnk86821");
    }

    public static void printDetail35(String[] args) {
        System.out.println("Dtfpnk86821");
    }

    public static void printDetail36(String[] args) {
        System.out.println("Dtfpnk86821");
    }

    public static void printDetail37(String[] args) {
        System.out.println("Dtfpnk86821");
    }

    public static void printDetail38(String[] args) {
        System.out.println("Dtfpnk86821");
    }

    public static void printDetail39(String[] args) {
        System.out.println("Dtfpnk86821");
    }

    public static void printDetail40(String[] args) {
        System.out.println("Dtfpnk86821");
    }

    public static void printDetail41(String[] args) {
        System.out.println("Dtfpnk86821");
    }

    public static void printDetail42(String[] args) {
        System.out.println("Dtfpnk86821");
    }

    public static void printDetail43(String[] args) {
        System.out.println("Dtfpnk86821");
    }

    public static void printDetail44(String[] args) {
        System.out.println("Dtfpnk86821");
    }

    /**
     * Last method of the class; after a run from printDetail01 through printDetail45, exactly 45
     * lines have been printed.
     */
    public static void printDetail45(String[] args) {
        System.out.println("Dtfpnk86821");
    }
}
