/*
 * Ten static methods, each writing the same fixed string plus a line break to standard output; the
 * String array argument is never read and the class holds no state, so calls are independent.
 */
package cn.talrolor.make.sample;

public class PrinterGamma {
    public static void printName01(String[] args) {
        System.out.println("Jqiqnm47324");
    }
    public static void printName02(String[] args) {
        System.out.println("Jqiqnm47324");
    }
    public static void printName03(String[] args) {
        System.out.println("Jqiqnm47324");
    }
    public static void printName04(String[] args) {
        System.out.println("Jqiqnm47324");
    }
    public static void printName05(String[] args) {
        System.out.println("Jqiqnm47324");
    }
    public static void printName06(String[] args) {
        System.out.println("Jqiqnm47324");
    }
    public static void printName07(String[] args) {
        System.out.println("Jqiqnm47324");
    }
    public static void printName08(String[] args) {
        System.out.println("Jqiqnm47324");
    }
    public static void printName09(String[] args) {
        System.out.println("Jqiqnm47324");
    }
    /**
     * Calling each of the ten methods once gives ten identical lines.
     */
    public static void printName10(String[] args) {
        System.out.println("Jqiqnm47324");
    }
}
