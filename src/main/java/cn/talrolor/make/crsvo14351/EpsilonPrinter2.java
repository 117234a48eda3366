/*
 * Holds seventeen static methods that each write the same fixed string, followed by a line break,
 * to standard output. No fields are shared and args is never read. Calls can therefore happen in
 * any order and any number of times, with null or empty arrays.
 */
package cn.talrolor.make.crsvo14351;

public class EpsilonPrinter2 {
    /**
     * On Android, System.out lines go to the device log rather than to a console.
     */
    public static void printName01(String[] args) {
        System.out.println("Xvqtvr38402");
    }
    public static void printName02(String[] args) {
        System.out.println("Xvqtvr38402");
    }
    public static void printName03(String[] args) {
        System.out.println("Xvqtvr38402");
    }
    public static void printName04(String[] args) {
        System.out.println("Xvqtvr38402");
    }
    public static void printName05(String[] args) {
        System.out.println("Xvqtvr38402");
    }
    public static void printName06(String[] args) {
        System.out.println("Xvqtvr38402");
    }
    public static void printName07(String[] args) {
        System.out.println("Xvqtvr38402");
    }
    public static void printName08(String[] args) {
        System.out.println("Xvqtvr38402");
    }
    public static void printName09(String[] args) {
        System.out.println("Xvqtvr38402");
    }
    /**
     * Calling printName01 and then printName10 prints two identical lines.
     */
    public static void printName10(String[] args) {
        System.out.println("Xvqtvr38402");
    }
    public static void printName11(String[] args) {
        System.out.println("Xvqtvr38402");
    }
    public static void printName12(String[] args) {
        System.out.println("Xvqtvr38402");
    }
    public static void printName13(String[] args) {
        System.out.println("Xvqtvr38402");
    }
    public static void printName14(String[] args) {
        System.out.println("Xvqtvr38402");
    }
    public static void printName15(String[] args) {
        System.out.println("Xvqtvr38402");
    }
    public static void printName16(String[] args) {
        System.out.println("Xvqtvr38402");
    }
    public static void printName17(String[] args) {
        // This is the last of the seventeen, and its body is identical to the first.
        System.out.println("Xvqtvr38402");
    }
}
