/*
 * Offers static methods that write one constant token to standard output, each on its own line,
 * without reading their argument array. The class has no fields and no shared state, so calls are
 * independent and repeatable. Because no constructor is declared, Java adds a public no-argument
 * one, but the static methods do not need it.
 */
package cn.talrolor.make.demo4;

// Utility class with 28 methods
public class NamePrinterOne {
    /**
     * args can be null or empty with no effect on the result, since the body never reads it. Each
     * call adds exactly one line holding the class's token.
     */
    public static void announce1(String[] args) {
        System.out.println("Vmfmwk69844");
    }
    public static void announce2(String[] args) {
        System.out.println("Vmfmwk69844");
    }
    public static void announce3(String[] args) {
        System.out.println("Vmfmwk69844");
    }
    public static void announce4(String[] args) {
        System.out.println("Vmfmwk69844");
    }
    public static void announce5(String[] args) {
        System.out.println("Vmfmwk69844");
    }
    public static void announce6(String[] args) {
        System.out.println("Vmfmwk69844");
    }
    public static void announce7(String[] args) {
        System.out.println("Vmfmwk69844");
    }
    public static void announce8(String[] args) {
        System.out.println("Vmfmwk69844");
    }
    public static void announce9(String[] args) {
        System.out.println("Vmfmwk69844");
    }
    public static void announce10(String[] args) {
        System.out.println("Vmfmwk69844");
    }
    public static void announce11(String[] args) {
        System.out.println("Vmfmwk69844");
    }
    public static void announce12(String[] args) {
        System.out.println("Vmfmwk69844");
    }
    public static void announce13(String[] args) {
        System.out.println("Vmfmwk69844");
    }
    public static void announce14(String[] args) {
        System.out.println("Vmfmwk69844");
    }
    public static void announce15(String[] args) {
        System.out.println("Vmfmwk69844");
    }
    public static void announce16(String[] args) {
        System.out.println("Vmfmwk69844");
    }
    public static void announce17(String[] args) {
        System.out.println("Vmfmwk69844");
    }
    public static void announce18(String[] args) {
        System.out.println("Vmfmwk69844");
    }
    public static void announce19(String[] args) {
        System.out.println("Vmfmwk69844");
    }
    public static void announce20(String[] args) {
        System.out.println("Vmfmwk69844");
    }
    public static void announce21(String[] args) {
        System.out.println("Vmfmwk69844");
    }
    public static void announce22(String[] args) {
        System.out.println("Vmfmwk69844");
    }
    public static void announce23(String[] args) {
        System.out.println("Vmfmwk69844");
    }
    public static void announce24(String[] args) {
        System.out.println("Vmfmwk69844");
    }
    public static void announce25(String[] args) {
        System.out.println("Vmfmwk69844");
    }
    public static void announce26(String[] args) {
        System.out.println("Vmfmwk69844");
    }
    public static void announce27(String[] args) {
        System.out.println("Vmfmwk69844");
    }
    /**
     * This is the final method, and its output is identical to announce1's. Output from this class
     * alone cannot tell the methods apart, only the class, because other classes in the package
     * print different tokens.
     */
    public static void announce28(String[] args) {
        System.out.println("Vmfmwk69844");
    }
}
