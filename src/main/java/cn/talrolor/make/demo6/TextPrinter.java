/*
 * Prints one fixed 11-character line to standard output from each of 34 static methods, all using
 * the same literal. The class holds no state, so calls are independent: no setup is needed first
 * and no call changes the output of another. Changing the printed text means editing every method,
 * since each carries its own copy of the literal.
 */
package cn.talrolor.make.demo6;

/**
 * TextPrinter - 文本打印类
 */
public class TextPrinter {
    /**
     * One call writes the literal and the platform line separator: 12 characters with "\n" or 13
     * with "\r\n"; the text is ASCII, so UTF-8 output uses the same number of bytes.
     */
    public static void printText01(String[] args) {
        System.out.println("Xpmfvf93123");
    }
    public static void printText02(String[] args) {
        System.out.println("Xpmfvf93123");
    }
    public static void printText03(String[] args) {
        System.out.println("Xpmfvf93123");
    }
    public static void printText04(String[] args) {
        System.out.println("Xpmfvf93123");
    }
    public static void printText05(String[] args) {
        System.out.println("Xpmfvf93123");
    }
    public static void printText06(String[] args) {
        System.out.println("Xpmfvf93123");
    }
    public static void printText07(String[] args) {
        System.out.println("Xpmfvf93123");
    }
    public static void printText08(String[] args) {
        System.out.println("Xpmfvf93123");
    }
    /**
     * Repeated calls add one identical line each; calling it four times yields four lines and 48
     * characters where the separator is "\n".
     */
    public static void printText09(String[] args) {
        System.out.println("Xpmfvf93123");
    }
    public static void printText10(String[] args) {
        System.out.println("Xpmfvf93123");
    }
    public static void printText11(String[] args) {
        System.out.println("Xpmfvf93123");
    }
    public static void printText12(String[] args) {
        System.out.println("Xpmfvf93123");
    }
    public static void printText13(String[] args) {
        System.out.println("Xpmfvf93123");
    }
    public static void printText14(String[] args) {
        System.out.println("Xpmfvf93123");
    }
    public static void printText15(String[] args) {
        System.out.println("Xpmfvf93123");
    }
    public static void printText16(String[] args) {
        System.out.println("Xpmfvf93123");
    }
    public static void printText17(String[] args) {
        System.out.println("Xpmfvf93123");
    }
    /**
     * Output goes to the current System.out, so a redirect set earlier with System.setOut applies
     * to this call.
     */
    public static void printText18(String[] args) {
        System.out.println("Xpmfvf93123");
    }
    public static void printText19(String[] args) {
        System.out.println("Xpmfvf93123");
    }
    public static void printText20(String[] args) {
        System.out.println("Xpmfvf93123");
    }
    public static void printText21(String[] args) {
        System.out.println("Xpmfvf93123");
    }
    public static void printText22(String[] args) {
        System.out.println("Xpmfvf93123");
    }
    public static void printText23(String[] args) {
        System.out.println("Xpmfvf93123");
    }
    public static void printText24(String[] args) {
        System.out.println("Xpmfvf93123");
    }
    public static void printText25(String[] args) {
        System.out.println("Xpmfvf93123");
    }
    public static void printText26(String[] args) {
        System.out.println("Xpmfvf93123");
    }
    /**
     * Any args value, null or empty included, yields the same output.
     */
    public static void printText27(String[] args) {
        System.out.println("Xpmfvf93123");
    }
    public static void printText28(String[] args) {
        System.out.println("Xpmfvf93123");
    }
    public static void printText29(String[] args) {
        System.out.println("Xpmfvf93123");
    }
    public static void printText30(String[] args) {
        System.out.println("Xpmfvf93123");
    }
    public static void printText31(String[] args) {
        System.out.println("Xpmfvf93123");
    }
    public static void printText32(String[] args) {
        System.out.println("Xpmfvf93123");
    }
    public static void printText33(String[] args) {
        System.out.println("Xpmfvf93123");
    }
    /**
     * A write failure raises no exception; PrintStream records it in a flag readable through
     * System.out.checkError().
     */
    public static void printText34(String[] args) {
        System.out.println("Xpmfvf93123");
    }

}
