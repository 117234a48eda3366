/*
 * Holds forty-five public static methods, numbered 01 to 45, whose bodies are identical: each
 * prints one fixed string literal followed by a line terminator to System.out. They share no
 * fields or state, so any call order gives the same output, and the methods appear out of numeric
 * order in the source, which has no effect on behavior.
 */
package cn.talrolor.make.woddl8295;

public class DummyPrinterAlpha {
    /**
     * The args parameter is not read; passing null, an empty array or any strings prints the same
     * line.
     */
    public static void printLine01(String[] args) {
        // System.out is looked up at call time, so output follows any stream installed earlier
        // with System.setOut.
        System.out.println("Qkcpjj77468");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qkcpjj77468");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qkcpjj77468");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qkcpjj77468");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qkcpjj77468");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qkcpjj77468");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qkcpjj77468");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qkcpjj77468");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qkcpjj77468");
    }

    /**
     * printLine14 sits before 10 to 13 in the file; source order does not affect dispatch, since
     * callers bind by name.
     */
    public static void printLine14(String[] args) {
        System.out.println("Qkcpjj77468");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qkcpjj77468");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qkcpjj77468");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qkcpjj77468");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qkcpjj77468");
    }

    /**
     * printLine20 likewise precedes 15 to 19; the numbering carries no ordering the code relies
     * on.
     */
    public static void printLine20(String[] args) {
        System.out.println("Qkcpjj77468");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qkcpjj77468");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qkcpjj77468");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qkcpjj77468");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qkcpjj77468");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qkcpjj77468");
    }

    /**
     * Being static, this and its siblings need no DummyPrinterAlpha instance; the class declares
     * no constructor, so only the implicit default one exists.
     */
    public static void printLine21(String[] args) {
        System.out.println("Qkcpjj77468");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qkcpjj77468");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qkcpjj77468");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qkcpjj77468");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qkcpjj77468");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qkcpjj77468");
    }

    public static void printLine27(String[] args) {
        System.out.println("Qkcpjj77468");
    }

    public static void printLine28(String[] args) {
        System.out.println("Qkcpjj77468");
    }

    public static void printLine29(String[] args) {
        System.out.println("Qkcpjj77468");
    }

    public static void printLine30(String[] args) {
        System.out.println("Qkcpjj77468");
    }

    public static void printLine31(String[] args) {
        System.out.println("Qkcpjj77468");
    }

    public static void printLine32(String[] args) {
        System.out.println("Qkcpjj77468");
    }

    /**
     * Two calls to any of these methods print two identical lines; nothing is deduplicated or
     * counted between calls.
     */
    public static void printLine33(String[] args) {
        System.out.println("Qkcpjj77468");
    }

    public static void printLine34(String[] args) {
        System.out.println("Qkcpjj77468");
    }

    public static void printLine35(String[] args) {
        System.out.println("Qkcpjj77468");
    }

    public static void printLine36(String[] args) {
        System.out.println("Qkcpjj77468");
    }

    public static void printLine37(String[] args) {
        System.out.println("Qkcpjj77468");
    }

    public static void printLine38(String[] args) {
        System.out.println("Qkcpjj77468");
    }

    public static void printLine39(String[] args) {
        System.out.println("Qkcpjj77468");
    }

    public static void printLine40(String[] args) {
        System.out.println("Qkcpjj77468");
    }

    public static void printLine41(String[] args) {
        System.out.println("Qkcpjj77468");
    }

    public static void printLine42(String[] args) {
        System.out.println("Qkcpjj77468");
    }

    public static void printLine43(String[] args) {
        System.out.println("Qkcpjj77468");
    }

    public static void printLine44(String[] args) {
        System.out.println("Qkcpjj77468");
    }

    /**
     * Last of the forty-five; removing or renaming any of them is only safe if no caller refers to
     * it by name, because the bodies themselves depend on nothing else.
     */
    public static void printLine45(String[] args) {
        System.out.println("Qkcpjj77468");
    }
}
