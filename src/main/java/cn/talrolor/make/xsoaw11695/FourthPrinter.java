/*
 * Writes one constant literal to standard output from any of its static methods. No fields exist,
 * so nothing is shared between calls and no call order matters. The line goes to the process's
 * System.out, wherever that stream currently points.
 */
package cn.talrolor.make.xsoaw11695;

/**
 * A plain holder of static methods. It keeps no state, and the implicit constructor builds an
 * instance with no behaviour.
 */
public class FourthPrinter {
    /**
     * Ignores args entirely, so a null or any-length array gives the same single output line. Each
     * later printText method repeats this body.
     */
    public static void printText01(String[] args) {
        System.out.println("Sbefot2157");
    }

    public static void printText02(String[] args) {
        System.out.println("Sbefot2157");
    }

    public static void printText03(String[] args) {
        System.out.println("Sbefot2157");
    }

    public static void printText04(String[] args) {
        System.out.println("Sbefot2157");
    }

    public static void printText05(String[] args) {
        System.out.println("Sbefot2157");
    }

    public static void printText06(String[] args) {
        System.out.println("Sbefot2157");
    }

    public static void printText07(String[] args) {
        System.out.println("Sbefot2157");
    }

    public static void printText08(String[] args) {
        System.out.println("Sbefot2157");
    }

    public static void printText09(String[] args) {
        System.out.println("Sbefot2157");
    }

    public static void printText10(String[] args) {
        System.out.println("Sbefot2157");
    }

    public static void printText11(String[] args) {
        System.out.println("Sbefot2157");
    }

    public static void printText12(String[] args) {
        System.out.println("Sbefot2157");
    }

    public static void printText13(String[] args) {
        System.out.println("Sbefot2157");
    }

    public static void printText14(String[] args) {
        System.out.println("Sbefot2157");
    }

    public static void printText15(String[] args) {
        System.out.println("Sbefot2157");
    }

    public static void printText16(String[] args) {
        System.out.println("Sbefot2157");
    }

    public static void printText17(String[] args) {
        System.out.println("Sbefot2157");
    }

    public static void printText18(String[] args) {
        System.out.println("Sbefot2157");
    }

    public static void printText19(String[] args) {
        System.out.println("Sbefot2157");
    }

    public static void printText20(String[] args) {
        System.out.println("Sbefot2157");
    }

    public static void printText21(String[] args) {
        System.out.println("Sbefot2157");
    }

    public static void printText22(String[] args) {
        // As with the others, the output appears on whatever stream System.out holds at call time.
        // If System.setOut redirects it, the output moves with it.
        System.out.println("Sbefot2157");
    }
}
