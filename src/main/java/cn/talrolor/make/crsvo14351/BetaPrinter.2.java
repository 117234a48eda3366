package cn.talrolor.make.crsvo14351;

/**
 * Static-only class with 47 methods that differ only in name. Each prints the same literal, so the
 * output alone never shows which method ran.
 */
public class BetaPrinter {
    /**
     * args is never read, so null, empty or long arrays all produce one identical line on standard
     * output. Each method holds its own copy of the literal instead of sharing a constant.
     * Changing the text therefore means editing all 47 copies in step.
     */
    public static void printName01(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName02(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName03(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName04(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName05(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName06(String[] args) {
        System.out.println("Wlymon10958");
    }
    /**
     * Numbering uses two digits, 01 to 47. Keeping that padding makes the methods sort in
     * call-number order.
     */
    public static void printName07(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName08(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName09(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName10(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName11(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName12(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName13(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName14(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName15(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName16(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName17(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName18(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName19(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName20(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName21(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName22(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName23(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName24(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName25(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName26(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName27(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName28(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName29(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName30(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName31(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName32(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName33(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName34(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName35(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName36(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName37(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName38(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName39(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName40(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName41(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName42(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName43(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName44(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName45(String[] args) {
        System.out.println("Wlymon10958");
    }
    public static void printName46(String[] args) {
        System.out.println("Wlymon10958");
    }
    /**
     * Last of the series. A method added after it would follow the pattern as printName48.
     */
    public static void printName47(String[] args) {
        System.out.println("Wlymon10958");
    }
}
