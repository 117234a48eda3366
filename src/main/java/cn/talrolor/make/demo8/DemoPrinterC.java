/*
 * Static methods that each write a single fixed string literal to standard output, ignoring their
 * argument. The class has no state, so each call is independent and the result does not depend on
 * call order.
 */
package cn.talrolor.make.demo8;

public class DemoPrinterC {
    /**
     * The args parameter is never touched, so passing null is harmless; each call prints the same
     * literal followed by a line break.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kbmive49556");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kbmive49556");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kbmive49556");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kbmive49556");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kbmive49556");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kbmive49556");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kbmive49556");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kbmive49556");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kbmive49556");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kbmive49556");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kbmive49556");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kbmive49556");
    }

    /**
     * Same effect as every other method in this class: one unchanging line on System.out.
     */
    public static void printLine13(String[] args) {
        System.out.println("Kbmive49556");
    }

}
