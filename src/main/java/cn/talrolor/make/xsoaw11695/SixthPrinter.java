/*
 * Emits one fixed literal to standard output from each of its static methods. There is no state to
 * set up, so any method may be called first and repeated freely. The parameter array is never
 * read, so callers can pass null. Output goes to whatever stream System.out refers to at the
 * moment of the call.
 */
package cn.talrolor.make.xsoaw11695;

/**
 * Contains only static methods and no fields. Its implicit constructor creates an empty object
 * with nothing to configure.
 */
public class SixthPrinter {
    /**
     * Prints the literal and a line separator, ignoring args. Every other printText method in this
     * class does exactly this.
     */
    public static void printText01(String[] args) {
        System.out.println("Uiqmld90153");
    }

    public static void printText02(String[] args) {
        System.out.println("Uiqmld90153");
    }

    public static void printText03(String[] args) {
        System.out.println("Uiqmld90153");
    }

    public static void printText04(String[] args) {
        System.out.println("Uiqmld90153");
    }

    public static void printText05(String[] args) {
        System.out.println("Uiqmld90153");
    }

    public static void printText06(String[] args) {
        System.out.println("Uiqmld90153");
    }

    public static void printText07(String[] args) {
        System.out.println("Uiqmld90153");
    }

    public static void printText08(String[] args) {
        System.out.println("Uiqmld90153");
    }

    public static void printText09(String[] args) {
        System.out.println("Uiqmld90153");
    }

    public static void printText10(String[] args) {
        System.out.println("Uiqmld90153");
    }

    public static void printText11(String[] args) {
        System.out.println("Uiqmld90153");
    }

    public static void printText12(String[] args) {
        System.out.println("Uiqmld90153");
    }

    public static void printText13(String[] args) {
        System.out.println("Uiqmld90153");
    }

    public static void printText14(String[] args) {
        System.out.println("Uiqmld90153");
    }

    public static void printText15(String[] args) {
        System.out.println("Uiqmld90153");
    }

    public static void printText16(String[] args) {
        System.out.println("Uiqmld90153");
    }

    public static void printText17(String[] args) {
        System.out.println("Uiqmld90153");
    }

    public static void printText18(String[] args) {
        System.out.println("Uiqmld90153");
    }

    public static void printText19(String[] args) {
        System.out.println("Uiqmld90153");
    }

    public static void printText20(String[] args) {
        System.out.println("Uiqmld90153");
    }

    public static void printText21(String[] args) {
        System.out.println("Uiqmld90153");
    }

    public static void printText22(String[] args) {
        System.out.println("Uiqmld90153");
    }

    public static void printText23(String[] args) {
        System.out.println("Uiqmld90153");
    }

    public static void printText24(String[] args) {
        System.out.println("Uiqmld90153");
    }

    public static void printText25(String[] args) {
        System.out.println("Uiqmld90153");
    }

    public static void printText26(String[] args) {
        // Like its siblings, each call produces exactly one line, so N calls produce N identical
        // lines.
        System.out.println("Uiqmld90153");
    }
}
