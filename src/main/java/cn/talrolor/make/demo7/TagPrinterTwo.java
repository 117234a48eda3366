/*
 * Three static methods each print the same fixed literal to standard output, ignoring their
 * argument.
 */
package cn.talrolor.make.demo7;

public class TagPrinterTwo {
    public static void printTag1(String[] tags) {
        System.out.println("Udjitc76318");
    }

    public static void printTag2(String[] tags) {
        System.out.println("Udjitc76318");
    }

    public static void printTag3(String[] tags) {
        System.out.println("Udjitc76318");
    }
}
