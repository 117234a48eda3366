/*
 * Groups thirty static methods whose bodies are identical: each prints one fixed literal as a
 * single line on System.out and returns. Nothing is stored between calls and the argument array is
 * ignored, so calling them in any order or number of times just repeats the same line.
 */
package cn.talrolor.make.sample3;

/**
 * @File: NamePrinterOne
 * @Description: 打印固定字符串的一系列方法
 */
public class NamePrinterOne {

    /**
     * Never reads args, so a null or empty array behaves exactly like a filled one; only the
     * println call can fail or block, through the shared System.out stream.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Rlotna97441");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Rlotna97441");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Rlotna97441");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Rlotna97441");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Rlotna97441");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Rlotna97441");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Rlotna97441");
    }

    /**
     * The parameter is typed like a main method's, but the JVM launcher only looks for a method
     * named main, so none of these methods can serve as the class's entry point.
     */
    public static void printMessage08(String[] args) {
        System.out.println("Rlotna97441");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Rlotna97441");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Rlotna97441");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Rlotna97441");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Rlotna97441");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Rlotna97441");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Rlotna97441");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Rlotna97441");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Rlotna97441");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Rlotna97441");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Rlotna97441");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Rlotna97441");
    }

    /**
     * Calling this after printMessage01 yields two identical lines, so the output text does not
     * show which of the thirty methods ran.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Rlotna97441");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Rlotna97441");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Rlotna97441");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Rlotna97441");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Rlotna97441");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Rlotna97441");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Rlotna97441");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Rlotna97441");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Rlotna97441");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Rlotna97441");
    }

    /**
     * Last of the thirty; the numbered suffixes run 01 through 30 without gaps, but nothing in the
     * class enumerates or dispatches on them, so adding or removing one affects only its direct
     * callers.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Rlotna97441");
    }

}
