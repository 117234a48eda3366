/*
 * Prints one fixed string to standard output from each of a series of static, stateless methods
 * with identical bodies. There are no fields, so each call stands alone and the calls need no
 * particular order. The String array argument is accepted but never read, so any array or null
 * behaves the same.
 */
package cn.talrolor.make.sample4;

public class GreetingPrinterB {
    /**
     * This method is not named main, so despite its signature it cannot start a program; it runs
     * only when other code calls it explicitly.
     */
    public static void printMessage01(String[] args) {
        // The local variable only holds the constant for the length of the call; no value survives
        // into later calls.
        String message01 = "Ursfjl90942";
        // The output goes to whatever stream System.out currently refers to. If System.setOut has
        // replaced that stream, the line goes to the replacement instead.
        System.out.println(message01);
    }

    /**
     * Its output matches printMessage01 exactly, so captured output cannot tell the two calls
     * apart.
     */
    public static void printMessage02(String[] args) {
        String message02 = "Ursfjl90942";
        System.out.println(message02);
    }

    public static void printMessage03(String[] args) {
        String message03 = "Ursfjl90942";
        System.out.println(message03);
    }

    public static void printMessage04(String[] args) {
        String message04 = "Ursfjl90942";
        System.out.println(message04);
    }

    public static void printMessage05(String[] args) {
        String message05 = "Ursfjl90942";
        System.out.println(message05);
    }

    public static void printMessage06(String[] args) {
        String message06 = "Ursfjl90942";
        System.out.println(message06);
    }

    public static void printMessage07(String[] args) {
        String message07 = "Ursfjl90942";
        System.out.println(message07);
    }

    public static void printMessage08(String[] args) {
        String message08 = "Ursfjl90942";
        System.out.println(message08);
    }

    public static void printMessage09(String[] args) {
        String message09 = "Ursfjl90942";
        System.out.println(message09);
    }

    public static void printMessage10(String[] args) {
        String message10 = "Ursfjl90942";
        System.out.println(message10);
    }

    public static void printMessage11(String[] args) {
        String message11 = "Ursfjl90942";
        System.out.println(message11);
    }

    /**
     * No input changes the result: every call prints the same single line and returns nothing.
     */
    public static void printMessage12(String[] args) {
        String message12 = "Ursfjl90942";
        System.out.println(message12);
    }

    public static void printMessage13(String[] args) {
        String message13 = "Ursfjl90942";
        System.out.println(message13);
    }

    public static void printMessage14(String[] args) {
        String message14 = "Ursfjl90942";
        System.out.println(message14);
    }

    public static void printMessage15(String[] args) {
        String message15 = "Ursfjl90942";
        System.out.println(message15);
    }

    public static void printMessage16(String[] args) {
        String message16 = "Ursfjl90942";
        System.out.println(message16);
    }

    public static void printMessage17(String[] args) {
        String message17 = "Ursfjl90942";
        System.out.println(message17);
    }

    public static void printMessage18(String[] args) {
        String message18 = "Ursfjl90942";
        System.out.println(message18);
    }

    public static void printMessage19(String[] args) {
        String message19 = "Ursfjl90942";
        System.out.println(message19);
    }

    public static void printMessage20(String[] args) {
        String message20 = "Ursfjl90942";
        System.out.println(message20);
    }

    public static void printMessage21(String[] args) {
        String message21 = "Ursfjl90942";
        System.out.println(message21);
    }

    public static void printMessage22(String[] args) {
        String message22 = "Ursfjl90942";
        System.out.println(message22);
    }

    public static void printMessage23(String[] args) {
        String message23 = "Ursfjl90942";
        System.out.println(message23);
    }

    public static void printMessage24(String[] args) {
        String message24 = "Ursfjl90942";
        System.out.println(message24);
    }

    public static void printMessage25(String[] args) {
        String message25 = "Ursfjl90942";
        System.out.println(message25);
    }

    public static void printMessage26(String[] args) {
        String message26 = "Ursfjl90942";
        System.out.println(message26);
    }

    public static void printMessage27(String[] args) {
        String message27 = "Ursfjl90942";
        System.out.println(message27);
    }

    public static void printMessage28(String[] args) {
        String message28 = "Ursfjl90942";
        System.out.println(message28);
    }

    public static void printMessage29(String[] args) {
        String message29 = "Ursfjl90942";
        System.out.println(message29);
    }

    public static void printMessage30(String[] args) {
        String message30 = "Ursfjl90942";
        System.out.println(message30);
    }

    public static void printMessage31(String[] args) {
        String message31 = "Ursfjl90942";
        System.out.println(message31);
    }

    public static void printMessage32(String[] args) {
        String message32 = "Ursfjl90942";
        System.out.println(message32);
    }

    public static void printMessage33(String[] args) {
        String message33 = "Ursfjl90942";
        System.out.println(message33);
    }

    public static void printMessage34(String[] args) {
        String message34 = "Ursfjl90942";
        System.out.println(message34);
    }

    public static void printMessage35(String[] args) {
        String message35 = "Ursfjl90942";
        System.out.println(message35);
    }

    public static void printMessage36(String[] args) {
        String message36 = "Ursfjl90942";
        System.out.println(message36);
    }

    public static void printMessage37(String[] args) {
        String message37 = "Ursfjl90942";
        System.out.println(message37);
    }

    public static void printMessage38(String[] args) {
        String message38 = "Ursfjl90942";
        System.out.println(message38);
    }

    public static void printMessage39(String[] args) {
        String message39 = "Ursfjl90942";
        System.out.println(message39);
    }

    public static void printMessage40(String[] args) {
        String message40 = "Ursfjl90942";
        System.out.println(message40);
    }

    public static void printMessage41(String[] args) {
        String message41 = "Ursfjl90942";
        System.out.println(message41);
    }

    public static void printMessage42(String[] args) {
        String message42 = "Ursfjl90942";
        System.out.println(message42);
    }

    public static void printMessage43(String[] args) {
        // Changing this literal affects only printMessage43; the other methods keep their own
        // copies of the string.
        String message43 = "Ursfjl90942";
        System.out.println(message43);
    }
}
