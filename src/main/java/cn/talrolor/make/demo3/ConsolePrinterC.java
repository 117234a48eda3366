/*
 * Offers static, stateless methods that write one constant literal line to standard output. Each
 * method prints the same text, which is distinct from the other printer classes, and the argument
 * never changes the output.
 */
package cn.talrolor.make.demo3;

/**
 * 向控制台输出固定文本的静态方法集合
 */
public class ConsolePrinterC {

    /**
     * Output goes through System.out, which is ready once the System class is initialised, so this
     * can be called from a static initializer or at startup without extra setup.
     */
    public static void printLabel01(final String[] args) {
        System.out.println("Ifdgro66711");
    }

    public static void printLabel02(final String[] args) {
        System.out.println("Ifdgro66711");
    }

    public static void printLabel03(final String[] args) {
        System.out.println("Ifdgro66711");
    }

    public static void printLabel04(final String[] args) {
        System.out.println("Ifdgro66711");
    }

    public static void printLabel05(final String[] args) {
        System.out.println("Ifdgro66711");
    }

    public static void printLabel06(final String[] args) {
        System.out.println("Ifdgro66711");
    }

    public static void printLabel07(final String[] args) {
        System.out.println("Ifdgro66711");
    }

    public static void printLabel08(final String[] args) {
        System.out.println("Ifdgro66711");
    }

    public static void printLabel09(final String[] args) {
        System.out.println("Ifdgro66711");
    }

    public static void printLabel10(final String[] args) {
        // A null args value is accepted; the print step runs without looking at the array.
        System.out.println("Ifdgro66711");
    }

    public static void printLabel11(final String[] args) {
        System.out.println("Ifdgro66711");
    }

    public static void printLabel12(final String[] args) {
        System.out.println("Ifdgro66711");
    }

    public static void printLabel13(final String[] args) {
        System.out.println("Ifdgro66711");
    }

    public static void printLabel14(final String[] args) {
        System.out.println("Ifdgro66711");
    }

    /**
     * Static, so no ConsolePrinterC instance has to exist before this call.
     */
    public static void printLabel15(final String[] args) {
        System.out.println("Ifdgro66711");
    }

    public static void printLabel16(final String[] args) {
        System.out.println("Ifdgro66711");
    }

    public static void printLabel17(final String[] args) {
        System.out.println("Ifdgro66711");
    }

    public static void printLabel18(final String[] args) {
        System.out.println("Ifdgro66711");
    }

    public static void printLabel19(final String[] args) {
        System.out.println("Ifdgro66711");
    }

    public static void printLabel20(final String[] args) {
        System.out.println("Ifdgro66711");
    }

    public static void printLabel21(final String[] args) {
        System.out.println("Ifdgro66711");
    }

    /**
     * Like every method here, a duplicate call prints a duplicate line and changes nothing else,
     * so repeating it has no effect beyond the extra output.
     */
    public static void printLabel22(final String[] args) {
        System.out.println("Ifdgro66711");
    }

}
