/*
 * Prints one fixed line of text to standard output from any of a long run of static methods that
 * all share the same body and signature. Each method takes a String array shaped like a Java main
 * method's parameter but never reads it. So the argument may be null, empty or any length without
 * changing the result. No field or other state is kept, so the methods do not depend on each other
 * and can be called in any order, any number of times, each call writing exactly one line.
 */
package cn.talrolor.make.demo4;

/**
 * Declares only static methods and no fields, so callers use it through the class name; the
 * default constructor exists, but an instance adds nothing.
 */
public class BannerPrinterA {
    /**
     * Ignores args entirely; for example, printBannerA01(null) and printBannerA01(new String[]
     * {"x"}) both print the same single line.
     */
    public static void printBannerA01(String[] args) {
        // println appends the platform line separator after the literal, so repeated calls produce
        // one banner per line rather than running together on one line.
        System.out.println("Hnflkv41527");
    }

    public static void printBannerA02(String[] args) {
        System.out.println("Hnflkv41527");
    }

    public static void printBannerA03(String[] args) {
        System.out.println("Hnflkv41527");
    }

    public static void printBannerA04(String[] args) {
        System.out.println("Hnflkv41527");
    }

    public static void printBannerA05(String[] args) {
        System.out.println("Hnflkv41527");
    }

    public static void printBannerA06(String[] args) {
        System.out.println("Hnflkv41527");
    }

    public static void printBannerA07(String[] args) {
        System.out.println("Hnflkv41527");
    }

    public static void printBannerA08(String[] args) {
        System.out.println("Hnflkv41527");
    }

    public static void printBannerA09(String[] args) {
        System.out.println("Hnflkv41527");
    }

    public static void printBannerA10(String[] args) {
        System.out.println("Hnflkv41527");
    }

    public static void printBannerA11(String[] args) {
        System.out.println("Hnflkv41527");
    }

    public static void printBannerA12(String[] args) {
        System.out.println("Hnflkv41527");
    }

    public static void printBannerA13(String[] args) {
        System.out.println("Hnflkv41527");
    }

    public static void printBannerA14(String[] args) {
        System.out.println("Hnflkv41527");
    }

    public static void printBannerA15(String[] args) {
        System.out.println("Hnflkv41527");
    }

    public static void printBannerA16(String[] args) {
        System.out.println("Hnflkv41527");
    }

    public static void printBannerA17(String[] args) {
        System.out.println("Hnflkv41527");
    }

    public static void printBannerA18(String[] args) {
        System.out.println("Hnflkv41527");
    }

    public static void printBannerA19(String[] args) {
        System.out.println("Hnflkv41527");
    }

    public static void printBannerA20(String[] args) {
        System.out.println("Hnflkv41527");
    }

    public static void printBannerA21(String[] args) {
        System.out.println("Hnflkv41527");
    }

    public static void printBannerA22(String[] args) {
        System.out.println("Hnflkv41527");
    }

    /**
     * Same body as every other method in this class. The printed literal is written inline in each
     * method rather than held in a shared constant, so changing it here alters only this method.
     */
    public static void printBannerA23(String[] args) {
        System.out.println("Hnflkv41527");
    }

    public static void printBannerA24(String[] args) {
        System.out.println("Hnflkv41527");
    }

    public static void printBannerA25(String[] args) {
        System.out.println("Hnflkv41527");
    }

    public static void printBannerA26(String[] args) {
        System.out.println("Hnflkv41527");
    }

    public static void printBannerA27(String[] args) {
        System.out.println("Hnflkv41527");
    }

    public static void printBannerA28(String[] args) {
        System.out.println("Hnflkv41527");
    }

    public static void printBannerA29(String[] args) {
        System.out.println("Hnflkv41527");
    }

    public static void printBannerA30(String[] args) {
        System.out.println("Hnflkv41527");
    }

    public static void printBannerA31(String[] args) {
        System.out.println("Hnflkv41527");
    }

    public static void printBannerA32(String[] args) {
        System.out.println("Hnflkv41527");
    }

    public static void printBannerA33(String[] args) {
        System.out.println("Hnflkv41527");
    }

    public static void printBannerA34(String[] args) {
        System.out.println("Hnflkv41527");
    }

    public static void printBannerA35(String[] args) {
        System.out.println("Hnflkv41527");
    }

    public static void printBannerA36(String[] args) {
        System.out.println("Hnflkv41527");
    }

    public static void printBannerA37(String[] args) {
        System.out.println("Hnflkv41527");
    }

    public static void printBannerA38(String[] args) {
        System.out.println("Hnflkv41527");
    }

    public static void printBannerA39(String[] args) {
        System.out.println("Hnflkv41527");
    }

    public static void printBannerA40(String[] args) {
        System.out.println("Hnflkv41527");
    }

    public static void printBannerA41(String[] args) {
        System.out.println("Hnflkv41527");
    }

    public static void printBannerA42(String[] args) {
        System.out.println("Hnflkv41527");
    }

    public static void printBannerA43(String[] args) {
        System.out.println("Hnflkv41527");
    }

    public static void printBannerA44(String[] args) {
        System.out.println("Hnflkv41527");
    }

    public static void printBannerA45(String[] args) {
        System.out.println("Hnflkv41527");
    }

    public static void printBannerA46(String[] args) {
        System.out.println("Hnflkv41527");
    }

    /**
     * Last of the numbered methods, which run from A01 through A47 with no gaps; like the others
     * it returns nothing, so a caller gets no signal beyond the printed line.
     */
    public static void printBannerA47(String[] args) {
        System.out.println("Hnflkv41527");
    }
}
