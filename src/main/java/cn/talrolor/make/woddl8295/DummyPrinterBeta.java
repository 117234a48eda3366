/*
 * Two static methods that each print the same fixed string on its own line to standard output,
 * ignoring their arguments.
 */
package cn.talrolor.make.woddl8295;

public class DummyPrinterBeta {
    public static void printLine01(String[] args) {
        System.out.println("Revyxm11449");
    }

    public static void printLine02(String[] args) {
        System.out.println("Revyxm11449");
    }
}
