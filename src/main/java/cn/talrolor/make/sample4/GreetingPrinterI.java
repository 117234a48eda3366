/*
 * Prints one fixed string to standard output from each of several identical static methods with no
 * shared state. The String array parameter is never read, so calls with null, empty or filled
 * arrays all print the same line.
 */
package cn.talrolor.make.sample4;

public class GreetingPrinterI {
    public static void printMessage01(String[] args) {
        String message01 = "Wxshta41338";
        System.out.println(message01);
    }

    public static void printMessage02(String[] args) {
        String message02 = "Wxshta41338";
        System.out.println(message02);
    }

    public static void printMessage03(String[] args) {
        String message03 = "Wxshta41338";
        System.out.println(message03);
    }

    public static void printMessage04(String[] args) {
        String message04 = "Wxshta41338";
        System.out.println(message04);
    }

    public static void printMessage05(String[] args) {
        String message05 = "Wxshta41338";
        System.out.println(message05);
    }

    public static void printMessage06(String[] args) {
        String message06 = "Wxshta41338";
        System.out.println(message06);
    }
}
