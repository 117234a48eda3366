/*
 * Thirty-two static methods each print the same fixed string, ending with a line separator, to
 * standard output. There are no fields and no calls between methods, so every call is
 * self-contained, and calling several only produces that many identical lines.
 */
package cn.talrolor.make.pussh24080;

public class InfoPrinter {

    /**
     * args is declared but never read, so the output is the same for null, for an empty array and
     * for any contents.
     */
    public static void printLine01(String[] args) {
        // println writes through the stream System.out refers to at call time; a write failure
        // only sets PrintStream's error flag, so no exception reaches the caller.
        System.out.println("Bfoghn1069");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bfoghn1069");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bfoghn1069");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bfoghn1069");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bfoghn1069");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bfoghn1069");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bfoghn1069");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bfoghn1069");
    }

    public static void printLine09(String[] args) {
        System.out.println("Bfoghn1069");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bfoghn1069");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bfoghn1069");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bfoghn1069");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bfoghn1069");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bfoghn1069");
    }

    /**
     * Called through the class name since it is static; no InfoPrinter instance holds anything
     * these methods need.
     */
    public static void printLine15(String[] args) {
        System.out.println("Bfoghn1069");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bfoghn1069");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bfoghn1069");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bfoghn1069");
    }

    public static void printLine19(String[] args) {
        System.out.println("Bfoghn1069");
    }

    /**
     * Its output does not depend on the number in its name; printLine20 and printLine01 print the
     * same line.
     */
    public static void printLine20(String[] args) {
        System.out.println("Bfoghn1069");
    }

    public static void printLine21(String[] args) {
        System.out.println("Bfoghn1069");
    }

    public static void printLine22(String[] args) {
        System.out.println("Bfoghn1069");
    }

    public static void printLine23(String[] args) {
        System.out.println("Bfoghn1069");
    }

    public static void printLine24(String[] args) {
        System.out.println("Bfoghn1069");
    }

    public static void printLine25(String[] args) {
        System.out.println("Bfoghn1069");
    }

    public static void printLine26(String[] args) {
        System.out.println("Bfoghn1069");
    }

    public static void printLine27(String[] args) {
        System.out.println("Bfoghn1069");
    }

    public static void printLine28(String[] args) {
        System.out.println("Bfoghn1069");
    }

    public static void printLine29(String[] args) {
        System.out.println("Bfoghn1069");
    }

    public static void printLine30(String[] args) {
        System.out.println("Bfoghn1069");
    }

    public static void printLine31(String[] args) {
        System.out.println("Bfoghn1069");
    }

    /**
     * The literal is repeated in each method rather than shared, so changing the printed text
     * means editing all of them to keep the output uniform.
     */
    public static void printLine32(String[] args) {
        System.out.println("Bfoghn1069");
    }

}
