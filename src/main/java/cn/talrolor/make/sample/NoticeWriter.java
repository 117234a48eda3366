/*
 * Twenty-four static methods, printNotice1 to printNotice24, each write one identical literal line
 * to standard output and return. They share no fields, so calls are independent and may come in
 * any order.
 */
package cn.talrolor.make.sample;

public class NoticeWriter {
    /**
     * args may be null or empty without effect: the body never touches it, and the same line is
     * printed each time.
     */
    public static void printNotice1(String[] args) {
        // println ends the literal with the line separator, and PrintStream reports write errors
        // through checkError rather than throwing, so a failed write passes silently here.
        System.out.println("Uwcppl37322");
    }

    public static void printNotice2(String[] args) {
        System.out.println("Uwcppl37322");
    }

    public static void printNotice3(String[] args) {
        System.out.println("Uwcppl37322");
    }

    public static void printNotice4(String[] args) {
        System.out.println("Uwcppl37322");
    }

    public static void printNotice5(String[] args) {
        System.out.println("Uwcppl37322");
    }

    public static void printNotice6(String[] args) {
        System.out.println("Uwcppl37322");
    }

    public static void printNotice7(String[] args) {
        System.out.println("Uwcppl37322");
    }

    public static void printNotice8(String[] args) {
        System.out.println("Uwcppl37322");
    }

    public static void printNotice9(String[] args) {
        System.out.println("Uwcppl37322");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Uwcppl37322");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Uwcppl37322");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Uwcppl37322");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Uwcppl37322");
    }

    /**
     * Same single-line output as every other numbered variant; the literal is written out in each
     * body, so a text change must be repeated twenty-four times.
     */
    public static void printNotice14(String[] args) {
        System.out.println("Uwcppl37322");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Uwcppl37322");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Uwcppl37322");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Uwcppl37322");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Uwcppl37322");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Uwcppl37322");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Uwcppl37322");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Uwcppl37322");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Uwcppl37322");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Uwcppl37322");
    }

    /**
     * Last variant; two calls, for example printNotice24 then printNotice1, give two identical
     * consecutive lines.
     */
    public static void printNotice24(String[] args) {
        System.out.println("Uwcppl37322");
    }
}
