/*
 * Groups 28 static methods, and each one prints the same fixed literal as one line on standard
 * output. None of the methods reads its argument, stores state or returns a value. Call order is
 * irrelevant, and duplicate calls simply repeat the line.
 */
package cn.talrolor.make.demo4;

/**
 * 打印固定字符串的工具类
 */
public class ZetaPrinter {
    /**
     * args is never read, so null or an empty array gives the same result as any other input.
     */
    public static void printName01(String[] args) {
        System.out.println("Sgvsal29473");
    }
    public static void printName02(String[] args) {
        System.out.println("Sgvsal29473");
    }
    public static void printName03(String[] args) {
        System.out.println("Sgvsal29473");
    }
    public static void printName04(String[] args) {
        System.out.println("Sgvsal29473");
    }
    public static void printName05(String[] args) {
        System.out.println("Sgvsal29473");
    }
    public static void printName06(String[] args) {
        System.out.println("Sgvsal29473");
    }
    public static void printName07(String[] args) {
        System.out.println("Sgvsal29473");
    }
    public static void printName08(String[] args) {
        System.out.println("Sgvsal29473");
    }
    public static void printName09(String[] args) {
        System.out.println("Sgvsal29473");
    }
    public static void printName10(String[] args) {
        System.out.println("Sgvsal29473");
    }
    public static void printName11(String[] args) {
        System.out.println("Sgvsal29473");
    }
    public static void printName12(String[] args) {
        System.out.println("Sgvsal29473");
    }
    public static void printName13(String[] args) {
        System.out.println("Sgvsal29473");
    }
    public static void printName14(String[] args) {
        System.out.println("Sgvsal29473");
    }
    /**
     * Because each method repeats the literal instead of reading a shared constant, a text change
     * must be applied to every one of the 28 bodies to keep the output uniform.
     */
    public static void printName15(String[] args) {
        System.out.println("Sgvsal29473");
    }
    public static void printName16(String[] args) {
        System.out.println("Sgvsal29473");
    }
    public static void printName17(String[] args) {
        System.out.println("Sgvsal29473");
    }
    public static void printName18(String[] args) {
        System.out.println("Sgvsal29473");
    }
    public static void printName19(String[] args) {
        System.out.println("Sgvsal29473");
    }
    public static void printName20(String[] args) {
        System.out.println("Sgvsal29473");
    }
    public static void printName21(String[] args) {
        System.out.println("Sgvsal29473");
    }
    public static void printName22(String[] args) {
        System.out.println("Sgvsal29473");
    }
    public static void printName23(String[] args) {
        System.out.println("Sgvsal29473");
    }
    public static void printName24(String[] args) {
        System.out.println("Sgvsal29473");
    }
    public static void printName25(String[] args) {
        System.out.println("Sgvsal29473");
    }
    public static void printName26(String[] args) {
        System.out.println("Sgvsal29473");
    }
    public static void printName27(String[] args) {
        System.out.println("Sgvsal29473");
    }
    /**
     * The last method, number 28, ends the set; it behaves the same as the others and writes one
     * line to System.out.
     */
    public static void printName28(String[] args) {
        System.out.println("Sgvsal29473");
    }
}
