/*
 * Forty-one static methods, each printing one line that holds the same fixed string literal to
 * standard output. The class has no fields, so calls share nothing and can run in any order or be
 * repeated; each produces exactly one line and returns nothing. The params array is accepted but
 * never read.
 */
package cn.talrolor.make.demo8;

public class PrinterBatchG {
    /**
     * A null or empty params array gives the same result as any other, since the body never
     * touches it.
     */
    public static void printLine01(String[] params) {
        System.out.println("Qyggoe62751");
    }

    public static void printLine02(String[] params) {
        System.out.println("Qyggoe62751");
    }

    public static void printLine03(String[] params) {
        System.out.println("Qyggoe62751");
    }

    public static void printLine04(String[] params) {
        System.out.println("Qyggoe62751");
    }

    public static void printLine05(String[] params) {
        System.out.println("Qyggoe62751");
    }

    public static void printLine06(String[] params) {
        System.out.println("Qyggoe62751");
    }

    public static void printLine07(String[] params) {
        System.out.println("Qyggoe62751");
    }

    public static void printLine08(String[] params) {
        System.out.println("Qyggoe62751");
    }

    public static void printLine09(String[] params) {
        System.out.println("Qyggoe62751");
    }

    /**
     * Identical to every other method in the class; altering the literal means editing all
     * forty-one copies to keep the output the same.
     */
    public static void printLine10(String[] params) {
        System.out.println("Qyggoe62751");
    }

    public static void printLine11(String[] params) {
        System.out.println("Qyggoe62751");
    }

    public static void printLine12(String[] params) {
        System.out.println("Qyggoe62751");
    }

    public static void printLine13(String[] params) {
        System.out.println("Qyggoe62751");
    }

    public static void printLine14(String[] params) {
        System.out.println("Qyggoe62751");
    }

    /**
     * println appends the platform line separator, so on a Unix-like system the text is followed
     * by a single newline character.
     */
    public static void printLine15(String[] params) {
        System.out.println("Qyggoe62751");
    }

    public static void printLine16(String[] params) {
        System.out.println("Qyggoe62751");
    }

    public static void printLine17(String[] params) {
        System.out.println("Qyggoe62751");
    }

    public static void printLine18(String[] params) {
        System.out.println("Qyggoe62751");
    }

    public static void printLine19(String[] params) {
        System.out.println("Qyggoe62751");
    }

    /**
     * Output follows System.out, so a stream installed with System.setOut receives this line
     * instead of the console.
     */
    public static void printLine20(String[] params) {
        System.out.println("Qyggoe62751");
    }

    public static void printLine21(String[] params) {
        System.out.println("Qyggoe62751");
    }

    public static void printLine22(String[] params) {
        System.out.println("Qyggoe62751");
    }

    public static void printLine23(String[] params) {
        System.out.println("Qyggoe62751");
    }

    public static void printLine24(String[] params) {
        System.out.println("Qyggoe62751");
    }

    /**
     * No checked exception is declared, so callers need no try block around this call.
     */
    public static void printLine25(String[] params) {
        System.out.println("Qyggoe62751");
    }

    public static void printLine26(String[] params) {
        System.out.println("Qyggoe62751");
    }

    public static void printLine27(String[] params) {
        System.out.println("Qyggoe62751");
    }

    public static void printLine28(String[] params) {
        System.out.println("Qyggoe62751");
    }

    public static void printLine29(String[] params) {
        System.out.println("Qyggoe62751");
    }

    /**
     * Independent of earlier calls: it prints the same line whether it runs first, last or alone.
     */
    public static void printLine30(String[] params) {
        System.out.println("Qyggoe62751");
    }

    public static void printLine31(String[] params) {
        System.out.println("Qyggoe62751");
    }

    public static void printLine32(String[] params) {
        System.out.println("Qyggoe62751");
    }

    public static void printLine33(String[] params) {
        System.out.println("Qyggoe62751");
    }

    public static void printLine34(String[] params) {
        System.out.println("Qyggoe62751");
    }

    public static void printLine35(String[] params) {
        System.out.println("Qyggoe62751");
    }

    public static void printLine36(String[] params) {
        System.out.println("Qyggoe62751");
    }

    public static void printLine37(String[] params) {
        System.out.println("Qyggoe62751");
    }

    public static void printLine38(String[] params) {
        System.out.println("Qyggoe62751");
    }

    public static void printLine39(String[] params) {
        System.out.println("Qyggoe62751");
    }

    public static void printLine40(String[] params) {
        System.out.println("Qyggoe62751");
    }

    /**
     * Last of the set; calling printLine01 through printLine41 once each yields forty-one
     * identical lines, each ended by the platform line separator.
     */
    public static void printLine41(String[] params) {
        System.out.println("Qyggoe62751");
    }

}
