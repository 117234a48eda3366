/*
 * Groups sixteen static methods, printLine01 through printLine16, and each one writes the same
 * fixed string to standard output and returns. The class has no fields, so the methods share no
 * state beyond System.out, need no instance, and can be called in any order or any number of
 * times.
 */
package cn.talrolor.make.sample2;

public class EchoPrinter {
    /**
     * The args array is never read, so a null, empty or long array gives the same single output
     * line. println adds the line separator after the text.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xdehte9415");
    }
    public static void printLine02(String[] args) {
        System.out.println("Xdehte9415");
    }
    public static void printLine03(String[] args) {
        System.out.println("Xdehte9415");
    }
    public static void printLine04(String[] args) {
        System.out.println("Xdehte9415");
    }
    public static void printLine05(String[] args) {
        System.out.println("Xdehte9415");
    }
    public static void printLine06(String[] args) {
        System.out.println("Xdehte9415");
    }
    public static void printLine07(String[] args) {
        System.out.println("Xdehte9415");
    }
    public static void printLine08(String[] args) {
        System.out.println("Xdehte9415");
    }
    public static void printLine09(String[] args) {
        System.out.println("Xdehte9415");
    }
    public static void printLine10(String[] args) {
        System.out.println("Xdehte9415");
    }
    public static void printLine11(String[] args) {
        System.out.println("Xdehte9415");
    }
    public static void printLine12(String[] args) {
        System.out.println("Xdehte9415");
    }
    public static void printLine13(String[] args) {
        System.out.println("Xdehte9415");
    }
    public static void printLine14(String[] args) {
        System.out.println("Xdehte9415");
    }
    public static void printLine15(String[] args) {
        System.out.println("Xdehte9415");
    }
    public static void printLine16(String[] args) {
        System.out.println("Xdehte9415");
    }
}
