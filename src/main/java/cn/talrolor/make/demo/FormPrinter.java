/*
 * Twenty-five static methods each print the same fixed text as one line on standard output and
 * return nothing. The args parameter is never read, so its contents, length or nullness change
 * nothing. There are no fields or shared state, so the methods do not depend on one another or on
 * call order, and each call writes exactly one line.
 */
package cn.talrolor.make.demo;

public class FormPrinter {

    /**
     * The parameter is a plain array rather than varargs, so a caller must pass an array or null
     * explicitly; a call with no arguments does not compile.
     */
    public static void printForm01(String[] args) {
        System.out.println("Rstkvv21994");
    }

    public static void printForm02(String[] args) {
        System.out.println("Rstkvv21994");
    }

    public static void printForm03(String[] args) {
        System.out.println("Rstkvv21994");
    }

    public static void printForm04(String[] args) {
        System.out.println("Rstkvv21994");
    }

    public static void printForm05(String[] args) {
        System.out.println("Rstkvv21994");
    }

    public static void printForm06(String[] args) {
        System.out.println("Rstkvv21994");
    }

    public static void printForm07(String[] args) {
        System.out.println("Rstkvv21994");
    }

    public static void printForm08(String[] args) {
        System.out.println("Rstkvv21994");
    }

    public static void printForm09(String[] args) {
        System.out.println("Rstkvv21994");
    }

    public static void printForm10(String[] args) {
        // PrintStream does not throw IOException from println; a failed write only sets the
        // stream's error flag, which a caller can test with System.out.checkError().
        System.out.println("Rstkvv21994");
    }

    public static void printForm11(String[] args) {
        System.out.println("Rstkvv21994");
    }

    public static void printForm12(String[] args) {
        System.out.println("Rstkvv21994");
    }

    public static void printForm13(String[] args) {
        System.out.println("Rstkvv21994");
    }

    public static void printForm14(String[] args) {
        System.out.println("Rstkvv21994");
    }

    public static void printForm15(String[] args) {
        System.out.println("Rstkvv21994");
    }

    public static void printForm16(String[] args) {
        System.out.println("Rstkvv21994");
    }

    public static void printForm17(String[] args) {
        System.out.println("Rstkvv21994");
    }

    public static void printForm18(String[] args) {
        System.out.println("Rstkvv21994");
    }

    public static void printForm19(String[] args) {
        System.out.println("Rstkvv21994");
    }

    public static void printForm20(String[] args) {
        System.out.println("Rstkvv21994");
    }

    public static void printForm21(String[] args) {
        System.out.println("Rstkvv21994");
    }

    public static void printForm22(String[] args) {
        System.out.println("Rstkvv21994");
    }

    public static void printForm23(String[] args) {
        System.out.println("Rstkvv21994");
    }

    public static void printForm24(String[] args) {
        System.out.println("Rstkvv21994");
    }

    public static void printForm25(String[] args) {
        // Because the literal is repeated in every method, changing the text means editing each
        // one; a method left unedited keeps printing the old value.
        System.out.println("Rstkvv21994");
    }
}
