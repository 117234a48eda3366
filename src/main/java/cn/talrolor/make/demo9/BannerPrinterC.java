/*
 * Prints one fixed literal to standard output from 21 static methods with identical bodies, none
 * of which reads its String[] argument. The class keeps no state, so each call is independent of
 * every other and only adds one line.
 */
package cn.talrolor.make.demo9;

public class BannerPrinterC {

    /**
     * Accepts null or an empty array without harm, since labels is never touched.
     */
    public static void printLabel01(String[] labels) {
        // This literal differs from the ones in the other printer classes shown, so a line of
        // output tells which class ran but not which of its methods.
        System.out.println("Bfoxdo53724");
    }

    public static void printLabel02(String[] labels) {
        System.out.println("Bfoxdo53724");
    }

    public static void printLabel03(String[] labels) {
        System.out.println("Bfoxdo53724");
    }

    public static void printLabel04(String[] labels) {
        System.out.println("Bfoxdo53724");
    }

    public static void printLabel05(String[] labels) {
        System.out.println("Bfoxdo53724");
    }

    public static void printLabel06(String[] labels) {
        System.out.println("Bfoxdo53724");
    }

    public static void printLabel07(String[] labels) {
        System.out.println("Bfoxdo53724");
    }

    public static void printLabel08(String[] labels) {
        System.out.println("Bfoxdo53724");
    }

    public static void printLabel09(String[] labels) {
        System.out.println("Bfoxdo53724");
    }

    public static void printLabel10(String[] labels) {
        System.out.println("Bfoxdo53724");
    }

    /**
     * Returns nothing, so the only visible effect of a call is the line it writes to System.out.
     */
    public static void printLabel11(String[] labels) {
        System.out.println("Bfoxdo53724");
    }

    public static void printLabel12(String[] labels) {
        System.out.println("Bfoxdo53724");
    }

    public static void printLabel13(String[] labels) {
        System.out.println("Bfoxdo53724");
    }

    public static void printLabel14(String[] labels) {
        System.out.println("Bfoxdo53724");
    }

    public static void printLabel15(String[] labels) {
        System.out.println("Bfoxdo53724");
    }

    public static void printLabel16(String[] labels) {
        System.out.println("Bfoxdo53724");
    }

    public static void printLabel17(String[] labels) {
        System.out.println("Bfoxdo53724");
    }

    public static void printLabel18(String[] labels) {
        System.out.println("Bfoxdo53724");
    }

    public static void printLabel19(String[] labels) {
        System.out.println("Bfoxdo53724");
    }

    public static void printLabel20(String[] labels) {
        System.out.println("Bfoxdo53724");
    }

    /**
     * Last of the 21 printers; its body is the same as printLabel01's.
     */
    public static void printLabel21(String[] labels) {
        System.out.println("Bfoxdo53724");
    }

}
