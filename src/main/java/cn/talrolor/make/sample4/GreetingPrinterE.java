/*
 * Prints one fixed string to standard output from each of several identical static methods. These
 * methods share no state and never read their String array argument.
 */
package cn.talrolor.make.sample4;

public class GreetingPrinterE {
    public static void printMessage01(String[] args) {
        String message01 = "Vkgnyx89951";
        System.out.println(message01);
    }

    public static void printMessage02(String[] args) {
        String message02 = "Vkgnyx89951";
        System.out.println(message02);
    }

    public static void printMessage03(String[] args) {
        String message03 = "Vkgnyx89951";
        System.out.println(message03);
    }

    public static void printMessage04(String[] args) {
        String message04 = "Vkgnyx89951";
        System.out.println(message04);
    }

    public static void printMessage05(String[] args) {
        String message05 = "Vkgnyx89951";
        System.out.println(message05);
    }
}
