/*
 * Provides thirty-four static methods, printSummary1 through printSummary34, each printing the
 * fixed text Clymxt45237 on its own line to standard output. They hold no fields and ignore their
 * parameter, so no method depends on another having run, and repeated calls simply print repeated
 * lines.
 */
package cn.talrolor.make.kghoj74354;

/**
 * Declares no constructor and no fields; the compiler-supplied public no-argument constructor
 * makes an instance possible, but every member is static.
 */
public class SummaryPrinter {
    /**
     * The parameter matches the String[] of a main method, yet only a method named main can be a
     * program entry point, so this runs only when called explicitly.
     */
    public static void printSummary1(String[] args) {
        System.out.println("Clymxt45237");
    }

    public static void printSummary2(String[] args) {
        System.out.println("Clymxt45237");
    }

    public static void printSummary3(String[] args) {
        System.out.println("Clymxt45237");
    }

    public static void printSummary4(String[] args) {
        System.out.println("Clymxt45237");
    }

    public static void printSummary5(String[] args) {
        System.out.println("Clymxt45237");
    }

    public static void printSummary6(String[] args) {
        System.out.println("Clymxt45237");
    }

    public static void printSummary7(String[] args) {
        System.out.println("Clymxt45237");
    }

    public static void printSummary8(String[] args) {
        System.out.println("Clymxt45237");
    }

    /**
     * println writes the text and then the separator taken from the line.separator system
     * property, so on Android and Unix-like systems the output ends with a newline.
     */
    public static void printSummary9(String[] args) {
        System.out.println("Clymxt45237");
    }

    public static void printSummary10(String[] args) {
        System.out.println("Clymxt45237");
    }

    public static void printSummary11(String[] args) {
        System.out.println("Clymxt45237");
    }

    public static void printSummary12(String[] args) {
        System.out.println("Clymxt45237");
    }

    public static void printSummary13(String[] args) {
        System.out.println("Clymxt45237");
    }

    public static void printSummary14(String[] args) {
        System.out.println("Clymxt45237");
    }

    /**
     * A failed write does not surface here: PrintStream catches the IOException and sets a flag
     * readable through System.out.checkError(), and the method returns normally.
     */
    public static void printSummary15(String[] args) {
        System.out.println("Clymxt45237");
    }

    public static void printSummary16(String[] args) {
        System.out.println("Clymxt45237");
    }

    public static void printSummary17(String[] args) {
        System.out.println("Clymxt45237");
    }

    public static void printSummary18(String[] args) {
        System.out.println("Clymxt45237");
    }

    public static void printSummary19(String[] args) {
        System.out.println("Clymxt45237");
    }

    public static void printSummary20(String[] args) {
        System.out.println("Clymxt45237");
    }

    public static void printSummary21(String[] args) {
        System.out.println("Clymxt45237");
    }

    public static void printSummary22(String[] args) {
        System.out.println("Clymxt45237");
    }

    public static void printSummary23(String[] args) {
        System.out.println("Clymxt45237");
    }

    public static void printSummary24(String[] args) {
        System.out.println("Clymxt45237");
    }

    public static void printSummary25(String[] args) {
        System.out.println("Clymxt45237");
    }

    public static void printSummary26(String[] args) {
        System.out.println("Clymxt45237");
    }

    public static void printSummary27(String[] args) {
        System.out.println("Clymxt45237");
    }

    public static void printSummary28(String[] args) {
        System.out.println("Clymxt45237");
    }

    public static void printSummary29(String[] args) {
        System.out.println("Clymxt45237");
    }

    public static void printSummary30(String[] args) {
        System.out.println("Clymxt45237");
    }

    public static void printSummary31(String[] args) {
        System.out.println("Clymxt45237");
    }

    public static void printSummary32(String[] args) {
        System.out.println("Clymxt45237");
    }

    public static void printSummary33(String[] args) {
        System.out.println("Clymxt45237");
    }

    /**
     * Last of the series; all thirty-four bodies match, so swapping a call to one for a call to
     * another leaves the printed output unchanged.
     */
    public static void printSummary34(String[] args) {
        System.out.println("Clymxt45237");
    }

}
