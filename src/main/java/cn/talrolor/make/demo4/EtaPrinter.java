/*
 * Provides four static methods that each print the same fixed literal line to standard output and
 * ignore their argument.
 */
package cn.talrolor.make.demo4;

/**
 * 打印固定字符串的工具类
 */
public class EtaPrinter {
    public static void printName01(String[] args) {
        System.out.println("Tauqvn91138");
    }
    public static void printName02(String[] args) {
        System.out.println("Tauqvn91138");
    }
    public static void printName03(String[] args) {
        System.out.println("Tauqvn91138");
    }
    public static void printName04(String[] args) {
        System.out.println("Tauqvn91138");
    }
}
