/*
 * Groups static methods that each print one fixed line to standard output, with the same string in
 * every method. There is no field, no instance state and no required call order. Each method
 * stands alone and may be called any number of times; println writes the text and then the line
 * separator. Because the methods return void, a caller gets no result back.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one. An instance adds
 * nothing, since every member is static and is reached through the class name.
 */
public class PrinterAlpha2 {
    /**
     * The output ignores args: PrinterAlpha2.printLine01(null) and printLine01(new String[0])
     * print the same line. printLine02 through printLine31 repeat this body exactly, so changing
     * the text means editing all 31 methods.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hbsbod99630");
    }
    public static void printLine02(String[] args) {
        System.out.println("Hbsbod99630");
    }
    public static void printLine03(String[] args) {
        System.out.println("Hbsbod99630");
    }
    public static void printLine04(String[] args) {
        System.out.println("Hbsbod99630");
    }
    public static void printLine05(String[] args) {
        System.out.println("Hbsbod99630");
    }
    public static void printLine06(String[] args) {
        System.out.println("Hbsbod99630");
    }
    public static void printLine07(String[] args) {
        System.out.println("Hbsbod99630");
    }
    public static void printLine08(String[] args) {
        System.out.println("Hbsbod99630");
    }
    public static void printLine09(String[] args) {
        System.out.println("Hbsbod99630");
    }
    public static void printLine10(String[] args) {
        System.out.println("Hbsbod99630");
    }
    public static void printLine11(String[] args) {
        System.out.println("Hbsbod99630");
    }
    public static void printLine12(String[] args) {
        System.out.println("Hbsbod99630");
    }
    public static void printLine13(String[] args) {
        System.out.println("Hbsbod99630");
    }
    public static void printLine14(String[] args) {
        System.out.println("Hbsbod99630");
    }
    public static void printLine15(String[] args) {
        System.out.println("Hbsbod99630");
    }
    public static void printLine16(String[] args) {
        System.out.println("Hbsbod99630");
    }
    public static void printLine17(String[] args) {
        System.out.println("Hbsbod99630");
    }
    public static void printLine18(String[] args) {
        System.out.println("Hbsbod99630");
    }
    public static void printLine19(String[] args) {
        System.out.println("Hbsbod99630");
    }
    public static void printLine20(String[] args) {
        System.out.println("Hbsbod99630");
    }
    public static void printLine21(String[] args) {
        System.out.println("Hbsbod99630");
    }
    public static void printLine22(String[] args) {
        System.out.println("Hbsbod99630");
    }
    public static void printLine23(String[] args) {
        System.out.println("Hbsbod99630");
    }
    public static void printLine24(String[] args) {
        System.out.println("Hbsbod99630");
    }
    public static void printLine25(String[] args) {
        System.out.println("Hbsbod99630");
    }
    public static void printLine26(String[] args) {
        System.out.println("Hbsbod99630");
    }
    public static void printLine27(String[] args) {
        System.out.println("Hbsbod99630");
    }
    public static void printLine28(String[] args) {
        System.out.println("Hbsbod99630");
    }
    public static void printLine29(String[] args) {
        System.out.println("Hbsbod99630");
    }
    public static void printLine30(String[] args) {
        System.out.println("Hbsbod99630");
    }
    /**
     * Any new method needs a new name, because a second printLine31(String[]) would be a duplicate
     * signature and would not compile.
     */
    public static void printLine31(String[] args) {
        System.out.println("Hbsbod99630");
    }
}
