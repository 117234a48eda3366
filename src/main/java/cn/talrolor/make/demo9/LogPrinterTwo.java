/*
 * Exposes one static method that prints a fixed 11-character line.
 */
package cn.talrolor.make.demo9;

public class LogPrinterTwo {

    public static void printLine01(String[] args) {
        System.out.println("Vgfgni17985");
    }
}
