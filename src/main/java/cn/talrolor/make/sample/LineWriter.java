/*
 * Thirty-five static methods, writeLine1 to writeLine35, each write one identical literal line to
 * standard output. They keep no state and never call one another, so any of them can run in any
 * order and as often as needed, and each call adds exactly one line and returns nothing.
 */
package cn.talrolor.make.sample;

public class LineWriter {
    /**
     * Output does not depend on args: a null or empty array prints the same line, because the body
     * never dereferences the parameter.
     */
    public static void writeLine1(String[] args) {
        // println appends the line separator after the literal, so two successive calls give two
        // separate lines rather than one joined string.
        System.out.println("Tvorme64115");
    }

    public static void writeLine2(String[] args) {
        System.out.println("Tvorme64115");
    }

    public static void writeLine3(String[] args) {
        System.out.println("Tvorme64115");
    }

    public static void writeLine4(String[] args) {
        System.out.println("Tvorme64115");
    }

    public static void writeLine5(String[] args) {
        System.out.println("Tvorme64115");
    }

    public static void writeLine6(String[] args) {
        System.out.println("Tvorme64115");
    }

    public static void writeLine7(String[] args) {
        System.out.println("Tvorme64115");
    }

    public static void writeLine8(String[] args) {
        System.out.println("Tvorme64115");
    }

    public static void writeLine9(String[] args) {
        System.out.println("Tvorme64115");
    }

    public static void writeLine10(String[] args) {
        System.out.println("Tvorme64115");
    }

    public static void writeLine11(String[] args) {
        System.out.println("Tvorme64115");
    }

    /**
     * Calls from one thread print in call order; this class buffers nothing beyond what the
     * System.out stream itself does.
     */
    public static void writeLine12(String[] args) {
        System.out.println("Tvorme64115");
    }

    public static void writeLine13(String[] args) {
        System.out.println("Tvorme64115");
    }

    public static void writeLine14(String[] args) {
        System.out.println("Tvorme64115");
    }

    public static void writeLine15(String[] args) {
        System.out.println("Tvorme64115");
    }

    public static void writeLine16(String[] args) {
        System.out.println("Tvorme64115");
    }

    /**
     * Same contract as the first method: one fixed line per call, whatever args holds, so a caller
     * can swap between numbered variants without changing the output.
     */
    public static void writeLine17(String[] args) {
        System.out.println("Tvorme64115");
    }

    public static void writeLine18(String[] args) {
        System.out.println("Tvorme64115");
    }

    public static void writeLine19(String[] args) {
        System.out.println("Tvorme64115");
    }

    public static void writeLine20(String[] args) {
        System.out.println("Tvorme64115");
    }

    public static void writeLine21(String[] args) {
        System.out.println("Tvorme64115");
    }

    public static void writeLine22(String[] args) {
        System.out.println("Tvorme64115");
    }

    public static void writeLine23(String[] args) {
        System.out.println("Tvorme64115");
    }

    public static void writeLine24(String[] args) {
        System.out.println("Tvorme64115");
    }

    public static void writeLine25(String[] args) {
        System.out.println("Tvorme64115");
    }

    public static void writeLine26(String[] args) {
        System.out.println("Tvorme64115");
    }

    public static void writeLine27(String[] args) {
        System.out.println("Tvorme64115");
    }

    public static void writeLine28(String[] args) {
        System.out.println("Tvorme64115");
    }

    public static void writeLine29(String[] args) {
        System.out.println("Tvorme64115");
    }

    public static void writeLine30(String[] args) {
        System.out.println("Tvorme64115");
    }

    public static void writeLine31(String[] args) {
        System.out.println("Tvorme64115");
    }

    public static void writeLine32(String[] args) {
        System.out.println("Tvorme64115");
    }

    public static void writeLine33(String[] args) {
        System.out.println("Tvorme64115");
    }

    public static void writeLine34(String[] args) {
        System.out.println("Tvorme64115");
    }

    /**
     * Last of the numbered variants; the methods share no helper that produces the text, so each
     * body carries its own copy of the literal.
     */
    public static void writeLine35(String[] args) {
        System.out.println("Tvorme64115");
    }
}
