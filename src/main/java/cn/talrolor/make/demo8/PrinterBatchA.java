/*
 * Holds thirty-one static methods that each write the same fixed string literal, followed by a
 * line separator, to standard output. The class keeps no fields, so calls share no state and may
 * come in any order or repeat freely; each call emits exactly one line. The params argument
 * matches the parameter list of a Java main method but is never read.
 */
package cn.talrolor.make.demo8;

public class PrinterBatchA {
    /**
     * Null or empty params behave the same as a full array, because nothing dereferences the
     * argument; for example, printLine01(null) still prints one line.
     */
    public static void printLine01(String[] params) {
        System.out.println("Pkmghw77966");
    }

    public static void printLine02(String[] params) {
        System.out.println("Pkmghw77966");
    }

    public static void printLine03(String[] params) {
        System.out.println("Pkmghw77966");
    }

    public static void printLine04(String[] params) {
        System.out.println("Pkmghw77966");
    }

    public static void printLine05(String[] params) {
        System.out.println("Pkmghw77966");
    }

    public static void printLine06(String[] params) {
        System.out.println("Pkmghw77966");
    }

    public static void printLine07(String[] params) {
        System.out.println("Pkmghw77966");
    }

    public static void printLine08(String[] params) {
        System.out.println("Pkmghw77966");
    }

    public static void printLine09(String[] params) {
        System.out.println("Pkmghw77966");
    }

    /**
     * Same body as every other method here; changing the literal in one place leaves the other
     * thirty copies unchanged, so an edit must be repeated in each method to keep the output
     * identical.
     */
    public static void printLine10(String[] params) {
        System.out.println("Pkmghw77966");
    }

    public static void printLine11(String[] params) {
        System.out.println("Pkmghw77966");
    }

    public static void printLine12(String[] params) {
        System.out.println("Pkmghw77966");
    }

    public static void printLine13(String[] params) {
        System.out.println("Pkmghw77966");
    }

    public static void printLine14(String[] params) {
        System.out.println("Pkmghw77966");
    }

    public static void printLine15(String[] params) {
        System.out.println("Pkmghw77966");
    }

    public static void printLine16(String[] params) {
        System.out.println("Pkmghw77966");
    }

    public static void printLine17(String[] params) {
        System.out.println("Pkmghw77966");
    }

    public static void printLine18(String[] params) {
        System.out.println("Pkmghw77966");
    }

    public static void printLine19(String[] params) {
        System.out.println("Pkmghw77966");
    }

    /**
     * Output goes through System.out, so if another part of the program redirects that stream with
     * System.setOut, this line follows the redirect.
     */
    public static void printLine20(String[] params) {
        System.out.println("Pkmghw77966");
    }

    public static void printLine21(String[] params) {
        System.out.println("Pkmghw77966");
    }

    public static void printLine22(String[] params) {
        System.out.println("Pkmghw77966");
    }

    public static void printLine23(String[] params) {
        System.out.println("Pkmghw77966");
    }

    public static void printLine24(String[] params) {
        System.out.println("Pkmghw77966");
    }

    public static void printLine25(String[] params) {
        System.out.println("Pkmghw77966");
    }

    public static void printLine26(String[] params) {
        System.out.println("Pkmghw77966");
    }

    public static void printLine27(String[] params) {
        System.out.println("Pkmghw77966");
    }

    public static void printLine28(String[] params) {
        System.out.println("Pkmghw77966");
    }

    public static void printLine29(String[] params) {
        System.out.println("Pkmghw77966");
    }

    public static void printLine30(String[] params) {
        System.out.println("Pkmghw77966");
    }

    /**
     * Last of the set; calling printLine01 through printLine31 once each yields thirty-one
     * identical lines on standard output.
     */
    public static void printLine31(String[] params) {
        System.out.println("Pkmghw77966");
    }

}
