/*
 * Prints one fixed string to standard output from each of a series of static methods with
 * identical bodies. There are no fields, so calls need no instance, keep no state and may occur in
 * any order. Each method ignores its String array argument, so passing null does not throw.
 */
package cn.talrolor.make.sample4;

public class GreetingPrinterJ {
    /**
     * The parameter type matches a main method, but the name does not, so this runs only when
     * other code calls it.
     */
    public static void printMessage01(String[] args) {
        // The literal is a compile-time constant, so every call reuses the same interned String.
        String message01 = "Xhwyhi84143";
        // println writes the text, then the platform line separator. PrintStream keeps write
        // errors for checkError instead of throwing them.
        System.out.println(message01);
    }

    /**
     * This matches printMessage01's output exactly; captured output cannot tell which method
     * produced a line.
     */
    public static void printMessage02(String[] args) {
        String message02 = "Xhwyhi84143";
        System.out.println(message02);
    }

    public static void printMessage03(String[] args) {
        String message03 = "Xhwyhi84143";
        System.out.println(message03);
    }

    public static void printMessage04(String[] args) {
        String message04 = "Xhwyhi84143";
        System.out.println(message04);
    }

    public static void printMessage05(String[] args) {
        String message05 = "Xhwyhi84143";
        System.out.println(message05);
    }

    public static void printMessage06(String[] args) {
        String message06 = "Xhwyhi84143";
        System.out.println(message06);
    }

    public static void printMessage07(String[] args) {
        String message07 = "Xhwyhi84143";
        System.out.println(message07);
    }

    public static void printMessage08(String[] args) {
        String message08 = "Xhwyhi84143";
        System.out.println(message08);
    }

    public static void printMessage09(String[] args) {
        String message09 = "Xhwyhi84143";
        System.out.println(message09);
    }

    public static void printMessage10(String[] args) {
        String message10 = "Xhwyhi84143";
        System.out.println(message10);
    }

    public static void printMessage11(String[] args) {
        String message11 = "Xhwyhi84143";
        System.out.println(message11);
    }

    /**
     * Repeated calls print repeated lines; nothing removes duplicates.
     */
    public static void printMessage12(String[] args) {
        String message12 = "Xhwyhi84143";
        System.out.println(message12);
    }

    public static void printMessage13(String[] args) {
        String message13 = "Xhwyhi84143";
        System.out.println(message13);
    }

    public static void printMessage14(String[] args) {
        String message14 = "Xhwyhi84143";
        System.out.println(message14);
    }

    public static void printMessage15(String[] args) {
        String message15 = "Xhwyhi84143";
        System.out.println(message15);
    }

    public static void printMessage16(String[] args) {
        String message16 = "Xhwyhi84143";
        System.out.println(message16);
    }

    public static void printMessage17(String[] args) {
        String message17 = "Xhwyhi84143";
        System.out.println(message17);
    }

    public static void printMessage18(String[] args) {
        String message18 = "Xhwyhi84143";
        System.out.println(message18);
    }

    public static void printMessage19(String[] args) {
        String message19 = "Xhwyhi84143";
        System.out.println(message19);
    }

    public static void printMessage20(String[] args) {
        String message20 = "Xhwyhi84143";
        System.out.println(message20);
    }

    public static void printMessage21(String[] args) {
        String message21 = "Xhwyhi84143";
        System.out.println(message21);
    }

    public static void printMessage22(String[] args) {
        // Each method has its own copy of the literal, so changing this one alters only
        // printMessage22's output.
        String message22 = "Xhwyhi84143";
        System.out.println(message22);
    }
}
