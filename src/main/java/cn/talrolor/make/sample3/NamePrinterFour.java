/*
 * Holds seven static methods that each write the same fixed literal, followed by the platform line
 * separator, to standard output. None reads its argument, touches shared state or depends on call
 * order, so any of them may be called alone or repeatedly.
 */
package cn.talrolor.make.sample3;

/**
 * @File: NamePrinterFour
 * @Description: 打印固定字符串的一系列方法
 */
public class NamePrinterFour {

    public static void printMessage01(String[] args) {
        System.out.println("Ttdssh12778");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ttdssh12778");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ttdssh12778");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ttdssh12778");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ttdssh12778");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ttdssh12778");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Ttdssh12778");
    }

}
