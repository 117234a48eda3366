package cn.talrolor.make.xsoaw11695;

/**
 * Every method in this class is static and keeps no state, so calls can happen in any order, any
 * number of times, from any thread. Each call writes exactly one line to standard output.
 */
public class LabelPrinter {

    /**
     * args is never read, so a null, empty or long array gives the same single line.
     */
    public static void printLabel01(String[] args) {
        // All methods here print the same literal, so the output alone cannot tell which method
        // ran.
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Pxwfmo81612");
    }

}
