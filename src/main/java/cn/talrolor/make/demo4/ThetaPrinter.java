/*
 * Offers 44 static methods that each emit one fixed literal line on standard output. Every method
 * in this class prints the same text and leaves its String[] argument unread. The class keeps no
 * fields, so the methods cannot affect one another, and the output grows by one line per call
 * regardless of which method is used.
 */
package cn.talrolor.make.demo4;

/**
 * 打印固定字符串的工具类
 */
public class ThetaPrinter {
    /**
     * The parameter exists only to give a main-like signature; the body never looks at it, so the
     * array's length and contents have no effect.
     */
    public static void printName01(String[] args) {
        // The text goes through println, so it ends with the platform line separator rather than a
        // hard-coded newline.
        System.out.println("Urwdrm76558");
    }
    public static void printName02(String[] args) {
        System.out.println("Urwdrm76558");
    }
    public static void printName03(String[] args) {
        System.out.println("Urwdrm76558");
    }
    public static void printName04(String[] args) {
        System.out.println("Urwdrm76558");
    }
    public static void printName05(String[] args) {
        System.out.println("Urwdrm76558");
    }
    public static void printName06(String[] args) {
        System.out.println("Urwdrm76558");
    }
    public static void printName07(String[] args) {
        System.out.println("Urwdrm76558");
    }
    public static void printName08(String[] args) {
        System.out.println("Urwdrm76558");
    }
    public static void printName09(String[] args) {
        System.out.println("Urwdrm76558");
    }
    public static void printName10(String[] args) {
        System.out.println("Urwdrm76558");
    }
    public static void printName11(String[] args) {
        System.out.println("Urwdrm76558");
    }
    public static void printName12(String[] args) {
        System.out.println("Urwdrm76558");
    }
    public static void printName13(String[] args) {
        System.out.println("Urwdrm76558");
    }
    public static void printName14(String[] args) {
        System.out.println("Urwdrm76558");
    }
    public static void printName15(String[] args) {
        System.out.println("Urwdrm76558");
    }
    public static void printName16(String[] args) {
        System.out.println("Urwdrm76558");
    }
    /**
     * If System.out has been replaced with System.setOut, the line goes to the replacement stream,
     * since the method looks up the stream at each call.
     */
    public static void printName17(String[] args) {
        System.out.println("Urwdrm76558");
    }
    public static void printName18(String[] args) {
        System.out.println("Urwdrm76558");
    }
    public static void printName19(String[] args) {
        System.out.println("Urwdrm76558");
    }
    public static void printName20(String[] args) {
        System.out.println("Urwdrm76558");
    }
    public static void printName21(String[] args) {
        System.out.println("Urwdrm76558");
    }
    public static void printName22(String[] args) {
        System.out.println("Urwdrm76558");
    }
    public static void printName23(String[] args) {
        System.out.println("Urwdrm76558");
    }
    public static void printName24(String[] args) {
        System.out.println("Urwdrm76558");
    }
    public static void printName25(String[] args) {
        System.out.println("Urwdrm76558");
    }
    public static void printName26(String[] args) {
        System.out.println("Urwdrm76558");
    }
    public static void printName27(String[] args) {
        System.out.println("Urwdrm76558");
    }
    public static void printName28(String[] args) {
        System.out.println("Urwdrm76558");
    }
    public static void printName29(String[] args) {
        System.out.println("Urwdrm76558");
    }
    public static void printName30(String[] args) {
        System.out.println("Urwdrm76558");
    }
    /**
     * A write failure does not raise an exception here; PrintStream records it in a flag that
     * callers can check through System.out.checkError().
     */
    public static void printName31(String[] args) {
        System.out.println("Urwdrm76558");
    }
    public static void printName32(String[] args) {
        System.out.println("Urwdrm76558");
    }
    public static void printName33(String[] args) {
        System.out.println("Urwdrm76558");
    }
    public static void printName34(String[] args) {
        System.out.println("Urwdrm76558");
    }
    public static void printName35(String[] args) {
        System.out.println("Urwdrm76558");
    }
    public static void printName36(String[] args) {
        System.out.println("Urwdrm76558");
    }
    public static void printName37(String[] args) {
        System.out.println("Urwdrm76558");
    }
    public static void printName38(String[] args) {
        System.out.println("Urwdrm76558");
    }
    public static void printName39(String[] args) {
        System.out.println("Urwdrm76558");
    }
    public static void printName40(String[] args) {
        System.out.println("Urwdrm76558");
    }
    public static void printName41(String[] args) {
        System.out.println("Urwdrm76558");
    }
    public static void printName42(String[] args) {
        System.out.println("Urwdrm76558");
    }
    public static void printName43(String[] args) {
        System.out.println("Urwdrm76558");
    }
    public static void printName44(String[] args) {
        // printName44 is the final method; the numbering runs from 01 to 44 with no gaps and the
        // same behavior at every number.
        System.out.println("Urwdrm76558");
    }
}
