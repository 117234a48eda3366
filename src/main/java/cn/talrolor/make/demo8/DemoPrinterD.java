/*
 * Two static methods that each print the same fixed string literal to standard output and ignore
 * their argument.
 */
package cn.talrolor.make.demo8;

public class DemoPrinterD {
    /**
     * Null args is fine because the parameter is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kdpyof91771");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kdpyof91771");
    }

}
