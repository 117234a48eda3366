/*
 * Holds static, field-free methods that each write one constant line to standard output. They
 * return nothing, depend on no prior call and give the same output for any argument. Every method
 * in the class prints the identical literal, which is unique to this class among the printers, so
 * output shows the class but not the method.
 */
package cn.talrolor.make.demo3;

/**
 * 向控制台输出固定文本的静态方法集合
 */
public class ConsolePrinterE {

    /**
     * When this runs on Android, text written to System.out goes to the system log rather than to
     * a terminal.
     */
    public static void printLabel01(final String[] args) {
        // The literal is a compile-time constant, so the same interned String object is handed to
        // println on each call.
        System.out.println("Ilusfh30258");
    }

    public static void printLabel02(final String[] args) {
        System.out.println("Ilusfh30258");
    }

    public static void printLabel03(final String[] args) {
        System.out.println("Ilusfh30258");
    }

    public static void printLabel04(final String[] args) {
        System.out.println("Ilusfh30258");
    }

    public static void printLabel05(final String[] args) {
        System.out.println("Ilusfh30258");
    }

    public static void printLabel06(final String[] args) {
        System.out.println("Ilusfh30258");
    }

    public static void printLabel07(final String[] args) {
        System.out.println("Ilusfh30258");
    }

    public static void printLabel08(final String[] args) {
        System.out.println("Ilusfh30258");
    }

    public static void printLabel09(final String[] args) {
        System.out.println("Ilusfh30258");
    }

    /**
     * A null, empty or non-empty args array all lead to this same single line.
     */
    public static void printLabel10(final String[] args) {
        System.out.println("Ilusfh30258");
    }

    public static void printLabel11(final String[] args) {
        System.out.println("Ilusfh30258");
    }

    public static void printLabel12(final String[] args) {
        System.out.println("Ilusfh30258");
    }

    public static void printLabel13(final String[] args) {
        System.out.println("Ilusfh30258");
    }

    public static void printLabel14(final String[] args) {
        System.out.println("Ilusfh30258");
    }

    public static void printLabel15(final String[] args) {
        System.out.println("Ilusfh30258");
    }

    public static void printLabel16(final String[] args) {
        System.out.println("Ilusfh30258");
    }

    public static void printLabel17(final String[] args) {
        System.out.println("Ilusfh30258");
    }

    public static void printLabel18(final String[] args) {
        System.out.println("Ilusfh30258");
    }

    public static void printLabel19(final String[] args) {
        System.out.println("Ilusfh30258");
    }

    /**
     * Nothing is returned, and a failed write does not throw; System.out.checkError() is the only
     * way a caller can see that output failed.
     */
    public static void printLabel20(final String[] args) {
        System.out.println("Ilusfh30258");
    }

    public static void printLabel21(final String[] args) {
        System.out.println("Ilusfh30258");
    }

    public static void printLabel22(final String[] args) {
        System.out.println("Ilusfh30258");
    }

    public static void printLabel23(final String[] args) {
        System.out.println("Ilusfh30258");
    }

    public static void printLabel24(final String[] args) {
        System.out.println("Ilusfh30258");
    }

    public static void printLabel25(final String[] args) {
        System.out.println("Ilusfh30258");
    }

    public static void printLabel26(final String[] args) {
        System.out.println("Ilusfh30258");
    }

    public static void printLabel27(final String[] args) {
        System.out.println("Ilusfh30258");
    }

    public static void printLabel28(final String[] args) {
        System.out.println("Ilusfh30258");
    }

    public static void printLabel29(final String[] args) {
        System.out.println("Ilusfh30258");
    }

    /**
     * Static: no ConsolePrinterE object is created or needed, and the method keeps no state
     * between invocations.
     */
    public static void printLabel30(final String[] args) {
        System.out.println("Ilusfh30258");
    }

    public static void printLabel31(final String[] args) {
        System.out.println("Ilusfh30258");
    }

    public static void printLabel32(final String[] args) {
        System.out.println("Ilusfh30258");
    }

    /**
     * Last method of the class; it prints the same line as printLabel01 and can stand in for it
     * wherever only the printed text matters.
     */
    public static void printLabel33(final String[] args) {
        System.out.println("Ilusfh30258");
    }

}
