/*
 * Nineteen static methods each write one fixed line of text to standard output and return nothing.
 * None of them reads its args array, so a null, empty or filled array gives the same result. The
 * class holds no fields, so calls share no state and may come in any order or be repeated, each
 * adding exactly one line.
 */
package cn.talrolor.make.demo;

public class BannerPrinter2 {

    /**
     * Every method here prints the same literal, so the output alone cannot show which of the
     * nineteen ran; editing the literal here changes only this method's line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Qgkhlj28696");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Qgkhlj28696");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Qgkhlj28696");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Qgkhlj28696");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Qgkhlj28696");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Qgkhlj28696");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Qgkhlj28696");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Qgkhlj28696");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Qgkhlj28696");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Qgkhlj28696");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Qgkhlj28696");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Qgkhlj28696");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Qgkhlj28696");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Qgkhlj28696");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Qgkhlj28696");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Qgkhlj28696");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Qgkhlj28696");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Qgkhlj28696");
    }

    public static void printBanner19(String[] args) {
        // Output goes to whatever stream System.out refers to when the call runs, so an earlier
        // System.setOut redirects it, and println ends the line with the platform line separator.
        System.out.println("Qgkhlj28696");
    }
}
