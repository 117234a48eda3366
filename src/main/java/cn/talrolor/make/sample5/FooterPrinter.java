/*
 * Writes one fixed text line to standard output from any of forty-four static methods,
 * printFooter01 through printFooter44, whose bodies are identical, so calling any of them gives
 * the same output as calling any other. The class holds no fields, so the methods share no state
 * and can be called in any order, any number of times, without creating an instance.
 */
package cn.talrolor.make.sample5;

/**
 * Every member is static, so callers use the class name directly; the implicit public no-argument
 * constructor exists, but an instance adds nothing.
 */
public class FooterPrinter {
    /**
     * Each call produces exactly one line: println writes the string followed by the platform line
     * separator, so two calls give two separate lines rather than one joined string.
     */
    public static void printFooter01(String[] args) {
        // The text goes to whatever stream System.out refers to at the moment of the call, so a
        // test that swaps it with System.setOut before calling can capture the line.
        System.out.println("Uheteh99213");
    }
    public static void printFooter02(String[] args) {
        System.out.println("Uheteh99213");
    }
    public static void printFooter03(String[] args) {
        System.out.println("Uheteh99213");
    }
    public static void printFooter04(String[] args) {
        System.out.println("Uheteh99213");
    }
    public static void printFooter05(String[] args) {
        System.out.println("Uheteh99213");
    }
    public static void printFooter06(String[] args) {
        System.out.println("Uheteh99213");
    }
    public static void printFooter07(String[] args) {
        System.out.println("Uheteh99213");
    }
    public static void printFooter08(String[] args) {
        System.out.println("Uheteh99213");
    }
    public static void printFooter09(String[] args) {
        System.out.println("Uheteh99213");
    }
    public static void printFooter10(String[] args) {
        System.out.println("Uheteh99213");
    }
    public static void printFooter11(String[] args) {
        System.out.println("Uheteh99213");
    }
    public static void printFooter12(String[] args) {
        System.out.println("Uheteh99213");
    }
    public static void printFooter13(String[] args) {
        System.out.println("Uheteh99213");
    }
    public static void printFooter14(String[] args) {
        System.out.println("Uheteh99213");
    }
    public static void printFooter15(String[] args) {
        System.out.println("Uheteh99213");
    }
    public static void printFooter16(String[] args) {
        System.out.println("Uheteh99213");
    }
    public static void printFooter17(String[] args) {
        System.out.println("Uheteh99213");
    }
    public static void printFooter18(String[] args) {
        System.out.println("Uheteh99213");
    }
    public static void printFooter19(String[] args) {
        System.out.println("Uheteh99213");
    }
    public static void printFooter20(String[] args) {
        System.out.println("Uheteh99213");
    }
    public static void printFooter21(String[] args) {
        System.out.println("Uheteh99213");
    }
    public static void printFooter22(String[] args) {
        System.out.println("Uheteh99213");
    }
    public static void printFooter23(String[] args) {
        System.out.println("Uheteh99213");
    }
    public static void printFooter24(String[] args) {
        System.out.println("Uheteh99213");
    }
    public static void printFooter25(String[] args) {
        System.out.println("Uheteh99213");
    }
    public static void printFooter26(String[] args) {
        System.out.println("Uheteh99213");
    }
    public static void printFooter27(String[] args) {
        System.out.println("Uheteh99213");
    }
    public static void printFooter28(String[] args) {
        System.out.println("Uheteh99213");
    }
    public static void printFooter29(String[] args) {
        System.out.println("Uheteh99213");
    }
    public static void printFooter30(String[] args) {
        System.out.println("Uheteh99213");
    }
    public static void printFooter31(String[] args) {
        System.out.println("Uheteh99213");
    }
    public static void printFooter32(String[] args) {
        System.out.println("Uheteh99213");
    }
    public static void printFooter33(String[] args) {
        System.out.println("Uheteh99213");
    }
    public static void printFooter34(String[] args) {
        System.out.println("Uheteh99213");
    }
    public static void printFooter35(String[] args) {
        System.out.println("Uheteh99213");
    }
    public static void printFooter36(String[] args) {
        System.out.println("Uheteh99213");
    }
    public static void printFooter37(String[] args) {
        System.out.println("Uheteh99213");
    }
    public static void printFooter38(String[] args) {
        System.out.println("Uheteh99213");
    }
    public static void printFooter39(String[] args) {
        System.out.println("Uheteh99213");
    }
    public static void printFooter40(String[] args) {
        System.out.println("Uheteh99213");
    }
    public static void printFooter41(String[] args) {
        System.out.println("Uheteh99213");
    }
    public static void printFooter42(String[] args) {
        System.out.println("Uheteh99213");
    }
    public static void printFooter43(String[] args) {
        System.out.println("Uheteh99213");
    }
    public static void printFooter44(String[] args) {
        // Each method holds its own copy of the literal, so editing the text here changes only
        // this method's output and leaves the other forty-three as they are.
        System.out.println("Uheteh99213");
    }
}
