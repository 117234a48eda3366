/*
 * Prints one constant line to standard output from each of twenty-three static methods, which
 * share one body. There are no fields, no return values and no calls between methods, so each call
 * is a self-contained write. The order of calls only decides the order of identical lines. The
 * String array argument has no effect on what is printed.
 */
package cn.talrolor.make.demo2;

/**
 * These methods use a print prefix, unlike the show prefix in the sibling printer classes, but
 * they behave the same way: one literal, written as one line.
 */
public class LogoPrinter {
    /**
     * Two calls in a row, such as printLogo01(null) and then printLogo02(null), write the literal
     * twice on two separate lines.
     */
    public static void printLogo01(String[] args) {
        System.out.println("Tdssqg95354");
    }

    public static void printLogo02(String[] args) {
        System.out.println("Tdssqg95354");
    }

    public static void printLogo03(String[] args) {
        System.out.println("Tdssqg95354");
    }

    public static void printLogo04(String[] args) {
        System.out.println("Tdssqg95354");
    }

    public static void printLogo05(String[] args) {
        System.out.println("Tdssqg95354");
    }

    public static void printLogo06(String[] args) {
        System.out.println("Tdssqg95354");
    }

    public static void printLogo07(String[] args) {
        System.out.println("Tdssqg95354");
    }

    public static void printLogo08(String[] args) {
        System.out.println("Tdssqg95354");
    }

    public static void printLogo09(String[] args) {
        System.out.println("Tdssqg95354");
    }

    public static void printLogo10(String[] args) {
        System.out.println("Tdssqg95354");
    }

    public static void printLogo11(String[] args) {
        System.out.println("Tdssqg95354");
    }

    public static void printLogo12(String[] args) {
        System.out.println("Tdssqg95354");
    }

    public static void printLogo13(String[] args) {
        System.out.println("Tdssqg95354");
    }

    public static void printLogo14(String[] args) {
        System.out.println("Tdssqg95354");
    }

    public static void printLogo15(String[] args) {
        System.out.println("Tdssqg95354");
    }

    public static void printLogo16(String[] args) {
        System.out.println("Tdssqg95354");
    }

    public static void printLogo17(String[] args) {
        System.out.println("Tdssqg95354");
    }

    public static void printLogo18(String[] args) {
        System.out.println("Tdssqg95354");
    }

    public static void printLogo19(String[] args) {
        System.out.println("Tdssqg95354");
    }

    public static void printLogo20(String[] args) {
        System.out.println("Tdssqg95354");
    }

    public static void printLogo21(String[] args) {
        System.out.println("Tdssqg95354");
    }

    public static void printLogo22(String[] args) {
        System.out.println("Tdssqg95354");
    }

    /**
     * Final variant; like the others it returns void, so a failed write can only be seen through
     * System.out.checkError().
     */
    public static void printLogo23(String[] args) {
        System.out.println("Tdssqg95354");
    }
}
