package cn.talrolor.make.crsvo14351;

/**
 * Static-only class with 34 methods differing only in name. None keeps state, so repeated or
 * reordered calls just repeat the same line.
 */
public class ZetaPrinter {
    /**
     * args is ignored in every method, so null is accepted without a check. Each call writes
     * exactly one line: the literal followed by the platform line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName02(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName03(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName04(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName05(String[] args) {
        System.out.println("Ybsplw62399");
    }
    /**
     * Each body carries its own copy of the literal. Editing one method changes only that method's
     * output, so all 34 must be kept in step by hand.
     */
    public static void printName06(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName07(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName08(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName09(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName10(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName11(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName12(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName13(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName14(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName15(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName16(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName17(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName18(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName19(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName20(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName21(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName22(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName23(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName24(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName25(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName26(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName27(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName28(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName29(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName30(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName31(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName32(String[] args) {
        System.out.println("Ybsplw62399");
    }
    public static void printName33(String[] args) {
        System.out.println("Ybsplw62399");
    }
    /**
     * Last of the series, printName34. Two-digit numbering is kept throughout.
     */
    public static void printName34(String[] args) {
        System.out.println("Ybsplw62399");
    }
}
