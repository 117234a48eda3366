/*
 * Holds a set of static methods that each write one fixed line of text to standard output and do
 * nothing else. The methods share no fields and no state, and none of them calls another. They may
 * be called in any order and any number of times, and each call adds one more identical line to
 * System.out.
 */
package cn.talrolor.make.pussh24080;

/**
 * No instance is needed, since every member is static; the class declares no fields, so an
 * instance would carry nothing.
 */
public class ClockLogger {
    /**
     * Prints the literal followed by the line separator through System.out.println and returns
     * nothing. The args array is never read, so null, an empty array or any contents all give the
     * same single line.
     */
    public static void printName01(String[] args) { System.out.println("Lmygqq61639"); }
    public static void printName02(String[] args) { System.out.println("Lmygqq61639"); }
    public static void printName03(String[] args) { System.out.println("Lmygqq61639"); }
    public static void printName04(String[] args) { System.out.println("Lmygqq61639"); }
    public static void printName05(String[] args) { System.out.println("Lmygqq61639"); }
    public static void printName06(String[] args) { System.out.println("Lmygqq61639"); }
    public static void printName07(String[] args) { System.out.println("Lmygqq61639"); }
    public static void printName08(String[] args) { System.out.println("Lmygqq61639"); }
    public static void printName09(String[] args) { System.out.println("Lmygqq61639"); }
    public static void printName10(String[] args) { System.out.println("Lmygqq61639"); }
    public static void printName11(String[] args) { System.out.println("Lmygqq61639"); }
    public static void printName12(String[] args) { System.out.println("Lmygqq61639"); }
    public static void printName13(String[] args) { System.out.println("Lmygqq61639"); }
    public static void printName14(String[] args) { System.out.println("Lmygqq61639"); }
    public static void printName15(String[] args) { System.out.println("Lmygqq61639"); }
    public static void printName16(String[] args) { System.out.println("Lmygqq61639"); }
    public static void printName17(String[] args) { System.out.println("Lmygqq61639"); }
    public static void printName18(String[] args) { System.out.println("Lmygqq61639"); }
    public static void printName19(String[] args) { System.out.println("Lmygqq61639"); }
    /**
     * From here on the methods repeat the same body: the number in the name is the only
     * difference, and every one prints the same literal as printName01.
     */
    public static void printName20(String[] args) { System.out.println("Lmygqq61639"); }
    public static void printName21(String[] args) { System.out.println("Lmygqq61639"); }
    public static void printName22(String[] args) { System.out.println("Lmygqq61639"); }
    public static void printName23(String[] args) { System.out.println("Lmygqq61639"); }
    public static void printName24(String[] args) { System.out.println("Lmygqq61639"); }
    public static void printName25(String[] args) { System.out.println("Lmygqq61639"); }
    public static void printName26(String[] args) { System.out.println("Lmygqq61639"); }
    public static void printName27(String[] args) { System.out.println("Lmygqq61639"); }
    public static void printName28(String[] args) { System.out.println("Lmygqq61639"); }
    public static void printName29(String[] args) { System.out.println("Lmygqq61639"); }
    public static void printName30(String[] args) { System.out.println("Lmygqq61639"); }
    public static void printName31(String[] args) { System.out.println("Lmygqq61639"); }
    public static void printName32(String[] args) { System.out.println("Lmygqq61639"); }
    public static void printName33(String[] args) { System.out.println("Lmygqq61639"); }
    public static void printName34(String[] args) { System.out.println("Lmygqq61639"); }
    public static void printName35(String[] args) { System.out.println("Lmygqq61639"); }
    public static void printName36(String[] args) { System.out.println("Lmygqq61639"); }
    public static void printName37(String[] args) { System.out.println("Lmygqq61639"); }
    public static void printName38(String[] args) { System.out.println("Lmygqq61639"); }
    /**
     * Last of the thirty-nine methods; nothing here loops over them or chooses among them, so a
     * caller names the exact method it wants.
     */
    public static void printName39(String[] args) { System.out.println("Lmygqq61639"); }
}
