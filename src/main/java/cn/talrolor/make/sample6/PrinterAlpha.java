/*
 * Holds 45 static methods that each print the same fixed label line to standard output and do
 * nothing with their argument. No method calls another and nothing is stored between calls, so
 * every call is independent and the class never needs an instance.
 */
package cn.talrolor.make.sample6;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Every member is static, so
 * an instance adds no behavior.
 */
public class PrinterAlpha {
    /**
     * The args array is never read, so callers may pass null, an empty array or any strings and
     * still get exactly one line.
     */
    public static void printLabel01(String[] args) {
        // Prints the literal exactly as written. Each sibling repeats the literal in its own body,
        // so editing it here changes only this method's output.
        System.out.println("Tdpuwc30728");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Tdpuwc30728");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Tdpuwc30728");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Tdpuwc30728");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Tdpuwc30728");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Tdpuwc30728");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Tdpuwc30728");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Tdpuwc30728");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Tdpuwc30728");
    }

    /**
     * Writes through System.out, so if other code has swapped the standard stream with
     * System.setOut, the line goes to that replacement stream instead.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Tdpuwc30728");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Tdpuwc30728");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Tdpuwc30728");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Tdpuwc30728");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Tdpuwc30728");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Tdpuwc30728");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Tdpuwc30728");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Tdpuwc30728");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Tdpuwc30728");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Tdpuwc30728");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Tdpuwc30728");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Tdpuwc30728");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Tdpuwc30728");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Tdpuwc30728");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Tdpuwc30728");
    }

    /**
     * One println call emits the text and the line separator together, so each invocation produces
     * one complete line. Write errors surface only through checkError, never as an exception.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Tdpuwc30728");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Tdpuwc30728");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Tdpuwc30728");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Tdpuwc30728");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Tdpuwc30728");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Tdpuwc30728");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Tdpuwc30728");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Tdpuwc30728");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Tdpuwc30728");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Tdpuwc30728");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Tdpuwc30728");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Tdpuwc30728");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Tdpuwc30728");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Tdpuwc30728");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Tdpuwc30728");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Tdpuwc30728");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Tdpuwc30728");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Tdpuwc30728");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Tdpuwc30728");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Tdpuwc30728");
    }

    /**
     * The last of the 45 variants. Its output matches printLabel01, so a caller gets the same line
     * whichever number it picks.
     */
    public static void printLabel45(String[] args) {
        System.out.println("Tdpuwc30728");
    }

}
