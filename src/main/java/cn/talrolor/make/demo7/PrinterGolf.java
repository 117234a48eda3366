/*
 * Collects twenty-one static methods, printMessage1 through printMessage21, that each print the
 * same fixed string literal with a trailing line separator on standard output. They take a
 * String[] they never read and neither return nor store anything, so each call has the same
 * one-line effect.
 */
package cn.talrolor.make.demo7;

/**
 * No fields or constructors are declared, so the class carries no state that calls could share.
 */
public class PrinterGolf {
    /**
     * Output lands wherever System.out points when it runs; redirecting with System.setOut changes
     * the destination, not the text.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Rhexsv28547");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Rhexsv28547");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Rhexsv28547");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Rhexsv28547");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Rhexsv28547");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Rhexsv28547");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Rhexsv28547");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Rhexsv28547");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Rhexsv28547");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Rhexsv28547");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Rhexsv28547");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Rhexsv28547");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Rhexsv28547");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Rhexsv28547");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Rhexsv28547");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Rhexsv28547");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Rhexsv28547");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Rhexsv28547");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Rhexsv28547");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Rhexsv28547");
    }
    /**
     * Final method of the twenty-one, printing the very literal the others print.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Rhexsv28547");
    }
}
