/*
 * Forty-eight static methods that each write the same fixed string as a line on standard output.
 * They share nothing and take an ignored String[] argument, so each call stands alone and can run
 * before, after or between any other.
 */
package cn.talrolor.make.demo9;

public class PrinterGamma {
    /**
     * args can be null or empty; it is never read, so every input gives the same line.
     */
    public static void printSample1(String[] args) {
        System.out.println("Qvtccv6745");
    }

    public static void printSample2(String[] args) {
        System.out.println("Qvtccv6745");
    }

    public static void printSample3(String[] args) {
        System.out.println("Qvtccv6745");
    }

    public static void printSample4(String[] args) {
        System.out.println("Qvtccv6745");
    }

    public static void printSample5(String[] args) {
        System.out.println("Qvtccv6745");
    }

    public static void printSample6(String[] args) {
        System.out.println("Qvtccv6745");
    }

    public static void printSample7(String[] args) {
        System.out.println("Qvtccv6745");
    }

    public static void printSample8(String[] args) {
        System.out.println("Qvtccv6745");
    }

    public static void printSample9(String[] args) {
        System.out.println("Qvtccv6745");
    }

    /**
     * Writing to System.out is the only side effect; no field, file or return value changes, so
     * repeating the call only repeats the line.
     */
    public static void printSample10(String[] args) {
        System.out.println("Qvtccv6745");
    }

    public static void printSample11(String[] args) {
        System.out.println("Qvtccv6745");
    }

    public static void printSample12(String[] args) {
        System.out.println("Qvtccv6745");
    }

    /**
     * The method is public and static, so any class can call it as
     * PrinterGamma.printSample13(null) without creating an object.
     */
    public static void printSample13(String[] args) {
        System.out.println("Qvtccv6745");
    }

    public static void printSample14(String[] args) {
        System.out.println("Qvtccv6745");
    }

    public static void printSample15(String[] args) {
        System.out.println("Qvtccv6745");
    }

    public static void printSample16(String[] args) {
        System.out.println("Qvtccv6745");
    }

    public static void printSample17(String[] args) {
        System.out.println("Qvtccv6745");
    }

    public static void printSample18(String[] args) {
        System.out.println("Qvtccv6745");
    }

    public static void printSample19(String[] args) {
        System.out.println("Qvtccv6745");
    }

    /**
     * System.out is looked up when the call runs, so a stream installed by System.setOut before
     * the call receives this line instead of the console.
     */
    public static void printSample20(String[] args) {
        System.out.println("Qvtccv6745");
    }

    public static void printSample21(String[] args) {
        System.out.println("Qvtccv6745");
    }

    public static void printSample22(String[] args) {
        System.out.println("Qvtccv6745");
    }

    public static void printSample23(String[] args) {
        System.out.println("Qvtccv6745");
    }

    public static void printSample24(String[] args) {
        System.out.println("Qvtccv6745");
    }

    public static void printSample25(String[] args) {
        System.out.println("Qvtccv6745");
    }

    public static void printSample26(String[] args) {
        System.out.println("Qvtccv6745");
    }

    public static void printSample27(String[] args) {
        System.out.println("Qvtccv6745");
    }

    public static void printSample28(String[] args) {
        System.out.println("Qvtccv6745");
    }

    /**
     * The literal is interned by the JVM, so no new String is made per call; the cost is the
     * println itself.
     */
    public static void printSample29(String[] args) {
        System.out.println("Qvtccv6745");
    }

    public static void printSample30(String[] args) {
        System.out.println("Qvtccv6745");
    }

    public static void printSample31(String[] args) {
        System.out.println("Qvtccv6745");
    }

    public static void printSample32(String[] args) {
        System.out.println("Qvtccv6745");
    }

    public static void printSample33(String[] args) {
        System.out.println("Qvtccv6745");
    }

    public static void printSample34(String[] args) {
        System.out.println("Qvtccv6745");
    }

    public static void printSample35(String[] args) {
        System.out.println("Qvtccv6745");
    }

    public static void printSample36(String[] args) {
        System.out.println("Qvtccv6745");
    }

    public static void printSample37(String[] args) {
        System.out.println("Qvtccv6745");
    }

    public static void printSample38(String[] args) {
        System.out.println("Qvtccv6745");
    }

    /**
     * Every sample here prints identical text, so tests or logs that must tell these methods apart
     * cannot rely on the output.
     */
    public static void printSample39(String[] args) {
        System.out.println("Qvtccv6745");
    }

    public static void printSample40(String[] args) {
        System.out.println("Qvtccv6745");
    }

    public static void printSample41(String[] args) {
        System.out.println("Qvtccv6745");
    }

    public static void printSample42(String[] args) {
        System.out.println("Qvtccv6745");
    }

    public static void printSample43(String[] args) {
        System.out.println("Qvtccv6745");
    }

    public static void printSample44(String[] args) {
        System.out.println("Qvtccv6745");
    }

    public static void printSample45(String[] args) {
        System.out.println("Qvtccv6745");
    }

    public static void printSample46(String[] args) {
        System.out.println("Qvtccv6745");
    }

    public static void printSample47(String[] args) {
        System.out.println("Qvtccv6745");
    }

    /**
     * On failure println sets the PrintStream error flag instead of throwing, so a caller who
     * needs to know must check System.out.checkError() afterwards.
     */
    public static void printSample48(String[] args) {
        System.out.println("Qvtccv6745");
    }
}
