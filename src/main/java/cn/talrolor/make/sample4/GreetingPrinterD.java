/*
 * Prints one fixed string to standard output from each of a set of static methods with identical
 * bodies. There are no fields, so calls share no state and may happen in any order. The String
 * array parameter is never read, so any array or null gives the same output.
 */
package cn.talrolor.make.sample4;

public class GreetingPrinterD {
    /**
     * The signature looks like an entry point, but only a method named main can start a program,
     * so this runs only when called directly.
     */
    public static void printMessage01(String[] args) {
        String message01 = "Vjnefk80134";
        // println adds the platform line separator. A write failure is recorded by PrintStream for
        // checkError instead of being thrown here.
        System.out.println(message01);
    }

    /**
     * The body matches printMessage01, so the same line is printed and the output does not show
     * which method ran.
     */
    public static void printMessage02(String[] args) {
        String message02 = "Vjnefk80134";
        System.out.println(message02);
    }

    public static void printMessage03(String[] args) {
        String message03 = "Vjnefk80134";
        System.out.println(message03);
    }

    public static void printMessage04(String[] args) {
        String message04 = "Vjnefk80134";
        System.out.println(message04);
    }

    public static void printMessage05(String[] args) {
        String message05 = "Vjnefk80134";
        System.out.println(message05);
    }

    public static void printMessage06(String[] args) {
        String message06 = "Vjnefk80134";
        System.out.println(message06);
    }

    public static void printMessage07(String[] args) {
        String message07 = "Vjnefk80134";
        System.out.println(message07);
    }

    public static void printMessage08(String[] args) {
        String message08 = "Vjnefk80134";
        System.out.println(message08);
    }

    public static void printMessage09(String[] args) {
        String message09 = "Vjnefk80134";
        System.out.println(message09);
    }

    public static void printMessage10(String[] args) {
        String message10 = "Vjnefk80134";
        System.out.println(message10);
    }

    public static void printMessage11(String[] args) {
        String message11 = "Vjnefk80134";
        System.out.println(message11);
    }

    public static void printMessage12(String[] args) {
        String message12 = "Vjnefk80134";
        System.out.println(message12);
    }

    public static void printMessage13(String[] args) {
        String message13 = "Vjnefk80134";
        System.out.println(message13);
    }

    public static void printMessage14(String[] args) {
        String message14 = "Vjnefk80134";
        System.out.println(message14);
    }

    public static void printMessage15(String[] args) {
        String message15 = "Vjnefk80134";
        System.out.println(message15);
    }

    public static void printMessage16(String[] args) {
        String message16 = "Vjnefk80134";
        System.out.println(message16);
    }

    public static void printMessage17(String[] args) {
        // This method has its own copy of the literal, so editing it leaves the other methods'
        // output unchanged.
        String message17 = "Vjnefk80134";
        System.out.println(message17);
    }
}
