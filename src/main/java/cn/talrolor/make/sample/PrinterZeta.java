/*
 * Forty-five static methods that write one fixed string and a line separator to standard output
 * each time they run, ignoring their String array argument. They keep no fields and never call one
 * another, so no order is required and no state is shared beyond the System.out stream itself. Any
 * two of them print the same thing; only the method name at the call site differs.
 */
package cn.talrolor.make.sample;

/**
 * The class holds no fields; its methods can be called without an instance, and creating one
 * through the default constructor adds nothing.
 */
public class PrinterZeta {
    /**
     * The array is never indexed, so even a zero-length array cannot cause
     * ArrayIndexOutOfBoundsException.
     */
    public static void printName01(String[] args) {
        // The printed text is one literal repeated in every body below, with no constant field
        // behind it, so changing the text everywhere means editing each method.
        System.out.println("Kunowj81776");
    }
    public static void printName02(String[] args) {
        System.out.println("Kunowj81776");
    }
    public static void printName03(String[] args) {
        System.out.println("Kunowj81776");
    }
    public static void printName04(String[] args) {
        System.out.println("Kunowj81776");
    }
    public static void printName05(String[] args) {
        System.out.println("Kunowj81776");
    }
    public static void printName06(String[] args) {
        System.out.println("Kunowj81776");
    }
    public static void printName07(String[] args) {
        System.out.println("Kunowj81776");
    }
    public static void printName08(String[] args) {
        System.out.println("Kunowj81776");
    }
    public static void printName09(String[] args) {
        System.out.println("Kunowj81776");
    }
    public static void printName10(String[] args) {
        System.out.println("Kunowj81776");
    }
    public static void printName11(String[] args) {
        System.out.println("Kunowj81776");
    }
    public static void printName12(String[] args) {
        System.out.println("Kunowj81776");
    }
    public static void printName13(String[] args) {
        System.out.println("Kunowj81776");
    }
    public static void printName14(String[] args) {
        System.out.println("Kunowj81776");
    }
    public static void printName15(String[] args) {
        System.out.println("Kunowj81776");
    }
    public static void printName16(String[] args) {
        System.out.println("Kunowj81776");
    }
    /**
     * When several threads call these methods, output arrives as whole lines, in the order in
     * which each thread acquires the stream's lock.
     */
    public static void printName17(String[] args) {
        System.out.println("Kunowj81776");
    }
    public static void printName18(String[] args) {
        System.out.println("Kunowj81776");
    }
    public static void printName19(String[] args) {
        System.out.println("Kunowj81776");
    }
    public static void printName20(String[] args) {
        System.out.println("Kunowj81776");
    }
    public static void printName21(String[] args) {
        System.out.println("Kunowj81776");
    }
    public static void printName22(String[] args) {
        System.out.println("Kunowj81776");
    }
    public static void printName23(String[] args) {
        System.out.println("Kunowj81776");
    }
    public static void printName24(String[] args) {
        System.out.println("Kunowj81776");
    }
    public static void printName25(String[] args) {
        System.out.println("Kunowj81776");
    }
    public static void printName26(String[] args) {
        System.out.println("Kunowj81776");
    }
    public static void printName27(String[] args) {
        System.out.println("Kunowj81776");
    }
    public static void printName28(String[] args) {
        System.out.println("Kunowj81776");
    }
    public static void printName29(String[] args) {
        System.out.println("Kunowj81776");
    }
    public static void printName30(String[] args) {
        System.out.println("Kunowj81776");
    }
    /**
     * No checked exception is declared, and the argument cannot cause one, so callers need no
     * error handling around these calls.
     */
    public static void printName31(String[] args) {
        System.out.println("Kunowj81776");
    }
    public static void printName32(String[] args) {
        System.out.println("Kunowj81776");
    }
    public static void printName33(String[] args) {
        System.out.println("Kunowj81776");
    }
    public static void printName34(String[] args) {
        System.out.println("Kunowj81776");
    }
    public static void printName35(String[] args) {
        System.out.println("Kunowj81776");
    }
    public static void printName36(String[] args) {
        System.out.println("Kunowj81776");
    }
    public static void printName37(String[] args) {
        System.out.println("Kunowj81776");
    }
    public static void printName38(String[] args) {
        System.out.println("Kunowj81776");
    }
    public static void printName39(String[] args) {
        System.out.println("Kunowj81776");
    }
    public static void printName40(String[] args) {
        System.out.println("Kunowj81776");
    }
    public static void printName41(String[] args) {
        System.out.println("Kunowj81776");
    }
    public static void printName42(String[] args) {
        System.out.println("Kunowj81776");
    }
    public static void printName43(String[] args) {
        System.out.println("Kunowj81776");
    }
    public static void printName44(String[] args) {
        System.out.println("Kunowj81776");
    }
    /**
     * This is the final method of forty-five; calling each once prints forty-five identical lines.
     */
    public static void printName45(String[] args) {
        System.out.println("Kunowj81776");
    }
}
