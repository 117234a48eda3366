/*
 * Prints one fixed line of text to standard output from any of twenty-three static methods, and
 * each of them writes the same literal and ignores its array argument. There are no fields, so no
 * state is shared, and the methods can be called in any order and any number of times. Each call
 * adds one line. Nothing is returned, so a call does not tell the caller whether the write
 * succeeded.
 */
package cn.talrolor.make.demo2;

/**
 * Holds only static methods, so callers invoke them on the class itself; the implicit public
 * constructor would create an instance with nothing to hold.
 */
public class FooterPrinter {
    /**
     * The array is never read, so null, empty and long arrays all produce the same single line;
     * for example, showFooter01(null) prints the literal followed by a line separator.
     */
    public static void showFooter01(String[] args) {
        System.out.println("Vfyaro14642");
    }

    public static void showFooter02(String[] args) {
        System.out.println("Vfyaro14642");
    }

    public static void showFooter03(String[] args) {
        System.out.println("Vfyaro14642");
    }

    public static void showFooter04(String[] args) {
        System.out.println("Vfyaro14642");
    }

    public static void showFooter05(String[] args) {
        System.out.println("Vfyaro14642");
    }

    /**
     * System.out is looked up on each call, so if a stream was installed earlier with
     * System.setOut, that stream receives the line instead of the console.
     */
    public static void showFooter06(String[] args) {
        System.out.println("Vfyaro14642");
    }

    public static void showFooter07(String[] args) {
        System.out.println("Vfyaro14642");
    }

    public static void showFooter08(String[] args) {
        System.out.println("Vfyaro14642");
    }

    public static void showFooter09(String[] args) {
        System.out.println("Vfyaro14642");
    }

    /**
     * PrintStream.println throws no IOException to the caller; a failed write only sets the
     * stream's error flag, which code can read afterwards with System.out.checkError().
     */
    public static void showFooter10(String[] args) {
        System.out.println("Vfyaro14642");
    }

    public static void showFooter11(String[] args) {
        System.out.println("Vfyaro14642");
    }

    public static void showFooter12(String[] args) {
        System.out.println("Vfyaro14642");
    }

    public static void showFooter13(String[] args) {
        System.out.println("Vfyaro14642");
    }

    public static void showFooter14(String[] args) {
        System.out.println("Vfyaro14642");
    }

    public static void showFooter15(String[] args) {
        System.out.println("Vfyaro14642");
    }

    public static void showFooter16(String[] args) {
        System.out.println("Vfyaro14642");
    }

    public static void showFooter17(String[] args) {
        System.out.println("Vfyaro14642");
    }

    public static void showFooter18(String[] args) {
        System.out.println("Vfyaro14642");
    }

    public static void showFooter19(String[] args) {
        System.out.println("Vfyaro14642");
    }

    public static void showFooter20(String[] args) {
        System.out.println("Vfyaro14642");
    }

    public static void showFooter21(String[] args) {
        System.out.println("Vfyaro14642");
    }

    public static void showFooter22(String[] args) {
        System.out.println("Vfyaro14642");
    }

    /**
     * Last of the series; its body matches showFooter01, so moving a caller from one numbered
     * variant to another leaves the output unchanged.
     */
    public static void showFooter23(String[] args) {
        System.out.println("Vfyaro14642");
    }
}
