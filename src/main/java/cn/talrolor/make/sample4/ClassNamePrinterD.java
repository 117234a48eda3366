/*
 * Holds forty-four static methods that each print the same fixed literal, followed by the line
 * separator, to standard output. With no fields and no calls between the methods, no state passes
 * from one call to the next, and the result never depends on which method runs or in what order.
 * Ten calls to any mix of these methods give ten identical lines. The printed literal is not the
 * one used by the other printer classes, so output from this class can be told apart from theirs.
 */
package cn.talrolor.make.sample4;

public class ClassNamePrinterD {
    /**
     * The parameter is accepted but not consulted, so the method behaves the same for null, an
     * empty array, or an array of any length.
     */
    public static void printOwnName01(String[] args) {
        // System.out.println writes the whole literal and then the line separator; a failed write
        // only sets the stream's error flag instead of throwing, so the caller sees no exception.
        System.out.println("Iiqeru51880");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Iiqeru51880");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Iiqeru51880");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Iiqeru51880");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Iiqeru51880");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Iiqeru51880");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Iiqeru51880");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Iiqeru51880");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Iiqeru51880");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Iiqeru51880");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Iiqeru51880");
    }
    /**
     * Identical to printOwnName01: each of the forty-four methods keeps its own copy of the
     * literal rather than reading a shared constant.
     */
    public static void printOwnName12(String[] args) {
        System.out.println("Iiqeru51880");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Iiqeru51880");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Iiqeru51880");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Iiqeru51880");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Iiqeru51880");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Iiqeru51880");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Iiqeru51880");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Iiqeru51880");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Iiqeru51880");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Iiqeru51880");
    }
    /**
     * Calling this method twice prints the literal on two separate lines, because every println
     * ends with the line separator.
     */
    public static void printOwnName22(String[] args) {
        System.out.println("Iiqeru51880");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Iiqeru51880");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Iiqeru51880");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Iiqeru51880");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Iiqeru51880");
    }
    public static void printOwnName27(String[] args) {
        System.out.println("Iiqeru51880");
    }
    public static void printOwnName28(String[] args) {
        System.out.println("Iiqeru51880");
    }
    public static void printOwnName29(String[] args) {
        System.out.println("Iiqeru51880");
    }
    public static void printOwnName30(String[] args) {
        System.out.println("Iiqeru51880");
    }
    /**
     * Like the others, this method never returns a value or touches any field, so its only effect
     * is the one line of output.
     */
    public static void printOwnName31(String[] args) {
        System.out.println("Iiqeru51880");
    }
    public static void printOwnName32(String[] args) {
        System.out.println("Iiqeru51880");
    }
    public static void printOwnName33(String[] args) {
        System.out.println("Iiqeru51880");
    }
    public static void printOwnName34(String[] args) {
        System.out.println("Iiqeru51880");
    }
    public static void printOwnName35(String[] args) {
        System.out.println("Iiqeru51880");
    }
    public static void printOwnName36(String[] args) {
        System.out.println("Iiqeru51880");
    }
    public static void printOwnName37(String[] args) {
        System.out.println("Iiqeru51880");
    }
    public static void printOwnName38(String[] args) {
        System.out.println("Iiqeru51880");
    }
    /**
     * A change to the printed text here would make this method's output differ from the other
     * forty-three; keeping them in step means editing every copy.
     */
    public static void printOwnName39(String[] args) {
        System.out.println("Iiqeru51880");
    }
    public static void printOwnName40(String[] args) {
        System.out.println("Iiqeru51880");
    }
    public static void printOwnName41(String[] args) {
        System.out.println("Iiqeru51880");
    }
    public static void printOwnName42(String[] args) {
        System.out.println("Iiqeru51880");
    }
    public static void printOwnName43(String[] args) {
        System.out.println("Iiqeru51880");
    }
    /**
     * This is the last numbered variant; the methods run from 01 to 44 with no gaps.
     */
    public static void printOwnName44(String[] args) {
        System.out.println("Iiqeru51880");
    }
}
