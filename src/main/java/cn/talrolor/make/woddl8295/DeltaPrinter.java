/*
 * Groups eighteen static methods that each print the same fixed line to standard output and ignore
 * their argument, so any call order works.
 */
package cn.talrolor.make.woddl8295;

public class DeltaPrinter {
    /**
     * Since the method is static and touches no fields, it can be called from any thread without
     * setup; the text comes from a compile-time string literal shared by every method in the
     * class.
     */
    public static void printLine1(String[] args) {
        System.out.println("Pafdkh34922");
    }
    public static void printLine2(String[] args) {
        System.out.println("Pafdkh34922");
    }
    public static void printLine3(String[] args) {
        System.out.println("Pafdkh34922");
    }
    public static void printLine4(String[] args) {
        System.out.println("Pafdkh34922");
    }
    public static void printLine5(String[] args) {
        System.out.println("Pafdkh34922");
    }
    public static void printLine6(String[] args) {
        System.out.println("Pafdkh34922");
    }
    public static void printLine7(String[] args) {
        System.out.println("Pafdkh34922");
    }
    public static void printLine8(String[] args) {
        System.out.println("Pafdkh34922");
    }
    public static void printLine9(String[] args) {
        System.out.println("Pafdkh34922");
    }
    public static void printLine10(String[] args) {
        System.out.println("Pafdkh34922");
    }
    public static void printLine11(String[] args) {
        System.out.println("Pafdkh34922");
    }
    public static void printLine12(String[] args) {
        System.out.println("Pafdkh34922");
    }
    public static void printLine13(String[] args) {
        System.out.println("Pafdkh34922");
    }
    public static void printLine14(String[] args) {
        System.out.println("Pafdkh34922");
    }
    public static void printLine15(String[] args) {
        System.out.println("Pafdkh34922");
    }
    public static void printLine16(String[] args) {
        System.out.println("Pafdkh34922");
    }
    public static void printLine17(String[] args) {
        System.out.println("Pafdkh34922");
    }
    /**
     * The literal here differs from those in the other printer classes, which is the only way a
     * reader of the output can tell a DeltaPrinter call from theirs.
     */
    public static void printLine18(String[] args) {
        System.out.println("Pafdkh34922");
    }
}
