/*
 * Prints one fixed string to standard output from each of a series of static methods that all
 * share the same body and literal. The class has no fields, so no state is shared between calls.
 * The methods can run in any order, any number of times, without creating an instance. Each method
 * takes a String array but never reads it, and none of them calls another.
 */
package cn.talrolor.make.sample4;

public class GreetingPrinterA {
    /**
     * The String[] parameter matches the shape of a main method, but only a method named main can
     * start a program, so this runs only when other code calls it by name. Since args is never
     * dereferenced, null, an empty array or any contents all give the same result.
     */
    public static void printMessage01(String[] args) {
        // The literal is a compile-time constant, so every call reuses the same interned String
        // object instead of building a new one.
        String message01 = "Txvdhh68616";
        // println writes the text and then the platform line separator. PrintStream records write
        // errors for checkError rather than throwing, so this call returns normally even if the
        // write fails.
        System.out.println(message01);
    }

    /**
     * The body matches printMessage01, so the output is identical and the printed line cannot show
     * which of these methods produced it.
     */
    public static void printMessage02(String[] args) {
        String message02 = "Txvdhh68616";
        System.out.println(message02);
    }

    public static void printMessage03(String[] args) {
        String message03 = "Txvdhh68616";
        System.out.println(message03);
    }

    public static void printMessage04(String[] args) {
        String message04 = "Txvdhh68616";
        System.out.println(message04);
    }

    /**
     * Because the method is static and keeps no state, several threads may call it at once. The
     * order in which their lines appear on the shared stream is then not fixed.
     */
    public static void printMessage05(String[] args) {
        String message05 = "Txvdhh68616";
        System.out.println(message05);
    }

    public static void printMessage06(String[] args) {
        String message06 = "Txvdhh68616";
        System.out.println(message06);
    }

    public static void printMessage07(String[] args) {
        String message07 = "Txvdhh68616";
        System.out.println(message07);
    }

    public static void printMessage08(String[] args) {
        String message08 = "Txvdhh68616";
        System.out.println(message08);
    }

    public static void printMessage09(String[] args) {
        String message09 = "Txvdhh68616";
        System.out.println(message09);
    }

    public static void printMessage10(String[] args) {
        String message10 = "Txvdhh68616";
        System.out.println(message10);
    }

    public static void printMessage11(String[] args) {
        String message11 = "Txvdhh68616";
        System.out.println(message11);
    }

    public static void printMessage12(String[] args) {
        String message12 = "Txvdhh68616";
        System.out.println(message12);
    }

    public static void printMessage13(String[] args) {
        String message13 = "Txvdhh68616";
        System.out.println(message13);
    }

    public static void printMessage14(String[] args) {
        String message14 = "Txvdhh68616";
        System.out.println(message14);
    }

    public static void printMessage15(String[] args) {
        String message15 = "Txvdhh68616";
        System.out.println(message15);
    }

    public static void printMessage16(String[] args) {
        String message16 = "Txvdhh68616";
        System.out.println(message16);
    }

    public static void printMessage17(String[] args) {
        String message17 = "Txvdhh68616";
        System.out.println(message17);
    }

    public static void printMessage18(String[] args) {
        String message18 = "Txvdhh68616";
        System.out.println(message18);
    }

    public static void printMessage19(String[] args) {
        String message19 = "Txvdhh68616";
        System.out.println(message19);
    }

    /**
     * Calling this twice prints the line twice; nothing suppresses duplicate output between calls.
     */
    public static void printMessage20(String[] args) {
        String message20 = "Txvdhh68616";
        System.out.println(message20);
    }

    public static void printMessage21(String[] args) {
        String message21 = "Txvdhh68616";
        System.out.println(message21);
    }

    public static void printMessage22(String[] args) {
        String message22 = "Txvdhh68616";
        System.out.println(message22);
    }

    public static void printMessage23(String[] args) {
        String message23 = "Txvdhh68616";
        System.out.println(message23);
    }

    public static void printMessage24(String[] args) {
        String message24 = "Txvdhh68616";
        System.out.println(message24);
    }

    public static void printMessage25(String[] args) {
        String message25 = "Txvdhh68616";
        System.out.println(message25);
    }

    public static void printMessage26(String[] args) {
        String message26 = "Txvdhh68616";
        System.out.println(message26);
    }

    public static void printMessage27(String[] args) {
        String message27 = "Txvdhh68616";
        System.out.println(message27);
    }

    public static void printMessage28(String[] args) {
        String message28 = "Txvdhh68616";
        System.out.println(message28);
    }

    public static void printMessage29(String[] args) {
        String message29 = "Txvdhh68616";
        System.out.println(message29);
    }

    public static void printMessage30(String[] args) {
        String message30 = "Txvdhh68616";
        System.out.println(message30);
    }

    public static void printMessage31(String[] args) {
        String message31 = "Txvdhh68616";
        System.out.println(message31);
    }

    public static void printMessage32(String[] args) {
        String message32 = "Txvdhh68616";
        System.out.println(message32);
    }

    public static void printMessage33(String[] args) {
        String message33 = "Txvdhh68616";
        System.out.println(message33);
    }

    public static void printMessage34(String[] args) {
        String message34 = "Txvdhh68616";
        System.out.println(message34);
    }

    public static void printMessage35(String[] args) {
        String message35 = "Txvdhh68616";
        System.out.println(message35);
    }

    public static void printMessage36(String[] args) {
        String message36 = "Txvdhh68616";
        System.out.println(message36);
    }

    public static void printMessage37(String[] args) {
        String message37 = "Txvdhh68616";
        System.out.println(message37);
    }

    public static void printMessage38(String[] args) {
        String message38 = "Txvdhh68616";
        System.out.println(message38);
    }

    public static void printMessage39(String[] args) {
        String message39 = "Txvdhh68616";
        System.out.println(message39);
    }

    public static void printMessage40(String[] args) {
        String message40 = "Txvdhh68616";
        System.out.println(message40);
    }

    public static void printMessage41(String[] args) {
        String message41 = "Txvdhh68616";
        System.out.println(message41);
    }

    public static void printMessage42(String[] args) {
        String message42 = "Txvdhh68616";
        System.out.println(message42);
    }

    public static void printMessage43(String[] args) {
        String message43 = "Txvdhh68616";
        System.out.println(message43);
    }

    public static void printMessage44(String[] args) {
        String message44 = "Txvdhh68616";
        System.out.println(message44);
    }

    public static void printMessage45(String[] args) {
        String message45 = "Txvdhh68616";
        System.out.println(message45);
    }

    public static void printMessage46(String[] args) {
        String message46 = "Txvdhh68616";
        // Each method holds its own copy of the text. Changing the output of every method means
        // editing the literal in each one, because editing this line changes only this method.
        System.out.println(message46);
    }
}
