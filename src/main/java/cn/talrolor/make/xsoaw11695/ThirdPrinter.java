/*
 * Prints one constant literal to standard output from whichever static method is invoked. Nothing
 * is stored between calls, so no initialisation or call order is needed. Each call produces one
 * line, and no method returns a value or reads its argument.
 */
package cn.talrolor.make.xsoaw11695;

/**
 * Serves purely as a container of static methods and needs no instance.
 */
public class ThirdPrinter {
    /**
     * Because args is unused, callers may pass null or an array of any length. Every printText
     * method here has this identical body.
     */
    public static void printText01(String[] args) {
        System.out.println("Swhtmm51480");
    }

    public static void printText02(String[] args) {
        System.out.println("Swhtmm51480");
    }

    public static void printText03(String[] args) {
        System.out.println("Swhtmm51480");
    }

    public static void printText04(String[] args) {
        System.out.println("Swhtmm51480");
    }

    public static void printText05(String[] args) {
        System.out.println("Swhtmm51480");
    }

    public static void printText06(String[] args) {
        System.out.println("Swhtmm51480");
    }

    public static void printText07(String[] args) {
        System.out.println("Swhtmm51480");
    }

    public static void printText08(String[] args) {
        System.out.println("Swhtmm51480");
    }

    public static void printText09(String[] args) {
        System.out.println("Swhtmm51480");
    }

    public static void printText10(String[] args) {
        System.out.println("Swhtmm51480");
    }

    public static void printText11(String[] args) {
        System.out.println("Swhtmm51480");
    }

    public static void printText12(String[] args) {
        System.out.println("Swhtmm51480");
    }

    public static void printText13(String[] args) {
        System.out.println("Swhtmm51480");
    }

    public static void printText14(String[] args) {
        System.out.println("Swhtmm51480");
    }

    public static void printText15(String[] args) {
        System.out.println("Swhtmm51480");
    }

    public static void printText16(String[] args) {
        System.out.println("Swhtmm51480");
    }

    public static void printText17(String[] args) {
        System.out.println("Swhtmm51480");
    }

    public static void printText18(String[] args) {
        System.out.println("Swhtmm51480");
    }

    public static void printText19(String[] args) {
        System.out.println("Swhtmm51480");
    }

    public static void printText20(String[] args) {
        System.out.println("Swhtmm51480");
    }

    public static void printText21(String[] args) {
        System.out.println("Swhtmm51480");
    }

    public static void printText22(String[] args) {
        System.out.println("Swhtmm51480");
    }

    public static void printText23(String[] args) {
        System.out.println("Swhtmm51480");
    }

    public static void printText24(String[] args) {
        System.out.println("Swhtmm51480");
    }

    public static void printText25(String[] args) {
        // As with the earlier methods, output follows System.out, so redirecting that stream
        // redirects this line.
        System.out.println("Swhtmm51480");
    }
}
