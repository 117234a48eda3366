/*
 * Thirty-four static methods that each emit the same fixed string as a single line on standard
 * output, ignoring the String array parameter. There are no fields and no calls between methods,
 * so every call stands alone and repeated calls repeat the line; three calls give three identical
 * lines.
 */
package cn.talrolor.make.sample;

/**
 * The implicit constructor can create instances, but they carry nothing, since all behaviour is in
 * static methods.
 */
public class PrinterEpsilon {
    /**
     * Cost does not depend on the size of args, since the array is neither read nor copied.
     */
    public static void printName01(String[] args) {
        // Editing this literal changes only this method's output; each of the other thirty-three
        // bodies holds its own copy of the text in source.
        System.out.println("Kdvyhq72257");
    }
    public static void printName02(String[] args) {
        System.out.println("Kdvyhq72257");
    }
    public static void printName03(String[] args) {
        System.out.println("Kdvyhq72257");
    }
    public static void printName04(String[] args) {
        System.out.println("Kdvyhq72257");
    }
    public static void printName05(String[] args) {
        System.out.println("Kdvyhq72257");
    }
    public static void printName06(String[] args) {
        System.out.println("Kdvyhq72257");
    }
    public static void printName07(String[] args) {
        System.out.println("Kdvyhq72257");
    }
    public static void printName08(String[] args) {
        System.out.println("Kdvyhq72257");
    }
    public static void printName09(String[] args) {
        System.out.println("Kdvyhq72257");
    }
    public static void printName10(String[] args) {
        System.out.println("Kdvyhq72257");
    }
    public static void printName11(String[] args) {
        System.out.println("Kdvyhq72257");
    }
    public static void printName12(String[] args) {
        System.out.println("Kdvyhq72257");
    }
    public static void printName13(String[] args) {
        System.out.println("Kdvyhq72257");
    }
    public static void printName14(String[] args) {
        System.out.println("Kdvyhq72257");
    }
    public static void printName15(String[] args) {
        System.out.println("Kdvyhq72257");
    }
    public static void printName16(String[] args) {
        System.out.println("Kdvyhq72257");
    }
    public static void printName17(String[] args) {
        System.out.println("Kdvyhq72257");
    }
    public static void printName18(String[] args) {
        System.out.println("Kdvyhq72257");
    }
    public static void printName19(String[] args) {
        System.out.println("Kdvyhq72257");
    }
    /**
     * If System.out has been closed, println fails without throwing and sets the stream's error
     * flag instead.
     */
    public static void printName20(String[] args) {
        System.out.println("Kdvyhq72257");
    }
    public static void printName21(String[] args) {
        System.out.println("Kdvyhq72257");
    }
    public static void printName22(String[] args) {
        System.out.println("Kdvyhq72257");
    }
    public static void printName23(String[] args) {
        System.out.println("Kdvyhq72257");
    }
    public static void printName24(String[] args) {
        System.out.println("Kdvyhq72257");
    }
    public static void printName25(String[] args) {
        System.out.println("Kdvyhq72257");
    }
    public static void printName26(String[] args) {
        System.out.println("Kdvyhq72257");
    }
    public static void printName27(String[] args) {
        System.out.println("Kdvyhq72257");
    }
    public static void printName28(String[] args) {
        System.out.println("Kdvyhq72257");
    }
    public static void printName29(String[] args) {
        System.out.println("Kdvyhq72257");
    }
    public static void printName30(String[] args) {
        System.out.println("Kdvyhq72257");
    }
    public static void printName31(String[] args) {
        System.out.println("Kdvyhq72257");
    }
    public static void printName32(String[] args) {
        System.out.println("Kdvyhq72257");
    }
    public static void printName33(String[] args) {
        System.out.println("Kdvyhq72257");
    }
    /**
     * This is the last method; like each one before it, it has no return value and no effect other
     * than one line on standard output.
     */
    public static void printName34(String[] args) {
        System.out.println("Kdvyhq72257");
    }
}
