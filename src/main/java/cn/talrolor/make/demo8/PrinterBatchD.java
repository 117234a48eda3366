/*
 * Forty-seven static methods, each printing the same fixed string literal on its own line to
 * standard output. None reads its params argument or returns a value, and the class declares no
 * fields, so calls are independent: any order, any repetition and any thread gives one line per
 * call. The methods differ only in their numeric name suffix, which runs without gaps from 01 to
 * 47.
 */
package cn.talrolor.make.demo8;

public class PrinterBatchD {
    /**
     * Works for null, empty or filled params alike; for instance, printLine01(new String[0]) and
     * printLine01(null) each print exactly one line.
     */
    public static void printLine01(String[] params) {
        System.out.println("Qsydqi31747");
    }

    public static void printLine02(String[] params) {
        System.out.println("Qsydqi31747");
    }

    public static void printLine03(String[] params) {
        System.out.println("Qsydqi31747");
    }

    public static void printLine04(String[] params) {
        System.out.println("Qsydqi31747");
    }

    public static void printLine05(String[] params) {
        System.out.println("Qsydqi31747");
    }

    public static void printLine06(String[] params) {
        System.out.println("Qsydqi31747");
    }

    public static void printLine07(String[] params) {
        System.out.println("Qsydqi31747");
    }

    public static void printLine08(String[] params) {
        System.out.println("Qsydqi31747");
    }

    public static void printLine09(String[] params) {
        System.out.println("Qsydqi31747");
    }

    /**
     * The body is a copy of every other method here, so a change to the printed text must be made
     * in all forty-seven places to keep the output uniform.
     */
    public static void printLine10(String[] params) {
        System.out.println("Qsydqi31747");
    }

    public static void printLine11(String[] params) {
        System.out.println("Qsydqi31747");
    }

    public static void printLine12(String[] params) {
        System.out.println("Qsydqi31747");
    }

    public static void printLine13(String[] params) {
        System.out.println("Qsydqi31747");
    }

    public static void printLine14(String[] params) {
        System.out.println("Qsydqi31747");
    }

    public static void printLine15(String[] params) {
        System.out.println("Qsydqi31747");
    }

    public static void printLine16(String[] params) {
        System.out.println("Qsydqi31747");
    }

    public static void printLine17(String[] params) {
        System.out.println("Qsydqi31747");
    }

    public static void printLine18(String[] params) {
        System.out.println("Qsydqi31747");
    }

    public static void printLine19(String[] params) {
        System.out.println("Qsydqi31747");
    }

    /**
     * If System.out has been replaced with System.setOut, this line goes to the new stream rather
     * than the console.
     */
    public static void printLine20(String[] params) {
        System.out.println("Qsydqi31747");
    }

    public static void printLine21(String[] params) {
        System.out.println("Qsydqi31747");
    }

    public static void printLine22(String[] params) {
        System.out.println("Qsydqi31747");
    }

    public static void printLine23(String[] params) {
        System.out.println("Qsydqi31747");
    }

    public static void printLine24(String[] params) {
        System.out.println("Qsydqi31747");
    }

    public static void printLine25(String[] params) {
        System.out.println("Qsydqi31747");
    }

    public static void printLine26(String[] params) {
        System.out.println("Qsydqi31747");
    }

    public static void printLine27(String[] params) {
        System.out.println("Qsydqi31747");
    }

    public static void printLine28(String[] params) {
        System.out.println("Qsydqi31747");
    }

    public static void printLine29(String[] params) {
        System.out.println("Qsydqi31747");
    }

    /**
     * There is no return value and no checked exception, so callers need no handling around this
     * call.
     */
    public static void printLine30(String[] params) {
        System.out.println("Qsydqi31747");
    }

    public static void printLine31(String[] params) {
        System.out.println("Qsydqi31747");
    }

    public static void printLine32(String[] params) {
        System.out.println("Qsydqi31747");
    }

    public static void printLine33(String[] params) {
        System.out.println("Qsydqi31747");
    }

    public static void printLine34(String[] params) {
        System.out.println("Qsydqi31747");
    }

    /**
     * Stateless, so this call gives the same output whether or not any earlier method in the class
     * has run.
     */
    public static void printLine35(String[] params) {
        System.out.println("Qsydqi31747");
    }

    public static void printLine36(String[] params) {
        System.out.println("Qsydqi31747");
    }

    public static void printLine37(String[] params) {
        System.out.println("Qsydqi31747");
    }

    public static void printLine38(String[] params) {
        System.out.println("Qsydqi31747");
    }

    public static void printLine39(String[] params) {
        System.out.println("Qsydqi31747");
    }

    /**
     * Calling printLine01 through printLine40 in sequence would print forty identical lines.
     */
    public static void printLine40(String[] params) {
        System.out.println("Qsydqi31747");
    }

    public static void printLine41(String[] params) {
        System.out.println("Qsydqi31747");
    }

    public static void printLine42(String[] params) {
        System.out.println("Qsydqi31747");
    }

    public static void printLine43(String[] params) {
        System.out.println("Qsydqi31747");
    }

    public static void printLine44(String[] params) {
        System.out.println("Qsydqi31747");
    }

    public static void printLine45(String[] params) {
        System.out.println("Qsydqi31747");
    }

    public static void printLine46(String[] params) {
        System.out.println("Qsydqi31747");
    }

    /**
     * Final method of the set; running the whole set once yields forty-seven identical lines, each
     * ended by the platform line separator.
     */
    public static void printLine47(String[] params) {
        System.out.println("Qsydqi31747");
    }

}
