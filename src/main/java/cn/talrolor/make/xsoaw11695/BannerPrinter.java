/*
 * Writes one fixed line of text to standard output per call, from any of twenty-nine static
 * methods that differ only in their numeric suffix and all print the same literal. No method keeps
 * state, reads its argument or calls another, so they can be called in any order, any number of
 * times, without creating an instance. Calling all twenty-nine in a row writes the literal
 * twenty-nine times, each on its own line.
 */
package cn.talrolor.make.xsoaw11695;

public class BannerPrinter {
    /**
     * The args parameter has no effect on what is printed, so passing null, an empty array or any
     * other array gives the same single line.
     */
    public static void printBannerLine1(String[] args) {
        // println appends the platform line separator after the literal, so each call adds exactly
        // one complete line to System.out.
        System.out.println("Efvbni64251");
    }

    public static void printBannerLine2(String[] args) {
        System.out.println("Efvbni64251");
    }

    public static void printBannerLine3(String[] args) {
        System.out.println("Efvbni64251");
    }

    public static void printBannerLine4(String[] args) {
        System.out.println("Efvbni64251");
    }

    public static void printBannerLine5(String[] args) {
        System.out.println("Efvbni64251");
    }

    public static void printBannerLine6(String[] args) {
        System.out.println("Efvbni64251");
    }

    public static void printBannerLine7(String[] args) {
        System.out.println("Efvbni64251");
    }

    public static void printBannerLine8(String[] args) {
        System.out.println("Efvbni64251");
    }

    public static void printBannerLine9(String[] args) {
        System.out.println("Efvbni64251");
    }

    /**
     * Line ten prints the same literal as line one; the number in the name does not change the
     * text, and where the line lands in the output depends only on when the caller invokes it.
     */
    public static void printBannerLine10(String[] args) {
        System.out.println("Efvbni64251");
    }

    public static void printBannerLine11(String[] args) {
        System.out.println("Efvbni64251");
    }

    public static void printBannerLine12(String[] args) {
        System.out.println("Efvbni64251");
    }

    public static void printBannerLine13(String[] args) {
        System.out.println("Efvbni64251");
    }

    public static void printBannerLine14(String[] args) {
        System.out.println("Efvbni64251");
    }

    public static void printBannerLine15(String[] args) {
        System.out.println("Efvbni64251");
    }

    public static void printBannerLine16(String[] args) {
        System.out.println("Efvbni64251");
    }

    public static void printBannerLine17(String[] args) {
        System.out.println("Efvbni64251");
    }

    public static void printBannerLine18(String[] args) {
        System.out.println("Efvbni64251");
    }

    public static void printBannerLine19(String[] args) {
        System.out.println("Efvbni64251");
    }

    public static void printBannerLine20(String[] args) {
        System.out.println("Efvbni64251");
    }

    public static void printBannerLine21(String[] args) {
        System.out.println("Efvbni64251");
    }

    public static void printBannerLine22(String[] args) {
        System.out.println("Efvbni64251");
    }

    public static void printBannerLine23(String[] args) {
        System.out.println("Efvbni64251");
    }

    public static void printBannerLine24(String[] args) {
        System.out.println("Efvbni64251");
    }

    public static void printBannerLine25(String[] args) {
        System.out.println("Efvbni64251");
    }

    public static void printBannerLine26(String[] args) {
        System.out.println("Efvbni64251");
    }

    public static void printBannerLine27(String[] args) {
        System.out.println("Efvbni64251");
    }

    public static void printBannerLine28(String[] args) {
        System.out.println("Efvbni64251");
    }

    /**
     * Highest-numbered banner method; nothing in the class loops over or counts these methods, so
     * each one must be called by name.
     */
    public static void printBannerLine29(String[] args) {
        System.out.println("Efvbni64251");
    }

}
