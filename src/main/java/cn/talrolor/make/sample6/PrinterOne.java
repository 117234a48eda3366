/*
 * Thirty-seven static methods that each print one identical fixed line to standard output. They
 * keep no fields and never read their argument, so every call is independent of every other, and
 * calling methods in any order just repeats the line. The class uses only the standard library and
 * has no Android dependency.
 */
package cn.talrolor.make.sample6;

/**
 * The class holds static methods only. Callers use them through the class name, and no instance is
 * ever needed.
 */
public class PrinterOne {
   
    /**
     * The argument has no effect: null, an empty array or a filled one all result in the same
     * single printed line.
     */
    public static void printLine01(String[] args) {
        // println writes the text followed by the line separator. Under Android, standard output
        // goes to the system log.
        System.out.println("Iqkhtf86695");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Iqkhtf86695");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Iqkhtf86695");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Iqkhtf86695");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Iqkhtf86695");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Iqkhtf86695");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Iqkhtf86695");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Iqkhtf86695");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Iqkhtf86695");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Iqkhtf86695");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Iqkhtf86695");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Iqkhtf86695");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Iqkhtf86695");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Iqkhtf86695");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Iqkhtf86695");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Iqkhtf86695");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Iqkhtf86695");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Iqkhtf86695");
    }
    
    /**
     * All these methods have identical bodies, so the number in the name selects nothing about the
     * output. Any of them can replace another without changing what is printed.
     */
    public static void printLine19(String[] args) {
        System.out.println("Iqkhtf86695");
    }
    
    public static void printLine20(String[] args) {
        System.out.println("Iqkhtf86695");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Iqkhtf86695");
    }
    
    public static void printLine22(String[] args) {
        System.out.println("Iqkhtf86695");
    }
    
    public static void printLine23(String[] args) {
        System.out.println("Iqkhtf86695");
    }
    
    public static void printLine24(String[] args) {
        System.out.println("Iqkhtf86695");
    }
    
    public static void printLine25(String[] args) {
        System.out.println("Iqkhtf86695");
    }
    
    public static void printLine26(String[] args) {
        System.out.println("Iqkhtf86695");
    }
    
    public static void printLine27(String[] args) {
        System.out.println("Iqkhtf86695");
    }
    
    /**
     * Concurrent calls from several threads each print a complete line, because PrintStream
     * serialises individual println calls. Their relative order is not defined.
     */
    public static void printLine28(String[] args) {
        System.out.println("Iqkhtf86695");
    }
    
    public static void printLine29(String[] args) {
        System.out.println("Iqkhtf86695");
    }
    
    public static void printLine30(String[] args) {
        System.out.println("Iqkhtf86695");
    }
    
    public static void printLine31(String[] args) {
        System.out.println("Iqkhtf86695");
    }
    
    public static void printLine32(String[] args) {
        System.out.println("Iqkhtf86695");
    }
    
    public static void printLine33(String[] args) {
        System.out.println("Iqkhtf86695");
    }
    
    public static void printLine34(String[] args) {
        System.out.println("Iqkhtf86695");
    }
    
    public static void printLine35(String[] args) {
        System.out.println("Iqkhtf86695");
    }
    
    public static void printLine36(String[] args) {
        System.out.println("Iqkhtf86695");
    }
    
    /**
     * This is the final method of the class, and it prints the same text as every other method
     * here.
     */
    public static void printLine37(String[] args) {
        System.out.println("Iqkhtf86695");
    }
    
}
