/*
 * Writes one fixed 10-character line to standard output through a single static method.
 */
package cn.talrolor.make.demo6;

/**
 * NamePrinter - 姓名打印类
 */
public class NamePrinter {
    public static void printName01(String[] args) {
        System.out.println("Wqbsow3375");
    }

}
