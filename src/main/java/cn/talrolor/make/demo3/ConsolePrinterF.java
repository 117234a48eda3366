/*
 * Supplies static methods that each print one constant literal line to standard output and return
 * nothing. They share no state, print the same line whatever is passed in, and can run in any
 * order. All methods print the same text, which is specific to this class.
 */
package cn.talrolor.make.demo3;

/**
 * 向控制台输出固定文本的静态方法集合
 */
public class ConsolePrinterF {

    /**
     * Repeated calls each print another line; there is no guard against duplicates.
     */
    public static void printLabel01(final String[] args) {
        System.out.println("Iraohe54477");
    }

    public static void printLabel02(final String[] args) {
        System.out.println("Iraohe54477");
    }

    public static void printLabel03(final String[] args) {
        System.out.println("Iraohe54477");
    }

    public static void printLabel04(final String[] args) {
        System.out.println("Iraohe54477");
    }

    public static void printLabel05(final String[] args) {
        System.out.println("Iraohe54477");
    }

    public static void printLabel06(final String[] args) {
        System.out.println("Iraohe54477");
    }

    public static void printLabel07(final String[] args) {
        System.out.println("Iraohe54477");
    }

    public static void printLabel08(final String[] args) {
        System.out.println("Iraohe54477");
    }

    public static void printLabel09(final String[] args) {
        System.out.println("Iraohe54477");
    }

    public static void printLabel10(final String[] args) {
        System.out.println("Iraohe54477");
    }

    public static void printLabel11(final String[] args) {
        System.out.println("Iraohe54477");
    }

    /**
     * The args value, even null, has no bearing on the printed line.
     */
    public static void printLabel12(final String[] args) {
        System.out.println("Iraohe54477");
    }

}
