/*
 * Nine static methods, each printing the same fixed string on its own line to standard output
 * while ignoring the String array argument; the class has no fields, so calls are independent and
 * may run in any order.
 */
package cn.talrolor.make.sample;

public class PrinterAlpha {
    /**
     * A null or empty args is fine here, because the parameter is never touched.
     */
    public static void printName01(String[] args) {
        System.out.println("Ipafks64304");
    }
    public static void printName02(String[] args) {
        System.out.println("Ipafks64304");
    }
    public static void printName03(String[] args) {
        System.out.println("Ipafks64304");
    }
    public static void printName04(String[] args) {
        System.out.println("Ipafks64304");
    }
    public static void printName05(String[] args) {
        System.out.println("Ipafks64304");
    }
    public static void printName06(String[] args) {
        System.out.println("Ipafks64304");
    }
    public static void printName07(String[] args) {
        System.out.println("Ipafks64304");
    }
    public static void printName08(String[] args) {
        System.out.println("Ipafks64304");
    }
    public static void printName09(String[] args) {
        System.out.println("Ipafks64304");
    }
}
