/*
 * Writes one fixed line to standard output from each of a set of interchangeable static methods.
 * Every method accepts a String array shaped like a main method's parameter but never reads it, so
 * null, empty and populated arrays give identical output. With no fields or shared state, calls
 * are independent and may happen in any order.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static methods; its literal differs from the one in BannerPrinterA, so output from
 * the two classes can be told apart in a log.
 */
public class BannerPrinterB {
    /**
     * A call such as printBannerB01(new String[0]) writes the literal plus a line separator and
     * returns; nothing is handed back to the caller.
     */
    public static void printBannerB01(String[] args) {
        // The text is repeated inline in every method, so editing it means changing each println
        // in this class to keep the methods consistent.
        System.out.println("Hnvxby77098");
    }

    public static void printBannerB02(String[] args) {
        System.out.println("Hnvxby77098");
    }

    public static void printBannerB03(String[] args) {
        System.out.println("Hnvxby77098");
    }

    public static void printBannerB04(String[] args) {
        System.out.println("Hnvxby77098");
    }

    public static void printBannerB05(String[] args) {
        System.out.println("Hnvxby77098");
    }

    public static void printBannerB06(String[] args) {
        System.out.println("Hnvxby77098");
    }

    public static void printBannerB07(String[] args) {
        System.out.println("Hnvxby77098");
    }

    public static void printBannerB08(String[] args) {
        System.out.println("Hnvxby77098");
    }

    public static void printBannerB09(String[] args) {
        System.out.println("Hnvxby77098");
    }

    public static void printBannerB10(String[] args) {
        System.out.println("Hnvxby77098");
    }

    public static void printBannerB11(String[] args) {
        System.out.println("Hnvxby77098");
    }

    public static void printBannerB12(String[] args) {
        System.out.println("Hnvxby77098");
    }

    public static void printBannerB13(String[] args) {
        System.out.println("Hnvxby77098");
    }

    public static void printBannerB14(String[] args) {
        System.out.println("Hnvxby77098");
    }

    public static void printBannerB15(String[] args) {
        System.out.println("Hnvxby77098");
    }

    public static void printBannerB16(String[] args) {
        System.out.println("Hnvxby77098");
    }

    public static void printBannerB17(String[] args) {
        System.out.println("Hnvxby77098");
    }

    /**
     * Behaves exactly like B01; the numeric suffix only tells the methods apart and does not
     * affect what is printed.
     */
    public static void printBannerB18(String[] args) {
        System.out.println("Hnvxby77098");
    }

    public static void printBannerB19(String[] args) {
        System.out.println("Hnvxby77098");
    }

    public static void printBannerB20(String[] args) {
        System.out.println("Hnvxby77098");
    }

    public static void printBannerB21(String[] args) {
        System.out.println("Hnvxby77098");
    }

    public static void printBannerB22(String[] args) {
        System.out.println("Hnvxby77098");
    }

    public static void printBannerB23(String[] args) {
        System.out.println("Hnvxby77098");
    }

    public static void printBannerB24(String[] args) {
        System.out.println("Hnvxby77098");
    }

    public static void printBannerB25(String[] args) {
        System.out.println("Hnvxby77098");
    }

    public static void printBannerB26(String[] args) {
        System.out.println("Hnvxby77098");
    }

    public static void printBannerB27(String[] args) {
        System.out.println("Hnvxby77098");
    }

    public static void printBannerB28(String[] args) {
        System.out.println("Hnvxby77098");
    }

    public static void printBannerB29(String[] args) {
        System.out.println("Hnvxby77098");
    }

    public static void printBannerB30(String[] args) {
        System.out.println("Hnvxby77098");
    }

    public static void printBannerB31(String[] args) {
        System.out.println("Hnvxby77098");
    }

    public static void printBannerB32(String[] args) {
        System.out.println("Hnvxby77098");
    }

    public static void printBannerB33(String[] args) {
        System.out.println("Hnvxby77098");
    }

    /**
     * Final method, B34; it has no return value and no effect other than the one line on standard
     * output.
     */
    public static void printBannerB34(String[] args) {
        System.out.println("Hnvxby77098");
    }
}
