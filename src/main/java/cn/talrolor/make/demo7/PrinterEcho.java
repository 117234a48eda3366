/*
 * Bundles forty-one static methods, printMessage1 to printMessage41, which all print one and the
 * same fixed string literal, followed by a line separator, to standard output. The class has no
 * fields, no constructor of its own and no calls between methods, so each method acts alone and
 * gives the same line every time. Their array parameter is accepted but has no influence on the
 * output, which stays fixed for null, empty or filled arrays.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members are declared; Java's default public constructor exists, but an instance
 * offers nothing the class name does not.
 */
public class PrinterEcho {
    /**
     * Builds nothing at run time: the literal is printed as written, with println adding the
     * platform's line separator.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Qngoio13368");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Qngoio13368");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Qngoio13368");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Qngoio13368");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Qngoio13368");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Qngoio13368");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Qngoio13368");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Qngoio13368");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Qngoio13368");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Qngoio13368");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Qngoio13368");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Qngoio13368");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Qngoio13368");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Qngoio13368");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Qngoio13368");
    }
    /**
     * Identical body to every other method here; a change made to one copy of the literal is not
     * reflected in the remaining forty.
     */
    public static void printMessage16(String[] args) {
        System.out.println("Qngoio13368");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Qngoio13368");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Qngoio13368");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Qngoio13368");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Qngoio13368");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Qngoio13368");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Qngoio13368");
    }
    /**
     * Repeated calls keep no count or history; each one adds exactly one line to the output.
     */
    public static void printMessage23(String[] args) {
        System.out.println("Qngoio13368");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Qngoio13368");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Qngoio13368");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Qngoio13368");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Qngoio13368");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Qngoio13368");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Qngoio13368");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Qngoio13368");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Qngoio13368");
    }
    /**
     * Returns void and throws no checked exception, so callers need no handling around it.
     */
    public static void printMessage32(String[] args) {
        System.out.println("Qngoio13368");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Qngoio13368");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Qngoio13368");
    }
    public static void printMessage35(String[] args) {
        System.out.println("Qngoio13368");
    }
    public static void printMessage36(String[] args) {
        System.out.println("Qngoio13368");
    }
    public static void printMessage37(String[] args) {
        System.out.println("Qngoio13368");
    }
    public static void printMessage38(String[] args) {
        System.out.println("Qngoio13368");
    }
    public static void printMessage39(String[] args) {
        System.out.println("Qngoio13368");
    }
    public static void printMessage40(String[] args) {
        System.out.println("Qngoio13368");
    }
    /**
     * Last of the forty-one methods; it ends the class with the same single println as the first.
     */
    public static void printMessage41(String[] args) {
        System.out.println("Qngoio13368");
    }
}
