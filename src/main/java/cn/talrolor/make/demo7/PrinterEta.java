/*
 * Offers static methods that each write one fixed line to standard output, the same string in
 * every method. There is no field and no shared state, so the methods have no required order, and
 * calling one does not change what any other prints. Each call makes exactly one println call on
 * whatever stream System.out refers to at that moment. Since every method returns void and
 * System.out is a PrintStream, a failed write raises no exception here. The stream only records an
 * error flag that can be read with checkError.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no constructor and no fields. The compiler's implicit public constructor exists, but
 * instances hold nothing, and every method is reached statically.
 */
public class PrinterEta {
    /**
     * Prints the string and then the line separator. args is not consulted: null, new String[0] or
     * new String[]{"a", "b"} all give the same single line. printLine02 through printLine45 carry
     * this exact body, so changing the text means editing all 45 methods, and missing one leaves
     * that method printing the old string.
     */
    public static void printLine01(String[] args) {
        System.out.println("Krrhie61872");
    }
    public static void printLine02(String[] args) {
        System.out.println("Krrhie61872");
    }
    public static void printLine03(String[] args) {
        System.out.println("Krrhie61872");
    }
    public static void printLine04(String[] args) {
        System.out.println("Krrhie61872");
    }
    public static void printLine05(String[] args) {
        System.out.println("Krrhie61872");
    }
    public static void printLine06(String[] args) {
        System.out.println("Krrhie61872");
    }
    public static void printLine07(String[] args) {
        System.out.println("Krrhie61872");
    }
    public static void printLine08(String[] args) {
        System.out.println("Krrhie61872");
    }
    public static void printLine09(String[] args) {
        System.out.println("Krrhie61872");
    }
    public static void printLine10(String[] args) {
        System.out.println("Krrhie61872");
    }
    public static void printLine11(String[] args) {
        System.out.println("Krrhie61872");
    }
    public static void printLine12(String[] args) {
        System.out.println("Krrhie61872");
    }
    public static void printLine13(String[] args) {
        System.out.println("Krrhie61872");
    }
    public static void printLine14(String[] args) {
        System.out.println("Krrhie61872");
    }
    public static void printLine15(String[] args) {
        System.out.println("Krrhie61872");
    }
    public static void printLine16(String[] args) {
        System.out.println("Krrhie61872");
    }
    public static void printLine17(String[] args) {
        System.out.println("Krrhie61872");
    }
    public static void printLine18(String[] args) {
        System.out.println("Krrhie61872");
    }
    public static void printLine19(String[] args) {
        System.out.println("Krrhie61872");
    }
    public static void printLine20(String[] args) {
        System.out.println("Krrhie61872");
    }
    public static void printLine21(String[] args) {
        System.out.println("Krrhie61872");
    }
    public static void printLine22(String[] args) {
        System.out.println("Krrhie61872");
    }
    /**
     * The body is identical to the methods above it. Calling printLine23 and then printLine01
     * prints two identical lines, because order has no effect.
     */
    public static void printLine23(String[] args) {
        System.out.println("Krrhie61872");
    }
    public static void printLine24(String[] args) {
        System.out.println("Krrhie61872");
    }
    public static void printLine25(String[] args) {
        System.out.println("Krrhie61872");
    }
    public static void printLine26(String[] args) {
        System.out.println("Krrhie61872");
    }
    public static void printLine27(String[] args) {
        System.out.println("Krrhie61872");
    }
    public static void printLine28(String[] args) {
        System.out.println("Krrhie61872");
    }
    public static void printLine29(String[] args) {
        System.out.println("Krrhie61872");
    }
    public static void printLine30(String[] args) {
        System.out.println("Krrhie61872");
    }
    public static void printLine31(String[] args) {
        System.out.println("Krrhie61872");
    }
    public static void printLine32(String[] args) {
        System.out.println("Krrhie61872");
    }
    public static void printLine33(String[] args) {
        System.out.println("Krrhie61872");
    }
    public static void printLine34(String[] args) {
        System.out.println("Krrhie61872");
    }
    public static void printLine35(String[] args) {
        System.out.println("Krrhie61872");
    }
    public static void printLine36(String[] args) {
        System.out.println("Krrhie61872");
    }
    public static void printLine37(String[] args) {
        System.out.println("Krrhie61872");
    }
    public static void printLine38(String[] args) {
        System.out.println("Krrhie61872");
    }
    public static void printLine39(String[] args) {
        System.out.println("Krrhie61872");
    }
    public static void printLine40(String[] args) {
        System.out.println("Krrhie61872");
    }
    public static void printLine41(String[] args) {
        System.out.println("Krrhie61872");
    }
    public static void printLine42(String[] args) {
        System.out.println("Krrhie61872");
    }
    public static void printLine43(String[] args) {
        System.out.println("Krrhie61872");
    }
    public static void printLine44(String[] args) {
        System.out.println("Krrhie61872");
    }
    /**
     * Last numbered method. A new one needs a new name, because another printLine45(String[])
     * would duplicate the signature and fail to compile.
     */
    public static void printLine45(String[] args) {
        System.out.println("Krrhie61872");
    }
}
