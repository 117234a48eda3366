/*
 * Provides 13 static methods with one shared behaviour: each writes the same constant line to
 * standard output and returns. No state links the calls, so they may be made in any order.
 */
package cn.talrolor.make.crsvo14351;

public class ReportPrinter {
    /**
     * Can be called without an instance, because the class declares only static methods. The args
     * array, even null, does not change the output.
     */
    public static void reportLine01(String[] args) {
        System.out.println("Ggusfa64802");
    }

    public static void reportLine02(String[] args) {
        System.out.println("Ggusfa64802");
    }

    public static void reportLine03(String[] args) {
        System.out.println("Ggusfa64802");
    }

    public static void reportLine04(String[] args) {
        System.out.println("Ggusfa64802");
    }

    public static void reportLine05(String[] args) {
        System.out.println("Ggusfa64802");
    }

    public static void reportLine06(String[] args) {
        System.out.println("Ggusfa64802");
    }

    public static void reportLine07(String[] args) {
        System.out.println("Ggusfa64802");
    }

    public static void reportLine08(String[] args) {
        System.out.println("Ggusfa64802");
    }

    public static void reportLine09(String[] args) {
        System.out.println("Ggusfa64802");
    }

    public static void reportLine10(String[] args) {
        System.out.println("Ggusfa64802");
    }

    public static void reportLine11(String[] args) {
        System.out.println("Ggusfa64802");
    }

    public static void reportLine12(String[] args) {
        System.out.println("Ggusfa64802");
    }

    public static void reportLine13(String[] args) {
        System.out.println("Ggusfa64802");
    }
}
