/*
 * Prints one fixed string to standard output from each of a series of static methods with
 * identical bodies. The class has no fields, so the methods share no state and can be called in
 * any order or repeatedly. Each one ignores its String array argument, so null, an empty array or
 * any contents produce the same single line.
 */
package cn.talrolor.make.sample4;

public class GreetingPrinterG {
    /**
     * Only a method named main can start a program, so this method, despite its matching parameter
     * type, runs only when other code calls it.
     */
    public static void printMessage01(String[] args) {
        // The literal is a compile-time constant, so the same interned String object is reused on
        // every call.
        String message01 = "Wjupfb84938";
        // The line goes to the stream currently held by System.out, followed by the platform line
        // separator. Write errors are recorded for checkError, not thrown.
        System.out.println(message01);
    }

    /**
     * This prints the same text as printMessage01, so the output alone cannot show which method
     * was called.
     */
    public static void printMessage02(String[] args) {
        String message02 = "Wjupfb84938";
        System.out.println(message02);
    }

    public static void printMessage03(String[] args) {
        String message03 = "Wjupfb84938";
        System.out.println(message03);
    }

    public static void printMessage04(String[] args) {
        String message04 = "Wjupfb84938";
        System.out.println(message04);
    }

    public static void printMessage05(String[] args) {
        String message05 = "Wjupfb84938";
        System.out.println(message05);
    }

    public static void printMessage06(String[] args) {
        String message06 = "Wjupfb84938";
        System.out.println(message06);
    }

    public static void printMessage07(String[] args) {
        String message07 = "Wjupfb84938";
        System.out.println(message07);
    }

    public static void printMessage08(String[] args) {
        String message08 = "Wjupfb84938";
        System.out.println(message08);
    }

    public static void printMessage09(String[] args) {
        String message09 = "Wjupfb84938";
        System.out.println(message09);
    }

    public static void printMessage10(String[] args) {
        String message10 = "Wjupfb84938";
        System.out.println(message10);
    }

    public static void printMessage11(String[] args) {
        String message11 = "Wjupfb84938";
        System.out.println(message11);
    }

    public static void printMessage12(String[] args) {
        String message12 = "Wjupfb84938";
        System.out.println(message12);
    }

    /**
     * If several threads call these methods at once, nothing here orders their lines on the shared
     * output stream.
     */
    public static void printMessage13(String[] args) {
        String message13 = "Wjupfb84938";
        System.out.println(message13);
    }

    public static void printMessage14(String[] args) {
        String message14 = "Wjupfb84938";
        System.out.println(message14);
    }

    public static void printMessage15(String[] args) {
        String message15 = "Wjupfb84938";
        System.out.println(message15);
    }

    public static void printMessage16(String[] args) {
        String message16 = "Wjupfb84938";
        System.out.println(message16);
    }

    public static void printMessage17(String[] args) {
        String message17 = "Wjupfb84938";
        System.out.println(message17);
    }

    public static void printMessage18(String[] args) {
        String message18 = "Wjupfb84938";
        System.out.println(message18);
    }

    public static void printMessage19(String[] args) {
        String message19 = "Wjupfb84938";
        System.out.println(message19);
    }

    public static void printMessage20(String[] args) {
        String message20 = "Wjupfb84938";
        System.out.println(message20);
    }

    public static void printMessage21(String[] args) {
        String message21 = "Wjupfb84938";
        System.out.println(message21);
    }

    public static void printMessage22(String[] args) {
        String message22 = "Wjupfb84938";
        System.out.println(message22);
    }

    public static void printMessage23(String[] args) {
        String message23 = "Wjupfb84938";
        System.out.println(message23);
    }

    public static void printMessage24(String[] args) {
        String message24 = "Wjupfb84938";
        System.out.println(message24);
    }

    public static void printMessage25(String[] args) {
        String message25 = "Wjupfb84938";
        System.out.println(message25);
    }

    public static void printMessage26(String[] args) {
        String message26 = "Wjupfb84938";
        System.out.println(message26);
    }

    public static void printMessage27(String[] args) {
        String message27 = "Wjupfb84938";
        // Editing this literal changes only printMessage27's output, because each method carries
        // its own copy of the text.
        System.out.println(message27);
    }
}
