/*
 * Forty-three static methods, printLine01 to printLine43, each send one fixed line of text to
 * standard output and return. They read no argument, hold no state and never call one another, so
 * call order does not matter and the output is one identical line per call. A caller cannot tell
 * from the stream which method produced a line.
 */
package cn.talrolor.make.demo8;

/**
 * Nothing here needs an instance: there are no fields or instance methods, and each method is
 * reached as GammaPrinter.printLineNN(...).
 */
public class GammaPrinter {
    /**
     * The args array is not indexed, so null, an empty array or any number of strings all give the
     * same printed line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Munhgd82952");
    }
    public static void printLine02(String[] args) {
        System.out.println("Munhgd82952");
    }
    public static void printLine03(String[] args) {
        System.out.println("Munhgd82952");
    }
    public static void printLine04(String[] args) {
        System.out.println("Munhgd82952");
    }
    public static void printLine05(String[] args) {
        System.out.println("Munhgd82952");
    }
    public static void printLine06(String[] args) {
        System.out.println("Munhgd82952");
    }
    public static void printLine07(String[] args) {
        System.out.println("Munhgd82952");
    }
    public static void printLine08(String[] args) {
        System.out.println("Munhgd82952");
    }
    /**
     * System.out is read at call time, so if it was reassigned with System.setOut before a call,
     * the line goes to the new stream.
     */
    public static void printLine09(String[] args) {
        System.out.println("Munhgd82952");
    }
    public static void printLine10(String[] args) {
        System.out.println("Munhgd82952");
    }
    public static void printLine11(String[] args) {
        System.out.println("Munhgd82952");
    }
    public static void printLine12(String[] args) {
        System.out.println("Munhgd82952");
    }
    public static void printLine13(String[] args) {
        System.out.println("Munhgd82952");
    }
    public static void printLine14(String[] args) {
        System.out.println("Munhgd82952");
    }
    public static void printLine15(String[] args) {
        System.out.println("Munhgd82952");
    }
    public static void printLine16(String[] args) {
        System.out.println("Munhgd82952");
    }
    public static void printLine17(String[] args) {
        System.out.println("Munhgd82952");
    }
    public static void printLine18(String[] args) {
        System.out.println("Munhgd82952");
    }
    public static void printLine19(String[] args) {
        System.out.println("Munhgd82952");
    }
    public static void printLine20(String[] args) {
        System.out.println("Munhgd82952");
    }
    public static void printLine21(String[] args) {
        System.out.println("Munhgd82952");
    }
    public static void printLine22(String[] args) {
        System.out.println("Munhgd82952");
    }
    public static void printLine23(String[] args) {
        System.out.println("Munhgd82952");
    }
    /**
     * Each body holds its own copy of the literal, so editing the text in one method leaves the
     * other forty-two unchanged.
     */
    public static void printLine24(String[] args) {
        System.out.println("Munhgd82952");
    }
    public static void printLine25(String[] args) {
        System.out.println("Munhgd82952");
    }
    public static void printLine26(String[] args) {
        System.out.println("Munhgd82952");
    }
    public static void printLine27(String[] args) {
        System.out.println("Munhgd82952");
    }
    public static void printLine28(String[] args) {
        System.out.println("Munhgd82952");
    }
    public static void printLine29(String[] args) {
        System.out.println("Munhgd82952");
    }
    public static void printLine30(String[] args) {
        System.out.println("Munhgd82952");
    }
    public static void printLine31(String[] args) {
        System.out.println("Munhgd82952");
    }
    public static void printLine32(String[] args) {
        System.out.println("Munhgd82952");
    }
    public static void printLine33(String[] args) {
        System.out.println("Munhgd82952");
    }
    public static void printLine34(String[] args) {
        // println writes the text and then the running platform's line separator, so the byte
        // count per call depends on that separator.
        System.out.println("Munhgd82952");
    }
    public static void printLine35(String[] args) {
        System.out.println("Munhgd82952");
    }
    public static void printLine36(String[] args) {
        System.out.println("Munhgd82952");
    }
    public static void printLine37(String[] args) {
        System.out.println("Munhgd82952");
    }
    public static void printLine38(String[] args) {
        System.out.println("Munhgd82952");
    }
    public static void printLine39(String[] args) {
        System.out.println("Munhgd82952");
    }
    public static void printLine40(String[] args) {
        System.out.println("Munhgd82952");
    }
    public static void printLine41(String[] args) {
        System.out.println("Munhgd82952");
    }
    public static void printLine42(String[] args) {
        System.out.println("Munhgd82952");
    }
    public static void printLine43(String[] args) {
        // A failed write does not throw from println: PrintStream sets an error flag that
        // System.out.checkError() reports, so the caller sees no failure here.
        System.out.println("Munhgd82952");
    }
}
