/*
 * Offers seventeen static methods that each print the same fixed string literal, Xgjajr9360,
 * followed by a line separator on standard output. The class has no fields or shared state, so the
 * calls are independent and may come in any order.
 */
package cn.talrolor.make.xsoaw11695;

/**
 * A plain class, not an Android component, so its methods can be called from any code without a
 * Context.
 */
public class LogPrinter {

    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * single line of output.
     */
    public static void printLog1(String[] args) {
        System.out.println("Xgjajr9360");
    }

    public static void printLog2(String[] args) {
        System.out.println("Xgjajr9360");
    }

    public static void printLog3(String[] args) {
        System.out.println("Xgjajr9360");
    }

    public static void printLog4(String[] args) {
        System.out.println("Xgjajr9360");
    }

    public static void printLog5(String[] args) {
        System.out.println("Xgjajr9360");
    }

    public static void printLog6(String[] args) {
        System.out.println("Xgjajr9360");
    }

    public static void printLog7(String[] args) {
        System.out.println("Xgjajr9360");
    }

    public static void printLog8(String[] args) {
        System.out.println("Xgjajr9360");
    }

    public static void printLog9(String[] args) {
        System.out.println("Xgjajr9360");
    }

    public static void printLog10(String[] args) {
        System.out.println("Xgjajr9360");
    }

    public static void printLog11(String[] args) {
        System.out.println("Xgjajr9360");
    }

    public static void printLog12(String[] args) {
        System.out.println("Xgjajr9360");
    }

    public static void printLog13(String[] args) {
        System.out.println("Xgjajr9360");
    }

    public static void printLog14(String[] args) {
        System.out.println("Xgjajr9360");
    }

    public static void printLog15(String[] args) {
        System.out.println("Xgjajr9360");
    }

    public static void printLog16(String[] args) {
        System.out.println("Xgjajr9360");
    }

    /**
     * Last of the printLog variants; its body matches printLog1 exactly, so either call produces
     * the same output.
     */
    public static void printLog17(String[] args) {
        System.out.println("Xgjajr9360");
    }
}
