/*
 * Groups thirty-six static methods that each print one identical fixed literal, followed by a line
 * separator, to standard output. None of them holds state, reads its argument or returns a value,
 * so any subset can be called in any order and repeated calls simply repeat the same line.
 */
package cn.talrolor.make.sample5;

/**
 * Has no instance members, so creating an instance gains nothing; every method is reached through
 * the class name.
 */
public class LogPrinter {
    /**
     * The args parameter is accepted but never read, so passing null does not throw; the signature
     * mirrors main without being an entry point.
     */
    public static void printLine01(String[] args) {
        System.out.println("Yxwmnf41994");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yxwmnf41994");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yxwmnf41994");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yxwmnf41994");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yxwmnf41994");
    }

    public static void printLine06(String[] args) {
        System.out.println("Yxwmnf41994");
    }

    public static void printLine07(String[] args) {
        System.out.println("Yxwmnf41994");
    }

    public static void printLine08(String[] args) {
        System.out.println("Yxwmnf41994");
    }

    public static void printLine09(String[] args) {
        System.out.println("Yxwmnf41994");
    }

    public static void printLine10(String[] args) {
        System.out.println("Yxwmnf41994");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yxwmnf41994");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yxwmnf41994");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yxwmnf41994");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yxwmnf41994");
    }

    public static void printLine15(String[] args) {
        System.out.println("Yxwmnf41994");
    }

    public static void printLine16(String[] args) {
        System.out.println("Yxwmnf41994");
    }

    /**
     * Each call emits exactly one line; calling it n times prints the literal n times, so three
     * calls give three identical lines.
     */
    public static void printLine17(String[] args) {
        System.out.println("Yxwmnf41994");
    }

    public static void printLine18(String[] args) {
        System.out.println("Yxwmnf41994");
    }

    public static void printLine19(String[] args) {
        System.out.println("Yxwmnf41994");
    }

    public static void printLine20(String[] args) {
        System.out.println("Yxwmnf41994");
    }

    public static void printLine21(String[] args) {
        System.out.println("Yxwmnf41994");
    }

    public static void printLine22(String[] args) {
        System.out.println("Yxwmnf41994");
    }

    public static void printLine23(String[] args) {
        System.out.println("Yxwmnf41994");
    }

    public static void printLine24(String[] args) {
        System.out.println("Yxwmnf41994");
    }

    public static void printLine25(String[] args) {
        System.out.println("Yxwmnf41994");
    }

    /**
     * System.out is read at each call, so output follows any stream installed through
     * System.setOut before the call, which is how a test can capture it.
     */
    public static void printLine26(String[] args) {
        System.out.println("Yxwmnf41994");
    }

    public static void printLine27(String[] args) {
        System.out.println("Yxwmnf41994");
    }

    public static void printLine28(String[] args) {
        System.out.println("Yxwmnf41994");
    }

    public static void printLine29(String[] args) {
        System.out.println("Yxwmnf41994");
    }

    public static void printLine30(String[] args) {
        System.out.println("Yxwmnf41994");
    }

    public static void printLine31(String[] args) {
        System.out.println("Yxwmnf41994");
    }

    public static void printLine32(String[] args) {
        System.out.println("Yxwmnf41994");
    }

    public static void printLine33(String[] args) {
        System.out.println("Yxwmnf41994");
    }

    public static void printLine34(String[] args) {
        System.out.println("Yxwmnf41994");
    }

    public static void printLine35(String[] args) {
        System.out.println("Yxwmnf41994");
    }

    /**
     * Highest suffix in this class; the zero-padded two-digit numbering sorts correctly as text
     * only while it stays below 100.
     */
    public static void printLine36(String[] args) {
        System.out.println("Yxwmnf41994");
    }
}
