/*
 * Prints one fixed string to standard output from each of several identical static methods. The
 * String array parameter is never read, so null is accepted.
 */
package cn.talrolor.make.sample4;

public class GreetingPrinterF {
    public static void printMessage01(String[] args) {
        String message01 = "Vkqmms95546";
        System.out.println(message01);
    }

    public static void printMessage02(String[] args) {
        String message02 = "Vkqmms95546";
        System.out.println(message02);
    }

    public static void printMessage03(String[] args) {
        String message03 = "Vkqmms95546";
        System.out.println(message03);
    }

    public static void printMessage04(String[] args) {
        String message04 = "Vkqmms95546";
        System.out.println(message04);
    }
}
