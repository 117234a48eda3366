/*
 * Six static methods, printLabel1 to printLabel6, each print the same fixed line to standard
 * output no matter what String array they receive, including null. No state is kept, so calls may
 * come in any order.
 */
package cn.talrolor.make.xsoaw11695;

public class BannerPrinterFour {
    public static void printLabel1(String[] ss) {
        String info = "Apupwa66682";
        System.out.println(info);
    }
    public static void printLabel2(String[] ss) {
        String info = "Apupwa66682";
        System.out.println(info);
    }
    public static void printLabel3(String[] ss) {
        String info = "Apupwa66682";
        System.out.println(info);
    }
    public static void printLabel4(String[] ss) {
        String info = "Apupwa66682";
        System.out.println(info);
    }
    public static void printLabel5(String[] ss) {
        String info = "Apupwa66682";
        System.out.println(info);
    }
    public static void printLabel6(String[] ss) {
        String info = "Apupwa66682";
        System.out.println(info);
    }

}
