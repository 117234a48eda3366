/*
 * Declares thirty-four static methods, each of which writes the same fixed literal as one line to
 * System.out. They keep no state and read nothing from their argument array, so each call is
 * self-contained. The only observable effect is one more line on standard output, whatever the
 * order of calls.
 */
package cn.talrolor.make.sample3;

/**
 * @File: NamePrinterTwo
 * @Description: 打印固定字符串的一系列方法
 */
public class NamePrinterTwo {

    /**
     * args is never dereferenced, so null, an empty array or any contents give the same output.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Smnipc13810");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Smnipc13810");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Smnipc13810");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Smnipc13810");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Smnipc13810");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Smnipc13810");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Smnipc13810");
    }

    /**
     * Its String[] parameter matches the signature the launcher expects of main, yet the launcher
     * looks only for the name main, so this method cannot start the program by itself.
     */
    public static void printMessage08(String[] args) {
        System.out.println("Smnipc13810");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Smnipc13810");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Smnipc13810");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Smnipc13810");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Smnipc13810");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Smnipc13810");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Smnipc13810");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Smnipc13810");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Smnipc13810");
    }

    /**
     * Output goes through whatever stream System.setOut last installed, so a test can capture this
     * line by swapping in its own PrintStream before the call.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Smnipc13810");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Smnipc13810");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Smnipc13810");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Smnipc13810");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Smnipc13810");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Smnipc13810");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Smnipc13810");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Smnipc13810");
    }

    /**
     * Calling methods 01 to 34 once each in sequence produces thirty-four identical lines, since
     * every body prints the same literal.
     */
    public static void printMessage25(String[] args) {
        System.out.println("Smnipc13810");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Smnipc13810");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Smnipc13810");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Smnipc13810");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Smnipc13810");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Smnipc13810");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Smnipc13810");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Smnipc13810");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Smnipc13810");
    }

    /**
     * Highest-numbered method; no method calls another and none shares a field, so deleting or
     * renaming this one only breaks code that calls it directly.
     */
    public static void printMessage34(String[] args) {
        System.out.println("Smnipc13810");
    }

}
