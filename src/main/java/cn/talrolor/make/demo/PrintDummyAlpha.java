/*
 * Holds twenty-six static methods that each write the same fixed text, followed by a line
 * separator, to standard output. The class has no fields, no imports and no Android dependency, so
 * the methods run without a Context and can be called in any order, each call adding one
 * independent line.
 */
package cn.talrolor.make.demo;

public class PrintDummyAlpha {
    /**
     * The args array is neither read nor checked, so null is accepted and gives the same output as
     * any other value.
     */
    public static void printLine01(String[] args) { System.out.println("Njtjdy2505"); }
    public static void printLine02(String[] args) { System.out.println("Njtjdy2505"); }
    public static void printLine03(String[] args) { System.out.println("Njtjdy2505"); }
    public static void printLine04(String[] args) { System.out.println("Njtjdy2505"); }
    public static void printLine05(String[] args) { System.out.println("Njtjdy2505"); }
    public static void printLine06(String[] args) { System.out.println("Njtjdy2505"); }
    public static void printLine07(String[] args) { System.out.println("Njtjdy2505"); }
    public static void printLine08(String[] args) { System.out.println("Njtjdy2505"); }
    public static void printLine09(String[] args) { System.out.println("Njtjdy2505"); }
    public static void printLine10(String[] args) { System.out.println("Njtjdy2505"); }
    public static void printLine11(String[] args) { System.out.println("Njtjdy2505"); }
    public static void printLine12(String[] args) { System.out.println("Njtjdy2505"); }
    /**
     * The string is a compile-time literal, so all twenty-six methods refer to one interned String
     * instance instead of building new text on each call.
     */
    public static void printLine13(String[] args) { System.out.println("Njtjdy2505"); }
    public static void printLine14(String[] args) { System.out.println("Njtjdy2505"); }
    public static void printLine15(String[] args) { System.out.println("Njtjdy2505"); }
    public static void printLine16(String[] args) { System.out.println("Njtjdy2505"); }
    public static void printLine17(String[] args) { System.out.println("Njtjdy2505"); }
    public static void printLine18(String[] args) { System.out.println("Njtjdy2505"); }
    public static void printLine19(String[] args) { System.out.println("Njtjdy2505"); }
    public static void printLine20(String[] args) { System.out.println("Njtjdy2505"); }
    public static void printLine21(String[] args) { System.out.println("Njtjdy2505"); }
    public static void printLine22(String[] args) { System.out.println("Njtjdy2505"); }
    public static void printLine23(String[] args) { System.out.println("Njtjdy2505"); }
    public static void printLine24(String[] args) { System.out.println("Njtjdy2505"); }
    public static void printLine25(String[] args) { System.out.println("Njtjdy2505"); }
    /**
     * The literal appears separately in each body, so changing the printed text means editing all
     * twenty-six methods.
     */
    public static void printLine26(String[] args) { System.out.println("Njtjdy2505"); }
}
