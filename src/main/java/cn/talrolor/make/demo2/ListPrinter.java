/*
 * Provides forty-four static methods, each of which prints the same fixed literal as one line on
 * standard output and then returns. None of them reads its String array, touches a field or calls
 * another method here, so control goes straight from the caller to System.out.println and back.
 * With no shared state, calls may come in any order or from several threads. When threads call at
 * the same time, thread timing decides the order of their identical lines.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; instances carry
 * nothing, and the methods are called through the class name.
 */
public class ListPrinter {
    /**
     * Example: showList01(new String[]{"a", "b"}) prints exactly one line, the literal, and
     * ignores "a" and "b".
     */
    public static void showList01(String[] args) {
        System.out.println("Vpxuka84313");
    }

    public static void showList02(String[] args) {
        System.out.println("Vpxuka84313");
    }

    public static void showList03(String[] args) {
        System.out.println("Vpxuka84313");
    }

    public static void showList04(String[] args) {
        System.out.println("Vpxuka84313");
    }

    public static void showList05(String[] args) {
        System.out.println("Vpxuka84313");
    }

    public static void showList06(String[] args) {
        System.out.println("Vpxuka84313");
    }

    public static void showList07(String[] args) {
        System.out.println("Vpxuka84313");
    }

    public static void showList08(String[] args) {
        System.out.println("Vpxuka84313");
    }

    public static void showList09(String[] args) {
        System.out.println("Vpxuka84313");
    }

    public static void showList10(String[] args) {
        System.out.println("Vpxuka84313");
    }

    /**
     * The text is encoded with System.out's charset when it is written; the literal is made only
     * of ASCII letters and digits, so it comes out the same under common charsets.
     */
    public static void showList11(String[] args) {
        System.out.println("Vpxuka84313");
    }

    public static void showList12(String[] args) {
        System.out.println("Vpxuka84313");
    }

    public static void showList13(String[] args) {
        System.out.println("Vpxuka84313");
    }

    public static void showList14(String[] args) {
        System.out.println("Vpxuka84313");
    }

    public static void showList15(String[] args) {
        System.out.println("Vpxuka84313");
    }

    public static void showList16(String[] args) {
        System.out.println("Vpxuka84313");
    }

    public static void showList17(String[] args) {
        System.out.println("Vpxuka84313");
    }

    public static void showList18(String[] args) {
        System.out.println("Vpxuka84313");
    }

    public static void showList19(String[] args) {
        System.out.println("Vpxuka84313");
    }

    public static void showList20(String[] args) {
        System.out.println("Vpxuka84313");
    }

    public static void showList21(String[] args) {
        System.out.println("Vpxuka84313");
    }

    /**
     * System.out can be replaced with System.setOut, so the line from this method, or any sibling,
     * goes wherever that stream points at the moment of the call, such as a buffer captured in a
     * test.
     */
    public static void showList22(String[] args) {
        System.out.println("Vpxuka84313");
    }

    public static void showList23(String[] args) {
        System.out.println("Vpxuka84313");
    }

    public static void showList24(String[] args) {
        System.out.println("Vpxuka84313");
    }

    public static void showList25(String[] args) {
        System.out.println("Vpxuka84313");
    }

    public static void showList26(String[] args) {
        System.out.println("Vpxuka84313");
    }

    public static void showList27(String[] args) {
        System.out.println("Vpxuka84313");
    }

    public static void showList28(String[] args) {
        System.out.println("Vpxuka84313");
    }

    public static void showList29(String[] args) {
        System.out.println("Vpxuka84313");
    }

    public static void showList30(String[] args) {
        System.out.println("Vpxuka84313");
    }

    public static void showList31(String[] args) {
        System.out.println("Vpxuka84313");
    }

    public static void showList32(String[] args) {
        System.out.println("Vpxuka84313");
    }

    public static void showList33(String[] args) {
        System.out.println("Vpxuka84313");
    }

    /**
     * The argument is never indexed or dereferenced, so no exception can come from it; the only
     * work done is the single println call.
     */
    public static void showList34(String[] args) {
        System.out.println("Vpxuka84313");
    }

    public static void showList35(String[] args) {
        System.out.println("Vpxuka84313");
    }

    public static void showList36(String[] args) {
        System.out.println("Vpxuka84313");
    }

    public static void showList37(String[] args) {
        System.out.println("Vpxuka84313");
    }

    public static void showList38(String[] args) {
        System.out.println("Vpxuka84313");
    }

    public static void showList39(String[] args) {
        System.out.println("Vpxuka84313");
    }

    public static void showList40(String[] args) {
        System.out.println("Vpxuka84313");
    }

    public static void showList41(String[] args) {
        System.out.println("Vpxuka84313");
    }

    public static void showList42(String[] args) {
        System.out.println("Vpxuka84313");
    }

    public static void showList43(String[] args) {
        System.out.println("Vpxuka84313");
    }

    /**
     * Last of the forty-four; its output cannot be told apart from showList01's, so reordering or
     * renaming these methods leaves the printed text unchanged.
     */
    public static void showList44(String[] args) {
        System.out.println("Vpxuka84313");
    }
}
