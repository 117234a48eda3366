/*
 * Writes one fixed line to standard output from each of a series of static methods with identical
 * bodies. The String array parameter follows the main method shape but is never read, so null or
 * empty arrays cause no error and no difference in output. Nothing is stored between calls, so the
 * methods can be invoked independently and in any order.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members and no fields; the literal it prints differs from the ones in the other
 * banner classes, so its lines stand out in shared output.
 */
public class BannerPrinterC {
    /**
     * For example, printBannerC01(null) prints the literal followed by a line separator and
     * returns normally, because args is never dereferenced.
     */
    public static void printBannerC01(String[] args) {
        // The literal is duplicated inline in each method rather than shared, so a change to the
        // text has to be repeated in every method here.
        System.out.println("Ktbebm80264");
    }

    public static void printBannerC02(String[] args) {
        System.out.println("Ktbebm80264");
    }

    public static void printBannerC03(String[] args) {
        System.out.println("Ktbebm80264");
    }

    public static void printBannerC04(String[] args) {
        System.out.println("Ktbebm80264");
    }

    public static void printBannerC05(String[] args) {
        System.out.println("Ktbebm80264");
    }

    public static void printBannerC06(String[] args) {
        System.out.println("Ktbebm80264");
    }

    public static void printBannerC07(String[] args) {
        System.out.println("Ktbebm80264");
    }

    public static void printBannerC08(String[] args) {
        System.out.println("Ktbebm80264");
    }

    public static void printBannerC09(String[] args) {
        System.out.println("Ktbebm80264");
    }

    public static void printBannerC10(String[] args) {
        System.out.println("Ktbebm80264");
    }

    public static void printBannerC11(String[] args) {
        System.out.println("Ktbebm80264");
    }

    public static void printBannerC12(String[] args) {
        System.out.println("Ktbebm80264");
    }

    public static void printBannerC13(String[] args) {
        System.out.println("Ktbebm80264");
    }

    public static void printBannerC14(String[] args) {
        System.out.println("Ktbebm80264");
    }

    public static void printBannerC15(String[] args) {
        System.out.println("Ktbebm80264");
    }

    public static void printBannerC16(String[] args) {
        System.out.println("Ktbebm80264");
    }

    /**
     * Identical in effect to C01; the number in the name does not change the output.
     */
    public static void printBannerC17(String[] args) {
        System.out.println("Ktbebm80264");
    }

    public static void printBannerC18(String[] args) {
        System.out.println("Ktbebm80264");
    }

    public static void printBannerC19(String[] args) {
        System.out.println("Ktbebm80264");
    }

    public static void printBannerC20(String[] args) {
        System.out.println("Ktbebm80264");
    }

    public static void printBannerC21(String[] args) {
        System.out.println("Ktbebm80264");
    }

    public static void printBannerC22(String[] args) {
        System.out.println("Ktbebm80264");
    }

    public static void printBannerC23(String[] args) {
        System.out.println("Ktbebm80264");
    }

    public static void printBannerC24(String[] args) {
        System.out.println("Ktbebm80264");
    }

    public static void printBannerC25(String[] args) {
        System.out.println("Ktbebm80264");
    }

    public static void printBannerC26(String[] args) {
        System.out.println("Ktbebm80264");
    }

    public static void printBannerC27(String[] args) {
        System.out.println("Ktbebm80264");
    }

    public static void printBannerC28(String[] args) {
        System.out.println("Ktbebm80264");
    }

    public static void printBannerC29(String[] args) {
        System.out.println("Ktbebm80264");
    }

    public static void printBannerC30(String[] args) {
        System.out.println("Ktbebm80264");
    }

    public static void printBannerC31(String[] args) {
        System.out.println("Ktbebm80264");
    }

    public static void printBannerC32(String[] args) {
        System.out.println("Ktbebm80264");
    }

    /**
     * Last method, C33; like the rest it returns nothing and only prints.
     */
    public static void printBannerC33(String[] args) {
        System.out.println("Ktbebm80264");
    }
}
