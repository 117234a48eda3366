/*
 * Static methods that each print one fixed string literal as a line on standard output and ignore
 * their argument; with no fields, the public no-argument constructor builds a stateless instance
 * and calls need no particular order.
 */
package cn.talrolor.make.sample;

public class NamePrinterFive {
    public NamePrinterFive() {}
    public static void printName01(String args[]) {
        System.out.println("Cglglc70391");
    }
    public static void printName02(String args[]) {
        System.out.println("Cglglc70391");
    }
    public static void printName03(String args[]) {
        System.out.println("Cglglc70391");
    }
    public static void printName04(String args[]) {
        System.out.println("Cglglc70391");
    }
    public static void printName05(String args[]) {
        System.out.println("Cglglc70391");
    }
    public static void printName06(String args[]) {
        System.out.println("Cglglc70391");
    }
    public static void printName07(String args[]) {
        System.out.println("Cglglc70391");
    }

}
