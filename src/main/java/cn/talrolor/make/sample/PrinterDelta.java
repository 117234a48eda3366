/*
 * Forty-two static methods, each printing one fixed string followed by the line separator to
 * standard output and returning nothing. None reads its String array argument, none keeps state
 * and none calls another, so choosing among them affects only the call site; the printed line is
 * the same every time. All output goes through the shared System.out stream, so replacing that
 * stream with System.setOut before a call redirects what these methods print.
 */
package cn.talrolor.make.sample;

/**
 * The sibling Printer classes have methods with the same names that print different literals, so a
 * call must be qualified with this class to get this text.
 */
public class PrinterDelta {
    /**
     * args may be null: it is never dereferenced, so no NullPointerException can come from it.
     */
    public static void printName01(String[] args) {
        // println writes the characters and then the platform line separator, so output captured
        // on different systems may end its lines differently.
        System.out.println("Kacdjb8225");
    }
    public static void printName02(String[] args) {
        System.out.println("Kacdjb8225");
    }
    public static void printName03(String[] args) {
        System.out.println("Kacdjb8225");
    }
    public static void printName04(String[] args) {
        System.out.println("Kacdjb8225");
    }
    public static void printName05(String[] args) {
        System.out.println("Kacdjb8225");
    }
    public static void printName06(String[] args) {
        System.out.println("Kacdjb8225");
    }
    public static void printName07(String[] args) {
        System.out.println("Kacdjb8225");
    }
    public static void printName08(String[] args) {
        System.out.println("Kacdjb8225");
    }
    public static void printName09(String[] args) {
        System.out.println("Kacdjb8225");
    }
    public static void printName10(String[] args) {
        System.out.println("Kacdjb8225");
    }
    public static void printName11(String[] args) {
        System.out.println("Kacdjb8225");
    }
    public static void printName12(String[] args) {
        System.out.println("Kacdjb8225");
    }
    public static void printName13(String[] args) {
        System.out.println("Kacdjb8225");
    }
    public static void printName14(String[] args) {
        System.out.println("Kacdjb8225");
    }
    public static void printName15(String[] args) {
        System.out.println("Kacdjb8225");
    }
    public static void printName16(String[] args) {
        System.out.println("Kacdjb8225");
    }
    /**
     * Concurrent callers each get a whole line, because println holds the stream's lock while
     * writing the text and the separator, so two lines cannot mix mid-line.
     */
    public static void printName17(String[] args) {
        System.out.println("Kacdjb8225");
    }
    public static void printName18(String[] args) {
        System.out.println("Kacdjb8225");
    }
    public static void printName19(String[] args) {
        System.out.println("Kacdjb8225");
    }
    public static void printName20(String[] args) {
        System.out.println("Kacdjb8225");
    }
    public static void printName21(String[] args) {
        System.out.println("Kacdjb8225");
    }
    public static void printName22(String[] args) {
        System.out.println("Kacdjb8225");
    }
    public static void printName23(String[] args) {
        System.out.println("Kacdjb8225");
    }
    public static void printName24(String[] args) {
        System.out.println("Kacdjb8225");
    }
    public static void printName25(String[] args) {
        System.out.println("Kacdjb8225");
    }
    public static void printName26(String[] args) {
        System.out.println("Kacdjb8225");
    }
    public static void printName27(String[] args) {
        System.out.println("Kacdjb8225");
    }
    public static void printName28(String[] args) {
        System.out.println("Kacdjb8225");
    }
    public static void printName29(String[] args) {
        System.out.println("Kacdjb8225");
    }
    public static void printName30(String[] args) {
        System.out.println("Kacdjb8225");
    }
    public static void printName31(String[] args) {
        System.out.println("Kacdjb8225");
    }
    public static void printName32(String[] args) {
        System.out.println("Kacdjb8225");
    }
    public static void printName33(String[] args) {
        System.out.println("Kacdjb8225");
    }
    public static void printName34(String[] args) {
        System.out.println("Kacdjb8225");
    }
    public static void printName35(String[] args) {
        System.out.println("Kacdjb8225");
    }
    public static void printName36(String[] args) {
        System.out.println("Kacdjb8225");
    }
    public static void printName37(String[] args) {
        System.out.println("Kacdjb8225");
    }
    public static void printName38(String[] args) {
        System.out.println("Kacdjb8225");
    }
    public static void printName39(String[] args) {
        System.out.println("Kacdjb8225");
    }
    public static void printName40(String[] args) {
        System.out.println("Kacdjb8225");
    }
    public static void printName41(String[] args) {
        System.out.println("Kacdjb8225");
    }
    /**
     * This is the final method of the set; like the others it returns void, so the only way to
     * learn whether the line was written is the stream's checkError flag.
     */
    public static void printName42(String[] args) {
        System.out.println("Kacdjb8225");
    }
}
