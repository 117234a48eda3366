/*
 * Holds forty-two static methods that each print the same fixed string as one line to standard
 * output. None of them keeps state or reads its args parameter. Every method therefore behaves the
 * same whatever the input, including null or an empty array, and calls can come in any order. The
 * only effect of any call is one more line of output.
 */
package cn.talrolor.make.crsvo14351;

public class GammaPrinter2 {
    /**
     * The string literal is repeated in every method rather than held in a constant, so changing
     * the printed text means editing all forty-two bodies.
     */
    public static void printName01(String[] args) {
        System.out.println("Wqjdsy73349");
    }
    public static void printName02(String[] args) {
        System.out.println("Wqjdsy73349");
    }
    public static void printName03(String[] args) {
        System.out.println("Wqjdsy73349");
    }
    public static void printName04(String[] args) {
        System.out.println("Wqjdsy73349");
    }
    public static void printName05(String[] args) {
        System.out.println("Wqjdsy73349");
    }
    public static void printName06(String[] args) {
        System.out.println("Wqjdsy73349");
    }
    public static void printName07(String[] args) {
        System.out.println("Wqjdsy73349");
    }
    /**
     * Output is one line per call, so calling printName08 three times prints three identical
     * lines.
     */
    public static void printName08(String[] args) {
        System.out.println("Wqjdsy73349");
    }
    public static void printName09(String[] args) {
        System.out.println("Wqjdsy73349");
    }
    public static void printName10(String[] args) {
        System.out.println("Wqjdsy73349");
    }
    public static void printName11(String[] args) {
        System.out.println("Wqjdsy73349");
    }
    public static void printName12(String[] args) {
        System.out.println("Wqjdsy73349");
    }
    public static void printName13(String[] args) {
        System.out.println("Wqjdsy73349");
    }
    public static void printName14(String[] args) {
        System.out.println("Wqjdsy73349");
    }
    /**
     * On Android, System.out output is routed to the log, so these lines appear there rather than
     * on screen.
     */
    public static void printName15(String[] args) {
        System.out.println("Wqjdsy73349");
    }
    public static void printName16(String[] args) {
        System.out.println("Wqjdsy73349");
    }
    public static void printName17(String[] args) {
        System.out.println("Wqjdsy73349");
    }
    public static void printName18(String[] args) {
        System.out.println("Wqjdsy73349");
    }
    public static void printName19(String[] args) {
        System.out.println("Wqjdsy73349");
    }
    public static void printName20(String[] args) {
        System.out.println("Wqjdsy73349");
    }
    public static void printName21(String[] args) {
        System.out.println("Wqjdsy73349");
    }
    /**
     * The methods are independent because none calls another within this class, so editing one
     * changes no other method's output.
     */
    public static void printName22(String[] args) {
        System.out.println("Wqjdsy73349");
    }
    public static void printName23(String[] args) {
        System.out.println("Wqjdsy73349");
    }
    public static void printName24(String[] args) {
        System.out.println("Wqjdsy73349");
    }
    public static void printName25(String[] args) {
        System.out.println("Wqjdsy73349");
    }
    public static void printName26(String[] args) {
        System.out.println("Wqjdsy73349");
    }
    public static void printName27(String[] args) {
        System.out.println("Wqjdsy73349");
    }
    public static void printName28(String[] args) {
        System.out.println("Wqjdsy73349");
    }
    /**
     * This returns nothing, so callers get no result, and the printed line is the only effect.
     */
    public static void printName29(String[] args) {
        System.out.println("Wqjdsy73349");
    }
    public static void printName30(String[] args) {
        System.out.println("Wqjdsy73349");
    }
    public static void printName31(String[] args) {
        System.out.println("Wqjdsy73349");
    }
    public static void printName32(String[] args) {
        System.out.println("Wqjdsy73349");
    }
    public static void printName33(String[] args) {
        System.out.println("Wqjdsy73349");
    }
    public static void printName34(String[] args) {
        System.out.println("Wqjdsy73349");
    }
    public static void printName35(String[] args) {
        System.out.println("Wqjdsy73349");
    }
    /**
     * The String array parameter matches the shape of a main signature, but the method name
     * differs, so the JVM will not use this as an entry point.
     */
    public static void printName36(String[] args) {
        System.out.println("Wqjdsy73349");
    }
    public static void printName37(String[] args) {
        System.out.println("Wqjdsy73349");
    }
    public static void printName38(String[] args) {
        System.out.println("Wqjdsy73349");
    }
    public static void printName39(String[] args) {
        System.out.println("Wqjdsy73349");
    }
    public static void printName40(String[] args) {
        System.out.println("Wqjdsy73349");
    }
    public static void printName41(String[] args) {
        System.out.println("Wqjdsy73349");
    }
    public static void printName42(String[] args) {
        // This is the last of the forty-two, with the same body as printName01.
        System.out.println("Wqjdsy73349");
    }
}
