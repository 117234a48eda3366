/*
 * Holds 34 static methods with identical bodies, each printing one fixed string plus a line
 * separator to standard output. Nothing is stored between calls and nothing is returned, so call
 * order and repetition do not matter. Each call adds exactly one line to the output stream.
 */
package cn.talrolor.make.crsvo14351;

public class LogPrinter {
    /**
     * The args parameter has no influence on the result, and a null array is accepted because it
     * is never dereferenced.
     */
    public static void logLine01(String[] args) {
        // System.out can be replaced for the whole process with System.setOut, and the field is
        // read on each call, so this line goes to whichever stream was installed last.
        System.out.println("Jgolnf18267");
    }

    public static void logLine02(String[] args) {
        System.out.println("Jgolnf18267");
    }

    public static void logLine03(String[] args) {
        System.out.println("Jgolnf18267");
    }

    public static void logLine04(String[] args) {
        System.out.println("Jgolnf18267");
    }

    public static void logLine05(String[] args) {
        System.out.println("Jgolnf18267");
    }

    public static void logLine06(String[] args) {
        System.out.println("Jgolnf18267");
    }

    public static void logLine07(String[] args) {
        System.out.println("Jgolnf18267");
    }

    public static void logLine08(String[] args) {
        System.out.println("Jgolnf18267");
    }

    public static void logLine09(String[] args) {
        System.out.println("Jgolnf18267");
    }

    /**
     * Any of these methods can stand in for another, since they differ only in name.
     */
    public static void logLine10(String[] args) {
        System.out.println("Jgolnf18267");
    }

    public static void logLine11(String[] args) {
        System.out.println("Jgolnf18267");
    }

    public static void logLine12(String[] args) {
        System.out.println("Jgolnf18267");
    }

    public static void logLine13(String[] args) {
        System.out.println("Jgolnf18267");
    }

    public static void logLine14(String[] args) {
        System.out.println("Jgolnf18267");
    }

    public static void logLine15(String[] args) {
        System.out.println("Jgolnf18267");
    }

    public static void logLine16(String[] args) {
        System.out.println("Jgolnf18267");
    }

    public static void logLine17(String[] args) {
        System.out.println("Jgolnf18267");
    }

    public static void logLine18(String[] args) {
        System.out.println("Jgolnf18267");
    }

    public static void logLine19(String[] args) {
        System.out.println("Jgolnf18267");
    }

    public static void logLine20(String[] args) {
        System.out.println("Jgolnf18267");
    }

    public static void logLine21(String[] args) {
        System.out.println("Jgolnf18267");
    }

    public static void logLine22(String[] args) {
        System.out.println("Jgolnf18267");
    }

    public static void logLine23(String[] args) {
        System.out.println("Jgolnf18267");
    }

    public static void logLine24(String[] args) {
        System.out.println("Jgolnf18267");
    }

    public static void logLine25(String[] args) {
        System.out.println("Jgolnf18267");
    }

    public static void logLine26(String[] args) {
        System.out.println("Jgolnf18267");
    }

    public static void logLine27(String[] args) {
        System.out.println("Jgolnf18267");
    }

    public static void logLine28(String[] args) {
        System.out.println("Jgolnf18267");
    }

    public static void logLine29(String[] args) {
        System.out.println("Jgolnf18267");
    }

    public static void logLine30(String[] args) {
        System.out.println("Jgolnf18267");
    }

    public static void logLine31(String[] args) {
        System.out.println("Jgolnf18267");
    }

    public static void logLine32(String[] args) {
        System.out.println("Jgolnf18267");
    }

    public static void logLine33(String[] args) {
        System.out.println("Jgolnf18267");
    }

    /**
     * Returns once println completes; a write failure on System.out does not reach the caller as
     * an exception.
     */
    public static void logLine34(String[] args) {
        System.out.println("Jgolnf18267");
    }
}
