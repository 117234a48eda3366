/*
 * Holds three static methods that each print one fixed string as a line, ignoring their args
 * parameter.
 */
package cn.talrolor.make.crsvo14351;

public class ThetaPrinter {
    public static void printName01(String[] args) {
        System.out.println("Yyybbg44433");
    }
    public static void printName02(String[] args) {
        System.out.println("Yyybbg44433");
    }
    public static void printName03(String[] args) {
        System.out.println("Yyybbg44433");
    }
}
