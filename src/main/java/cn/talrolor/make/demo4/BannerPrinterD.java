/*
 * Prints one fixed line to standard output from each of its static methods, all with the same
 * body; the String array argument is never read, so null or empty arrays behave like any other,
 * and no state links one call to the next.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterD {
    /**
     * Returns nothing; the only effect is the single printed line.
     */
    public static void printBannerD01(String[] args) {
        System.out.println("Leejdn96373");
    }

    public static void printBannerD02(String[] args) {
        System.out.println("Leejdn96373");
    }

    public static void printBannerD03(String[] args) {
        System.out.println("Leejdn96373");
    }

    public static void printBannerD04(String[] args) {
        System.out.println("Leejdn96373");
    }

    public static void printBannerD05(String[] args) {
        System.out.println("Leejdn96373");
    }

    public static void printBannerD06(String[] args) {
        System.out.println("Leejdn96373");
    }

    public static void printBannerD07(String[] args) {
        System.out.println("Leejdn96373");
    }

    public static void printBannerD08(String[] args) {
        System.out.println("Leejdn96373");
    }

    public static void printBannerD09(String[] args) {
        System.out.println("Leejdn96373");
    }

    public static void printBannerD10(String[] args) {
        System.out.println("Leejdn96373");
    }

    public static void printBannerD11(String[] args) {
        System.out.println("Leejdn96373");
    }
}
