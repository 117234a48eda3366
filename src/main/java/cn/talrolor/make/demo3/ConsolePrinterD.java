/*
 * Collects static methods that each send one hard-coded literal line to standard output and return
 * without a result. The class has no fields, so methods share no state and may be called in any
 * sequence, concurrently or repeatedly. Each call's only effect is one printed line. Every method
 * prints the same text, distinct from the other printer classes, so printed lines identify this
 * class but not a particular method.
 */
package cn.talrolor.make.demo3;

/**
 * 向控制台输出固定文本的静态方法集合
 */
public class ConsolePrinterD {

    /**
     * The parameter is declared as String[], like a main method's, but this method is not named
     * main, so the Java launcher will not pick it as an entry point.
     */
    public static void printLabel01(final String[] args) {
        // println with a String argument prints its characters unchanged and then ends the line; a
        // null String would print as the text null, but a literal can never be null.
        System.out.println("Iicgid90892");
    }

    public static void printLabel02(final String[] args) {
        System.out.println("Iicgid90892");
    }

    public static void printLabel03(final String[] args) {
        System.out.println("Iicgid90892");
    }

    public static void printLabel04(final String[] args) {
        System.out.println("Iicgid90892");
    }

    public static void printLabel05(final String[] args) {
        System.out.println("Iicgid90892");
    }

    public static void printLabel06(final String[] args) {
        System.out.println("Iicgid90892");
    }

    public static void printLabel07(final String[] args) {
        System.out.println("Iicgid90892");
    }

    public static void printLabel08(final String[] args) {
        System.out.println("Iicgid90892");
    }

    public static void printLabel09(final String[] args) {
        System.out.println("Iicgid90892");
    }

    /**
     * Calling with an empty array, new String[0], prints exactly the same line as calling with a
     * populated array.
     */
    public static void printLabel10(final String[] args) {
        System.out.println("Iicgid90892");
    }

    public static void printLabel11(final String[] args) {
        System.out.println("Iicgid90892");
    }

    public static void printLabel12(final String[] args) {
        System.out.println("Iicgid90892");
    }

    public static void printLabel13(final String[] args) {
        System.out.println("Iicgid90892");
    }

    public static void printLabel14(final String[] args) {
        System.out.println("Iicgid90892");
    }

    public static void printLabel15(final String[] args) {
        System.out.println("Iicgid90892");
    }

    public static void printLabel16(final String[] args) {
        System.out.println("Iicgid90892");
    }

    public static void printLabel17(final String[] args) {
        System.out.println("Iicgid90892");
    }

    public static void printLabel18(final String[] args) {
        System.out.println("Iicgid90892");
    }

    public static void printLabel19(final String[] args) {
        System.out.println("Iicgid90892");
    }

    /**
     * All lines land on the JVM-wide System.out, which is shared with every other class that
     * prints, so these lines may be interleaved with unrelated output.
     */
    public static void printLabel20(final String[] args) {
        System.out.println("Iicgid90892");
    }

    public static void printLabel21(final String[] args) {
        System.out.println("Iicgid90892");
    }

    public static void printLabel22(final String[] args) {
        System.out.println("Iicgid90892");
    }

    public static void printLabel23(final String[] args) {
        System.out.println("Iicgid90892");
    }

    public static void printLabel24(final String[] args) {
        System.out.println("Iicgid90892");
    }

    public static void printLabel25(final String[] args) {
        System.out.println("Iicgid90892");
    }

    public static void printLabel26(final String[] args) {
        System.out.println("Iicgid90892");
    }

    public static void printLabel27(final String[] args) {
        System.out.println("Iicgid90892");
    }

    public static void printLabel28(final String[] args) {
        System.out.println("Iicgid90892");
    }

    public static void printLabel29(final String[] args) {
        System.out.println("Iicgid90892");
    }

    /**
     * Each call does one write and takes no lock of its own; any waiting between concurrent
     * callers comes only from the stream itself.
     */
    public static void printLabel30(final String[] args) {
        System.out.println("Iicgid90892");
    }

    public static void printLabel31(final String[] args) {
        System.out.println("Iicgid90892");
    }

    public static void printLabel32(final String[] args) {
        System.out.println("Iicgid90892");
    }

    public static void printLabel33(final String[] args) {
        System.out.println("Iicgid90892");
    }

    public static void printLabel34(final String[] args) {
        System.out.println("Iicgid90892");
    }

    public static void printLabel35(final String[] args) {
        System.out.println("Iicgid90892");
    }

    public static void printLabel36(final String[] args) {
        System.out.println("Iicgid90892");
    }

    public static void printLabel37(final String[] args) {
        System.out.println("Iicgid90892");
    }

    public static void printLabel38(final String[] args) {
        System.out.println("Iicgid90892");
    }

    public static void printLabel39(final String[] args) {
        System.out.println("Iicgid90892");
    }

    /**
     * The final modifier on args fixes the local reference only; the array contents are not copied
     * or frozen.
     */
    public static void printLabel40(final String[] args) {
        System.out.println("Iicgid90892");
    }

    public static void printLabel41(final String[] args) {
        System.out.println("Iicgid90892");
    }

    public static void printLabel42(final String[] args) {
        System.out.println("Iicgid90892");
    }

    public static void printLabel43(final String[] args) {
        System.out.println("Iicgid90892");
    }

    public static void printLabel44(final String[] args) {
        System.out.println("Iicgid90892");
    }

    /**
     * No method in the shown code calls any of these methods, so renaming one affects only callers
     * elsewhere.
     */
    public static void printLabel45(final String[] args) {
        System.out.println("Iicgid90892");
    }

}
