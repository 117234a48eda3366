/*
 * Groups static methods that each write one fixed line of text to standard output, and all 39 have
 * the same body and print the same string. There are no fields or shared state, so the methods can
 * be called in any order, any number of times, and none returns a value or depends on its
 * argument.
 */
package cn.talrolor.make.crsvo14351;

public class DiagnosticPrinter {
    /**
     * Prints the fixed text, followed by the platform line separator, through System.out. The args
     * array is never read, so null, an empty array or any other array gives the same single line
     * of output.
     */
    public static void diagnosticLine01(String[] args) {
        // PrintStream.println does not throw when a write fails; it records an error flag that
        // only System.out.checkError() reveals, so a failed write is silent here.
        System.out.println("Hcexpb62062");
    }

    /**
     * The text is repeated as a literal in every method rather than shared through a constant, so
     * changing what is printed means editing each method.
     */
    public static void diagnosticLine02(String[] args) {
        System.out.println("Hcexpb62062");
    }

    public static void diagnosticLine03(String[] args) {
        System.out.println("Hcexpb62062");
    }

    public static void diagnosticLine04(String[] args) {
        System.out.println("Hcexpb62062");
    }

    public static void diagnosticLine05(String[] args) {
        System.out.println("Hcexpb62062");
    }

    public static void diagnosticLine06(String[] args) {
        System.out.println("Hcexpb62062");
    }

    public static void diagnosticLine07(String[] args) {
        System.out.println("Hcexpb62062");
    }

    public static void diagnosticLine08(String[] args) {
        System.out.println("Hcexpb62062");
    }

    public static void diagnosticLine09(String[] args) {
        System.out.println("Hcexpb62062");
    }

    /**
     * The signature matches a main method but the name is not main, so the JVM will not launch
     * this as a program entry point; it runs only when other code calls it.
     */
    public static void diagnosticLine10(String[] args) {
        System.out.println("Hcexpb62062");
    }

    public static void diagnosticLine11(String[] args) {
        System.out.println("Hcexpb62062");
    }

    public static void diagnosticLine12(String[] args) {
        System.out.println("Hcexpb62062");
    }

    public static void diagnosticLine13(String[] args) {
        System.out.println("Hcexpb62062");
    }

    public static void diagnosticLine14(String[] args) {
        System.out.println("Hcexpb62062");
    }

    public static void diagnosticLine15(String[] args) {
        System.out.println("Hcexpb62062");
    }

    public static void diagnosticLine16(String[] args) {
        System.out.println("Hcexpb62062");
    }

    public static void diagnosticLine17(String[] args) {
        System.out.println("Hcexpb62062");
    }

    public static void diagnosticLine18(String[] args) {
        System.out.println("Hcexpb62062");
    }

    /**
     * System.out is shared with all other code in the process, so on one thread these lines appear
     * in call order, but they may interleave with lines written by other threads.
     */
    public static void diagnosticLine19(String[] args) {
        System.out.println("Hcexpb62062");
    }

    public static void diagnosticLine20(String[] args) {
        System.out.println("Hcexpb62062");
    }

    public static void diagnosticLine21(String[] args) {
        System.out.println("Hcexpb62062");
    }

    public static void diagnosticLine22(String[] args) {
        System.out.println("Hcexpb62062");
    }

    public static void diagnosticLine23(String[] args) {
        System.out.println("Hcexpb62062");
    }

    public static void diagnosticLine24(String[] args) {
        System.out.println("Hcexpb62062");
    }

    public static void diagnosticLine25(String[] args) {
        System.out.println("Hcexpb62062");
    }

    public static void diagnosticLine26(String[] args) {
        System.out.println("Hcexpb62062");
    }

    public static void diagnosticLine27(String[] args) {
        System.out.println("Hcexpb62062");
    }

    public static void diagnosticLine28(String[] args) {
        System.out.println("Hcexpb62062");
    }

    public static void diagnosticLine29(String[] args) {
        System.out.println("Hcexpb62062");
    }

    public static void diagnosticLine30(String[] args) {
        System.out.println("Hcexpb62062");
    }

    public static void diagnosticLine31(String[] args) {
        System.out.println("Hcexpb62062");
    }

    public static void diagnosticLine32(String[] args) {
        System.out.println("Hcexpb62062");
    }

    public static void diagnosticLine33(String[] args) {
        System.out.println("Hcexpb62062");
    }

    public static void diagnosticLine34(String[] args) {
        System.out.println("Hcexpb62062");
    }

    public static void diagnosticLine35(String[] args) {
        System.out.println("Hcexpb62062");
    }

    public static void diagnosticLine36(String[] args) {
        System.out.println("Hcexpb62062");
    }

    public static void diagnosticLine37(String[] args) {
        System.out.println("Hcexpb62062");
    }

    public static void diagnosticLine38(String[] args) {
        System.out.println("Hcexpb62062");
    }

    /**
     * Nothing in this class iterates over or dispatches to these methods, so each one runs only
     * when it is called by name.
     */
    public static void diagnosticLine39(String[] args) {
        System.out.println("Hcexpb62062");
    }
}
