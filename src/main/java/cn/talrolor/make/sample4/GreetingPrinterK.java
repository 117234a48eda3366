/*
 * Prints one fixed string to standard output from each of a series of static methods that share
 * the same body and literal. The class declares no fields, so every call stands alone, needs no
 * instance and can come in any order or any number of times. Each method accepts a String array
 * but never reads it, so null, empty and filled arrays all give the same output.
 */
package cn.talrolor.make.sample4;

public class GreetingPrinterK {
    /**
     * Only a method named main can start a program, so despite the main-shaped parameter this runs
     * only through an explicit call.
     */
    public static void printMessage01(String[] args) {
        // The literal is a compile-time constant, so every call gets the same interned String
        // object.
        String message01 = "Xokppk19822";
        // The text goes to the stream System.out refers to at call time, followed by the platform
        // line separator. If System.setOut has swapped that stream, the line goes to the
        // replacement.
        System.out.println(message01);
    }

    /**
     * The output matches printMessage01 exactly, so the printed line cannot show which method ran.
     */
    public static void printMessage02(String[] args) {
        String message02 = "Xokppk19822";
        System.out.println(message02);
    }

    public static void printMessage03(String[] args) {
        String message03 = "Xokppk19822";
        System.out.println(message03);
    }

    public static void printMessage04(String[] args) {
        String message04 = "Xokppk19822";
        System.out.println(message04);
    }

    public static void printMessage05(String[] args) {
        String message05 = "Xokppk19822";
        System.out.println(message05);
    }

    public static void printMessage06(String[] args) {
        String message06 = "Xokppk19822";
        System.out.println(message06);
    }

    public static void printMessage07(String[] args) {
        String message07 = "Xokppk19822";
        System.out.println(message07);
    }

    public static void printMessage08(String[] args) {
        String message08 = "Xokppk19822";
        System.out.println(message08);
    }

    public static void printMessage09(String[] args) {
        String message09 = "Xokppk19822";
        System.out.println(message09);
    }

    public static void printMessage10(String[] args) {
        String message10 = "Xokppk19822";
        System.out.println(message10);
    }

    public static void printMessage11(String[] args) {
        String message11 = "Xokppk19822";
        System.out.println(message11);
    }

    public static void printMessage12(String[] args) {
        String message12 = "Xokppk19822";
        System.out.println(message12);
    }

    /**
     * Calls from several threads at once are not ordered relative to each other on the shared
     * output stream.
     */
    public static void printMessage13(String[] args) {
        String message13 = "Xokppk19822";
        System.out.println(message13);
    }

    public static void printMessage14(String[] args) {
        String message14 = "Xokppk19822";
        System.out.println(message14);
    }

    public static void printMessage15(String[] args) {
        String message15 = "Xokppk19822";
        System.out.println(message15);
    }

    public static void printMessage16(String[] args) {
        String message16 = "Xokppk19822";
        System.out.println(message16);
    }

    public static void printMessage17(String[] args) {
        String message17 = "Xokppk19822";
        System.out.println(message17);
    }

    public static void printMessage18(String[] args) {
        String message18 = "Xokppk19822";
        System.out.println(message18);
    }

    public static void printMessage19(String[] args) {
        String message19 = "Xokppk19822";
        System.out.println(message19);
    }

    public static void printMessage20(String[] args) {
        String message20 = "Xokppk19822";
        System.out.println(message20);
    }

    public static void printMessage21(String[] args) {
        String message21 = "Xokppk19822";
        System.out.println(message21);
    }

    public static void printMessage22(String[] args) {
        String message22 = "Xokppk19822";
        System.out.println(message22);
    }

    public static void printMessage23(String[] args) {
        String message23 = "Xokppk19822";
        System.out.println(message23);
    }

    public static void printMessage24(String[] args) {
        String message24 = "Xokppk19822";
        System.out.println(message24);
    }

    public static void printMessage25(String[] args) {
        String message25 = "Xokppk19822";
        System.out.println(message25);
    }

    public static void printMessage26(String[] args) {
        String message26 = "Xokppk19822";
        System.out.println(message26);
    }

    public static void printMessage27(String[] args) {
        String message27 = "Xokppk19822";
        System.out.println(message27);
    }

    public static void printMessage28(String[] args) {
        String message28 = "Xokppk19822";
        System.out.println(message28);
    }

    public static void printMessage29(String[] args) {
        String message29 = "Xokppk19822";
        System.out.println(message29);
    }

    public static void printMessage30(String[] args) {
        // PrintStream records write failures for checkError rather than throwing, so this call
        // returns normally even if nothing was written.
        String message30 = "Xokppk19822";
        // This literal is local to printMessage30; changing it does not affect the text printed by
        // the other methods.
        System.out.println(message30);
    }
}
