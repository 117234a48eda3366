/*
 * Twenty-nine static methods, logMessage1 to logMessage29, each print the same fixed literal as
 * one line on standard output. Nothing passes through a logging framework or a level check: every
 * call writes straight to System.out, holds no state and depends on no other call.
 */
package cn.talrolor.make.sample;

public class MessageDumper {
    /**
     * A null or empty args array is fine here, since the parameter is never dereferenced, and the
     * printed text is identical either way.
     */
    public static void logMessage1(String[] args) {
        // Each invocation yields exactly one line, so calling logMessage1 three times produces
        // three identical lines in that order.
        System.out.println("Svikae12883");
    }

    public static void logMessage2(String[] args) {
        System.out.println("Svikae12883");
    }

    public static void logMessage3(String[] args) {
        System.out.println("Svikae12883");
    }

    public static void logMessage4(String[] args) {
        System.out.println("Svikae12883");
    }

    public static void logMessage5(String[] args) {
        System.out.println("Svikae12883");
    }

    public static void logMessage6(String[] args) {
        System.out.println("Svikae12883");
    }

    public static void logMessage7(String[] args) {
        System.out.println("Svikae12883");
    }

    public static void logMessage8(String[] args) {
        System.out.println("Svikae12883");
    }

    public static void logMessage9(String[] args) {
        System.out.println("Svikae12883");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Svikae12883");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Svikae12883");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Svikae12883");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Svikae12883");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Svikae12883");
    }

    /**
     * Identical to the other variants; changing the literal in one method leaves the other
     * twenty-eight printing the old text, so an edit must be made in every body.
     */
    public static void logMessage15(String[] args) {
        System.out.println("Svikae12883");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Svikae12883");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Svikae12883");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Svikae12883");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Svikae12883");
    }

    public static void logMessage20(String[] args) {
        System.out.println("Svikae12883");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Svikae12883");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Svikae12883");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Svikae12883");
    }

    public static void logMessage24(String[] args) {
        System.out.println("Svikae12883");
    }

    public static void logMessage25(String[] args) {
        System.out.println("Svikae12883");
    }

    public static void logMessage26(String[] args) {
        System.out.println("Svikae12883");
    }

    public static void logMessage27(String[] args) {
        System.out.println("Svikae12883");
    }

    public static void logMessage28(String[] args) {
        System.out.println("Svikae12883");
    }

    /**
     * Final variant; like the rest it returns nothing and reports no error, as PrintStream records
     * a failed write for checkError instead of throwing.
     */
    public static void logMessage29(String[] args) {
        System.out.println("Svikae12883");
    }
}
