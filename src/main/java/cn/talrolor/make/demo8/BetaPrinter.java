/*
 * Forty static methods, printLine01 through printLine40, each write the same fixed text and a line
 * break to System.out. No method reads its args array, touches a field or calls another, so the
 * methods are linked only by the shared literal. Call order and repetition do not matter, and n
 * calls produce exactly n identical lines.
 */
package cn.talrolor.make.demo8;

/**
 * The class declares no state, so nothing has to be initialised before a call, and no call can
 * leave anything behind for the next.
 */
public class BetaPrinter {
    /**
     * Output goes to whatever stream System.out refers to when the call runs; if System.setOut has
     * replaced it, the line lands there instead.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mdsdxe34052");
    }
    public static void printLine02(String[] args) {
        System.out.println("Mdsdxe34052");
    }
    public static void printLine03(String[] args) {
        System.out.println("Mdsdxe34052");
    }
    public static void printLine04(String[] args) {
        System.out.println("Mdsdxe34052");
    }
    public static void printLine05(String[] args) {
        System.out.println("Mdsdxe34052");
    }
    public static void printLine06(String[] args) {
        System.out.println("Mdsdxe34052");
    }
    public static void printLine07(String[] args) {
        System.out.println("Mdsdxe34052");
    }
    public static void printLine08(String[] args) {
        System.out.println("Mdsdxe34052");
    }
    public static void printLine09(String[] args) {
        System.out.println("Mdsdxe34052");
    }
    public static void printLine10(String[] args) {
        System.out.println("Mdsdxe34052");
    }
    public static void printLine11(String[] args) {
        // An empty array, a null array or a long one all give the same printed line, because the
        // parameter plays no part in the body.
        System.out.println("Mdsdxe34052");
    }
    public static void printLine12(String[] args) {
        System.out.println("Mdsdxe34052");
    }
    public static void printLine13(String[] args) {
        System.out.println("Mdsdxe34052");
    }
    public static void printLine14(String[] args) {
        System.out.println("Mdsdxe34052");
    }
    public static void printLine15(String[] args) {
        System.out.println("Mdsdxe34052");
    }
    public static void printLine16(String[] args) {
        System.out.println("Mdsdxe34052");
    }
    public static void printLine17(String[] args) {
        System.out.println("Mdsdxe34052");
    }
    public static void printLine18(String[] args) {
        System.out.println("Mdsdxe34052");
    }
    public static void printLine19(String[] args) {
        System.out.println("Mdsdxe34052");
    }
    public static void printLine20(String[] args) {
        System.out.println("Mdsdxe34052");
    }
    public static void printLine21(String[] args) {
        System.out.println("Mdsdxe34052");
    }
    public static void printLine22(String[] args) {
        System.out.println("Mdsdxe34052");
    }
    public static void printLine23(String[] args) {
        System.out.println("Mdsdxe34052");
    }
    /**
     * Changing the literal in one method changes only that method's line, since each body holds
     * its own copy of the text; an edit meant for all forty must be made in every body.
     */
    public static void printLine24(String[] args) {
        System.out.println("Mdsdxe34052");
    }
    public static void printLine25(String[] args) {
        System.out.println("Mdsdxe34052");
    }
    public static void printLine26(String[] args) {
        System.out.println("Mdsdxe34052");
    }
    public static void printLine27(String[] args) {
        System.out.println("Mdsdxe34052");
    }
    public static void printLine28(String[] args) {
        System.out.println("Mdsdxe34052");
    }
    public static void printLine29(String[] args) {
        System.out.println("Mdsdxe34052");
    }
    public static void printLine30(String[] args) {
        System.out.println("Mdsdxe34052");
    }
    public static void printLine31(String[] args) {
        System.out.println("Mdsdxe34052");
    }
    public static void printLine32(String[] args) {
        System.out.println("Mdsdxe34052");
    }
    public static void printLine33(String[] args) {
        System.out.println("Mdsdxe34052");
    }
    public static void printLine34(String[] args) {
        System.out.println("Mdsdxe34052");
    }
    public static void printLine35(String[] args) {
        System.out.println("Mdsdxe34052");
    }
    public static void printLine36(String[] args) {
        System.out.println("Mdsdxe34052");
    }
    public static void printLine37(String[] args) {
        System.out.println("Mdsdxe34052");
    }
    public static void printLine38(String[] args) {
        System.out.println("Mdsdxe34052");
    }
    public static void printLine39(String[] args) {
        System.out.println("Mdsdxe34052");
    }
    public static void printLine40(String[] args) {
        // PrintStream records write errors in an internal flag instead of throwing, so a failed
        // write is silent here; System.out.checkError() reports it.
        System.out.println("Mdsdxe34052");
    }
}
