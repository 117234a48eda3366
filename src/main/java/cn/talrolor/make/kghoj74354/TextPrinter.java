/*
 * Contains forty-three static methods, printText1 through printText43, each printing the fixed
 * text Btcwlc68898 as one line on standard output. The methods hold no state and do not read their
 * parameter. Each call produces the same line whatever the argument and whatever was called
 * before. No call order or setup step is needed.
 */
package cn.talrolor.make.kghoj74354;

/**
 * Uses only System from java.lang, which is why there are no imports; the implicit public
 * constructor can create an instance, but it carries no data.
 */
public class TextPrinter {
    /**
     * Although typed like a main method's argument, args is never read, so a null or empty array
     * passes through without error.
     */
    public static void printText1(String[] args) {
        System.out.println("Btcwlc68898");
    }

    public static void printText2(String[] args) {
        System.out.println("Btcwlc68898");
    }

    public static void printText3(String[] args) {
        System.out.println("Btcwlc68898");
    }

    public static void printText4(String[] args) {
        System.out.println("Btcwlc68898");
    }

    public static void printText5(String[] args) {
        System.out.println("Btcwlc68898");
    }

    public static void printText6(String[] args) {
        System.out.println("Btcwlc68898");
    }

    public static void printText7(String[] args) {
        System.out.println("Btcwlc68898");
    }

    public static void printText8(String[] args) {
        System.out.println("Btcwlc68898");
    }

    public static void printText9(String[] args) {
        System.out.println("Btcwlc68898");
    }

    /**
     * println adds the line.separator system property after the text, so each call leaves the
     * output at the start of a fresh line.
     */
    public static void printText10(String[] args) {
        System.out.println("Btcwlc68898");
    }

    public static void printText11(String[] args) {
        System.out.println("Btcwlc68898");
    }

    public static void printText12(String[] args) {
        System.out.println("Btcwlc68898");
    }

    public static void printText13(String[] args) {
        System.out.println("Btcwlc68898");
    }

    public static void printText14(String[] args) {
        System.out.println("Btcwlc68898");
    }

    public static void printText15(String[] args) {
        System.out.println("Btcwlc68898");
    }

    public static void printText16(String[] args) {
        System.out.println("Btcwlc68898");
    }

    public static void printText17(String[] args) {
        System.out.println("Btcwlc68898");
    }

    public static void printText18(String[] args) {
        System.out.println("Btcwlc68898");
    }

    public static void printText19(String[] args) {
        System.out.println("Btcwlc68898");
    }

    /**
     * Write errors are absorbed by PrintStream and reported only through System.out.checkError();
     * this method neither checks nor returns anything, so callers cannot tell a failed write from
     * a successful one.
     */
    public static void printText20(String[] args) {
        System.out.println("Btcwlc68898");
    }

    public static void printText21(String[] args) {
        System.out.println("Btcwlc68898");
    }

    public static void printText22(String[] args) {
        System.out.println("Btcwlc68898");
    }

    public static void printText23(String[] args) {
        System.out.println("Btcwlc68898");
    }

    public static void printText24(String[] args) {
        System.out.println("Btcwlc68898");
    }

    public static void printText25(String[] args) {
        System.out.println("Btcwlc68898");
    }

    public static void printText26(String[] args) {
        System.out.println("Btcwlc68898");
    }

    public static void printText27(String[] args) {
        System.out.println("Btcwlc68898");
    }

    public static void printText28(String[] args) {
        System.out.println("Btcwlc68898");
    }

    public static void printText29(String[] args) {
        System.out.println("Btcwlc68898");
    }

    public static void printText30(String[] args) {
        System.out.println("Btcwlc68898");
    }

    public static void printText31(String[] args) {
        System.out.println("Btcwlc68898");
    }

    public static void printText32(String[] args) {
        System.out.println("Btcwlc68898");
    }

    /**
     * Every body uses the same literal, so the JVM interns one shared String for all of them, and
     * no method allocates a new string when it runs.
     */
    public static void printText33(String[] args) {
        System.out.println("Btcwlc68898");
    }

    public static void printText34(String[] args) {
        System.out.println("Btcwlc68898");
    }

    public static void printText35(String[] args) {
        System.out.println("Btcwlc68898");
    }

    public static void printText36(String[] args) {
        System.out.println("Btcwlc68898");
    }

    public static void printText37(String[] args) {
        System.out.println("Btcwlc68898");
    }

    public static void printText38(String[] args) {
        System.out.println("Btcwlc68898");
    }

    public static void printText39(String[] args) {
        System.out.println("Btcwlc68898");
    }

    public static void printText40(String[] args) {
        System.out.println("Btcwlc68898");
    }

    public static void printText41(String[] args) {
        System.out.println("Btcwlc68898");
    }

    public static void printText42(String[] args) {
        System.out.println("Btcwlc68898");
    }

    /**
     * Ends the series begun at printText1; each body holds its own literal, so editing the text
     * here affects printText43 only.
     */
    public static void printText43(String[] args) {
        System.out.println("Btcwlc68898");
    }

}
