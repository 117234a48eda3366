/*
 * Holds 38 static methods, each writing the same fixed string literal as one line to standard
 * output. The methods ignore their argument, read and change no state and return nothing, so they
 * can be called in any order and any number of times. The class has no fields and an empty public
 * constructor, so an instance carries nothing and the methods are reached through the class. Each
 * call produces exactly one line, whichever method is used.
 */
package cn.talrolor.make.sample;

public class NamePrinterThree {
    /**
     * Only allows instantiation; there is no state to set up, and the static methods do not use an
     * instance.
     */
    public NamePrinterThree() {}
    /**
     * The args array is never read, so null or an empty array gives the same line. Output goes to
     * the stream System.out refers to at call time.
     */
    public static void printName01(String args[]) {
        System.out.println("Axhstp79858");
    }
    public static void printName02(String args[]) {
        System.out.println("Axhstp79858");
    }
    public static void printName03(String args[]) {
        System.out.println("Axhstp79858");
    }
    public static void printName04(String args[]) {
        System.out.println("Axhstp79858");
    }
    public static void printName05(String args[]) {
        System.out.println("Axhstp79858");
    }
    public static void printName06(String args[]) {
        System.out.println("Axhstp79858");
    }
    public static void printName07(String args[]) {
        System.out.println("Axhstp79858");
    }
    public static void printName08(String args[]) {
        System.out.println("Axhstp79858");
    }
    public static void printName09(String args[]) {
        System.out.println("Axhstp79858");
    }
    public static void printName10(String args[]) {
        System.out.println("Axhstp79858");
    }
    public static void printName11(String args[]) {
        System.out.println("Axhstp79858");
    }
    public static void printName12(String args[]) {
        System.out.println("Axhstp79858");
    }
    public static void printName13(String args[]) {
        System.out.println("Axhstp79858");
    }
    public static void printName14(String args[]) {
        System.out.println("Axhstp79858");
    }
    public static void printName15(String args[]) {
        System.out.println("Axhstp79858");
    }
    public static void printName16(String args[]) {
        System.out.println("Axhstp79858");
    }
    public static void printName17(String args[]) {
        System.out.println("Axhstp79858");
    }
    public static void printName18(String args[]) {
        System.out.println("Axhstp79858");
    }
    /**
     * Same body as the others; a write failure does not throw, because PrintStream only records it
     * in a flag that checkError returns.
     */
    public static void printName19(String args[]) {
        System.out.println("Axhstp79858");
    }
    public static void printName20(String args[]) {
        System.out.println("Axhstp79858");
    }
    public static void printName21(String args[]) {
        System.out.println("Axhstp79858");
    }
    public static void printName22(String args[]) {
        System.out.println("Axhstp79858");
    }
    public static void printName23(String args[]) {
        System.out.println("Axhstp79858");
    }
    public static void printName24(String args[]) {
        System.out.println("Axhstp79858");
    }
    public static void printName25(String args[]) {
        System.out.println("Axhstp79858");
    }
    public static void printName26(String args[]) {
        System.out.println("Axhstp79858");
    }
    public static void printName27(String args[]) {
        System.out.println("Axhstp79858");
    }
    public static void printName28(String args[]) {
        System.out.println("Axhstp79858");
    }
    public static void printName29(String args[]) {
        System.out.println("Axhstp79858");
    }
    public static void printName30(String args[]) {
        System.out.println("Axhstp79858");
    }
    public static void printName31(String args[]) {
        System.out.println("Axhstp79858");
    }
    public static void printName32(String args[]) {
        System.out.println("Axhstp79858");
    }
    public static void printName33(String args[]) {
        System.out.println("Axhstp79858");
    }
    public static void printName34(String args[]) {
        System.out.println("Axhstp79858");
    }
    public static void printName35(String args[]) {
        System.out.println("Axhstp79858");
    }
    public static void printName36(String args[]) {
        System.out.println("Axhstp79858");
    }
    public static void printName37(String args[]) {
        System.out.println("Axhstp79858");
    }
    public static void printName38(String args[]) {
        // Last of the 38 methods; since each one holds its own copy of the literal, changing the
        // printed text means editing all 38 methods.
        System.out.println("Axhstp79858");
    }

}
