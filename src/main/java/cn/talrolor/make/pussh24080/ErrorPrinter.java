/*
 * Twenty-five static methods each write one identical fixed string and a line separator to
 * standard output. They have no fields and no calls between them, so the order and number of calls
 * only decide how many identical lines appear.
 */
package cn.talrolor.make.pussh24080;

public class ErrorPrinter {

    /**
     * Nothing reads args; null, empty or filled arrays all lead to the same single line.
     */
    public static void printLine01(String[] args) {
        // Writes go to System.out, the ordinary output stream; PrintStream keeps write errors in a
        // flag instead of throwing, so the call returns normally either way.
        System.out.println("Clswwf68562");
    }

    public static void printLine02(String[] args) {
        System.out.println("Clswwf68562");
    }

    public static void printLine03(String[] args) {
        System.out.println("Clswwf68562");
    }

    public static void printLine04(String[] args) {
        System.out.println("Clswwf68562");
    }

    public static void printLine05(String[] args) {
        System.out.println("Clswwf68562");
    }

    public static void printLine06(String[] args) {
        System.out.println("Clswwf68562");
    }

    public static void printLine07(String[] args) {
        System.out.println("Clswwf68562");
    }

    public static void printLine08(String[] args) {
        System.out.println("Clswwf68562");
    }

    public static void printLine09(String[] args) {
        System.out.println("Clswwf68562");
    }

    public static void printLine10(String[] args) {
        System.out.println("Clswwf68562");
    }

    public static void printLine11(String[] args) {
        System.out.println("Clswwf68562");
    }

    public static void printLine12(String[] args) {
        System.out.println("Clswwf68562");
    }

    public static void printLine13(String[] args) {
        System.out.println("Clswwf68562");
    }

    public static void printLine14(String[] args) {
        System.out.println("Clswwf68562");
    }

    /**
     * Static like the rest, so it runs without any ErrorPrinter object existing.
     */
    public static void printLine15(String[] args) {
        System.out.println("Clswwf68562");
    }

    public static void printLine16(String[] args) {
        System.out.println("Clswwf68562");
    }

    public static void printLine17(String[] args) {
        System.out.println("Clswwf68562");
    }

    public static void printLine18(String[] args) {
        System.out.println("Clswwf68562");
    }

    public static void printLine19(String[] args) {
        System.out.println("Clswwf68562");
    }

    public static void printLine20(String[] args) {
        System.out.println("Clswwf68562");
    }

    public static void printLine21(String[] args) {
        System.out.println("Clswwf68562");
    }

    public static void printLine22(String[] args) {
        System.out.println("Clswwf68562");
    }

    public static void printLine23(String[] args) {
        System.out.println("Clswwf68562");
    }

    public static void printLine24(String[] args) {
        System.out.println("Clswwf68562");
    }

    /**
     * Last method; its body matches every other one here, so editing the printed text in one place
     * does not update the others.
     */
    public static void printLine25(String[] args) {
        System.out.println("Clswwf68562");
    }

}
