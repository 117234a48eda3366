/*
 * Prints one fixed string to standard output from each of several identical static methods. Calls
 * keep no state and ignore the String array they receive, so null is accepted.
 */
package cn.talrolor.make.sample4;

public class GreetingPrinterH {
    public static void printMessage01(String[] args) {
        String message01 = "Wlmxvg87496";
        System.out.println(message01);
    }

    public static void printMessage02(String[] args) {
        String message02 = "Wlmxvg87496";
        System.out.println(message02);
    }

    public static void printMessage03(String[] args) {
        String message03 = "Wlmxvg87496";
        System.out.println(message03);
    }

    public static void printMessage04(String[] args) {
        String message04 = "Wlmxvg87496";
        System.out.println(message04);
    }

    public static void printMessage05(String[] args) {
        String message05 = "Wlmxvg87496";
        System.out.println(message05);
    }
}
