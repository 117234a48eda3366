/*
 * Four static methods, each printing the same fixed string literal as one line to standard output,
 * ignoring their argument and sharing no state.
 */
package cn.talrolor.make.sample;

public class NamePrinterTwo {
    public NamePrinterTwo() {}
    public static void printName01(String args[]) {
        System.out.println("Amshiu93925");
    }
    public static void printName02(String args[]) {
        System.out.println("Amshiu93925");
    }
    public static void printName03(String args[]) {
        System.out.println("Amshiu93925");
    }
    public static void printName04(String args[]) {
        System.out.println("Amshiu93925");
    }

}
