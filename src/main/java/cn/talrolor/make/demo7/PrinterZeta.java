/*
 * Supplies static methods that each print one fixed line to standard output, with the same string
 * in every method. Nothing is stored between calls, and the methods do not call each other, so any
 * subset may be called in any order.
 */
package cn.talrolor.make.demo7;

/**
 * With only static members and no declared constructor, the class gets a public no-argument
 * constructor whose instances carry no state.
 */
public class PrinterZeta {
    /**
     * The argument has no effect: null or any array prints the same line. printLine02 through
     * printLine21 repeat this body, so all 21 must be edited together.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kmegii50175");
    }
    public static void printLine02(String[] args) {
        System.out.println("Kmegii50175");
    }
    public static void printLine03(String[] args) {
        System.out.println("Kmegii50175");
    }
    public static void printLine04(String[] args) {
        System.out.println("Kmegii50175");
    }
    public static void printLine05(String[] args) {
        System.out.println("Kmegii50175");
    }
    public static void printLine06(String[] args) {
        System.out.println("Kmegii50175");
    }
    public static void printLine07(String[] args) {
        System.out.println("Kmegii50175");
    }
    public static void printLine08(String[] args) {
        System.out.println("Kmegii50175");
    }
    public static void printLine09(String[] args) {
        System.out.println("Kmegii50175");
    }
    public static void printLine10(String[] args) {
        System.out.println("Kmegii50175");
    }
    public static void printLine11(String[] args) {
        System.out.println("Kmegii50175");
    }
    public static void printLine12(String[] args) {
        System.out.println("Kmegii50175");
    }
    public static void printLine13(String[] args) {
        System.out.println("Kmegii50175");
    }
    public static void printLine14(String[] args) {
        System.out.println("Kmegii50175");
    }
    public static void printLine15(String[] args) {
        System.out.println("Kmegii50175");
    }
    public static void printLine16(String[] args) {
        System.out.println("Kmegii50175");
    }
    public static void printLine17(String[] args) {
        System.out.println("Kmegii50175");
    }
    public static void printLine18(String[] args) {
        System.out.println("Kmegii50175");
    }
    public static void printLine19(String[] args) {
        System.out.println("Kmegii50175");
    }
    public static void printLine20(String[] args) {
        System.out.println("Kmegii50175");
    }
    /**
     * Adding another method requires a new name, since a second printLine21(String[]) is a
     * duplicate signature.
     */
    public static void printLine21(String[] args) {
        System.out.println("Kmegii50175");
    }
}
