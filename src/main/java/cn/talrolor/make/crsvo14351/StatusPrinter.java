/*
 * Provides 26 static methods whose bodies are identical: each prints one constant line to standard
 * output and returns nothing. With no fields, every call is independent of earlier calls, and the
 * String[] argument has no effect on what is printed.
 */
package cn.talrolor.make.crsvo14351;

public class StatusPrinter {
    /**
     * A null or empty args array is fine because the method never reads it, and the output is
     * always the same single line.
     */
    public static void statusLine01(String[] args) {
        System.out.println("Gsspnc87029");
    }

    public static void statusLine02(String[] args) {
        System.out.println("Gsspnc87029");
    }

    public static void statusLine03(String[] args) {
        System.out.println("Gsspnc87029");
    }

    public static void statusLine04(String[] args) {
        System.out.println("Gsspnc87029");
    }

    public static void statusLine05(String[] args) {
        System.out.println("Gsspnc87029");
    }

    public static void statusLine06(String[] args) {
        System.out.println("Gsspnc87029");
    }

    public static void statusLine07(String[] args) {
        System.out.println("Gsspnc87029");
    }

    public static void statusLine08(String[] args) {
        System.out.println("Gsspnc87029");
    }

    public static void statusLine09(String[] args) {
        System.out.println("Gsspnc87029");
    }

    /**
     * The text and its line separator are written in one println call on the shared System.out
     * stream.
     */
    public static void statusLine10(String[] args) {
        System.out.println("Gsspnc87029");
    }

    public static void statusLine11(String[] args) {
        System.out.println("Gsspnc87029");
    }

    public static void statusLine12(String[] args) {
        System.out.println("Gsspnc87029");
    }

    public static void statusLine13(String[] args) {
        System.out.println("Gsspnc87029");
    }

    public static void statusLine14(String[] args) {
        System.out.println("Gsspnc87029");
    }

    public static void statusLine15(String[] args) {
        System.out.println("Gsspnc87029");
    }

    public static void statusLine16(String[] args) {
        System.out.println("Gsspnc87029");
    }

    public static void statusLine17(String[] args) {
        System.out.println("Gsspnc87029");
    }

    public static void statusLine18(String[] args) {
        System.out.println("Gsspnc87029");
    }

    public static void statusLine19(String[] args) {
        System.out.println("Gsspnc87029");
    }

    public static void statusLine20(String[] args) {
        System.out.println("Gsspnc87029");
    }

    public static void statusLine21(String[] args) {
        System.out.println("Gsspnc87029");
    }

    public static void statusLine22(String[] args) {
        System.out.println("Gsspnc87029");
    }

    public static void statusLine23(String[] args) {
        System.out.println("Gsspnc87029");
    }

    public static void statusLine24(String[] args) {
        System.out.println("Gsspnc87029");
    }

    public static void statusLine25(String[] args) {
        System.out.println("Gsspnc87029");
    }

    /**
     * Output can be captured in tests by installing a different stream with System.setOut before
     * the call, since the System.out field is read each time the method runs.
     */
    public static void statusLine26(String[] args) {
        System.out.println("Gsspnc87029");
    }
}
