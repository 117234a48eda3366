/*
 * Defines static methods that each print one constant string, followed by a line separator, to
 * standard output. They read no input, keep no state and call nothing but println, so a caller
 * gets the same single line whichever method it picks and however often.
 */
package cn.talrolor.make.sample2;

/**
 * Contains static members only; the default constructor produces an object with no fields, so
 * creating one is never needed.
 */
public class PrintProbeE {

    /**
     * The array parameter is accepted but never read, so its length, contents or a null value do
     * not change the output or cause an exception here.
     */
    public static void printLabelE01(String[] args) {
        // println on a PrintStream reports no I/O error to the caller; a failed write only sets a
        // flag that System.out.checkError() returns as true.
        System.out.println("Jatagc56036");
    }

    public static void printLabelE02(String[] args) {
        System.out.println("Jatagc56036");
    }

    public static void printLabelE03(String[] args) {
        System.out.println("Jatagc56036");
    }

    public static void printLabelE04(String[] args) {
        System.out.println("Jatagc56036");
    }

    public static void printLabelE05(String[] args) {
        System.out.println("Jatagc56036");
    }

    public static void printLabelE42(String[] args) {
        System.out.println("Jatagc56036");
    }

    public static void printLabelE43(String[] args) {
        System.out.println("Jatagc56036");
    }

    public static void printLabelE08(String[] args) {
        System.out.println("Jatagc56036");
    }

    public static void printLabelE09(String[] args) {
        System.out.println("Jatagc56036");
    }

    public static void printLabelE10(String[] args) {
        System.out.println("Jatagc56036");
    }

    public static void printLabelE44(String[] args) {
        System.out.println("Jatagc56036");
    }

    public static void printLabelE12(String[] args) {
        System.out.println("Jatagc56036");
    }

    public static void printLabelE45(String[] args) {
        System.out.println("Jatagc56036");
    }

    public static void printLabelE14(String[] args) {
        System.out.println("Jatagc56036");
    }

    public static void printLabelE15(String[] args) {
        System.out.println("Jatagc56036");
    }

    public static void printLabelE46(String[] args) {
        System.out.println("Jatagc56036");
    }

    public static void printLabelE17(String[] args) {
        System.out.println("Jatagc56036");
    }

    public static void printLabelE47(String[] args) {
        System.out.println("Jatagc56036");
    }

    public static void printLabelE19(String[] args) {
        System.out.println("Jatagc56036");
    }

    public static void printLabelE20(String[] args) {
        System.out.println("Jatagc56036");
    }

    public static void printLabelE48(String[] args) {
        System.out.println("Jatagc56036");
    }

    public static void printLabelE49(String[] args) {
        System.out.println("Jatagc56036");
    }

    public static void printLabelE23(String[] args) {
        System.out.println("Jatagc56036");
    }

    public static void printLabelE24(String[] args) {
        System.out.println("Jatagc56036");
    }

    public static void printLabelE25(String[] args) {
        System.out.println("Jatagc56036");
    }

    public static void printLabelE26(String[] args) {
        System.out.println("Jatagc56036");
    }

    public static void printLabelE27(String[] args) {
        System.out.println("Jatagc56036");
    }

    public static void printLabelE50(String[] args) {
        System.out.println("Jatagc56036");
    }

    public static void printLabelE29(String[] args) {
        System.out.println("Jatagc56036");
    }

    public static void printLabelE30(String[] args) {
        System.out.println("Jatagc56036");
    }

    public static void printLabelE31(String[] args) {
        System.out.println("Jatagc56036");
    }

    public static void printLabelE32(String[] args) {
        System.out.println("Jatagc56036");
    }

    public static void printLabelE51(String[] args) {
        System.out.println("Jatagc56036");
    }

    public static void printLabelE52(String[] args) {
        System.out.println("Jatagc56036");
    }

    public static void printLabelE35(String[] args) {
        System.out.println("Jatagc56036");
    }

    public static void printLabelE36(String[] args) {
        System.out.println("Jatagc56036");
    }

    public static void printLabelE37(String[] args) {
        System.out.println("Jatagc56036");
    }

    public static void printLabelE53(String[] args) {
        System.out.println("Jatagc56036");
    }

    public static void printLabelE39(String[] args) {
        System.out.println("Jatagc56036");
    }

    public static void printLabelE40(String[] args) {
        System.out.println("Jatagc56036");
    }

    /**
     * Each method here holds its own copy of the same literal. Changing the printed text across
     * the class means editing every method, and editing one changes only that method's output.
     */
    public static void printLabelE41(String[] args) {
        System.out.println("Jatagc56036");
    }

}
