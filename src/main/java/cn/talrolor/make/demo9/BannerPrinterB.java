/*
 * Offers six static methods that each print the same fixed literal as one line to standard output
 * and ignore their array argument; with no fields, the calls share no state and may come in any
 * order.
 */
package cn.talrolor.make.demo9;

public class BannerPrinterB {

    public static void printLabel01(String[] labels) {
        System.out.println("Amcsdw70359");
    }

    public static void printLabel02(String[] labels) {
        System.out.println("Amcsdw70359");
    }

    public static void printLabel03(String[] labels) {
        System.out.println("Amcsdw70359");
    }

    public static void printLabel04(String[] labels) {
        System.out.println("Amcsdw70359");
    }

    public static void printLabel05(String[] labels) {
        System.out.println("Amcsdw70359");
    }

    public static void printLabel06(String[] labels) {
        System.out.println("Amcsdw70359");
    }

}
