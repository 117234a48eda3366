/*
 * Prints one fixed string to standard output and ignores the argument array.
 */
package cn.talrolor.make.sample4;

public class GreetingPrinterC {
    public static void printMessage01(String[] args) {
        String message01 = "Vaqaes72187";
        System.out.println(message01);
    }
}
