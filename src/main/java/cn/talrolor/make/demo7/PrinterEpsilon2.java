/*
 * Provides static methods that each print the same fixed line to standard output. The class keeps
 * no state, and the methods do not depend on one another or on call order. Each call produces
 * exactly one line, whatever argument it is given.
 */
package cn.talrolor.make.demo7;

/**
 * Has static members only, so callers use the class name, and the implicit public constructor
 * creates an object with nothing in it.
 */
public class PrinterEpsilon2 {
    /**
     * The array argument is never read: null, empty or filled arrays print the same line.
     * printLine02 through printLine24 have this identical body, so all 24 must change together to
     * keep the output uniform.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kkgnlw12423");
    }
    public static void printLine02(String[] args) {
        System.out.println("Kkgnlw12423");
    }
    public static void printLine03(String[] args) {
        System.out.println("Kkgnlw12423");
    }
    public static void printLine04(String[] args) {
        System.out.println("Kkgnlw12423");
    }
    public static void printLine05(String[] args) {
        System.out.println("Kkgnlw12423");
    }
    public static void printLine06(String[] args) {
        System.out.println("Kkgnlw12423");
    }
    public static void printLine07(String[] args) {
        System.out.println("Kkgnlw12423");
    }
    public static void printLine08(String[] args) {
        System.out.println("Kkgnlw12423");
    }
    public static void printLine09(String[] args) {
        System.out.println("Kkgnlw12423");
    }
    public static void printLine10(String[] args) {
        System.out.println("Kkgnlw12423");
    }
    public static void printLine11(String[] args) {
        System.out.println("Kkgnlw12423");
    }
    public static void printLine12(String[] args) {
        System.out.println("Kkgnlw12423");
    }
    public static void printLine13(String[] args) {
        System.out.println("Kkgnlw12423");
    }
    public static void printLine14(String[] args) {
        System.out.println("Kkgnlw12423");
    }
    public static void printLine15(String[] args) {
        System.out.println("Kkgnlw12423");
    }
    public static void printLine16(String[] args) {
        System.out.println("Kkgnlw12423");
    }
    public static void printLine17(String[] args) {
        System.out.println("Kkgnlw12423");
    }
    public static void printLine18(String[] args) {
        System.out.println("Kkgnlw12423");
    }
    public static void printLine19(String[] args) {
        System.out.println("Kkgnlw12423");
    }
    public static void printLine20(String[] args) {
        System.out.println("Kkgnlw12423");
    }
    public static void printLine21(String[] args) {
        System.out.println("Kkgnlw12423");
    }
    public static void printLine22(String[] args) {
        System.out.println("Kkgnlw12423");
    }
    public static void printLine23(String[] args) {
        System.out.println("Kkgnlw12423");
    }
    /**
     * A further method needs a new name, since repeating printLine24 with a String[] parameter is
     * a duplicate signature that will not compile.
     */
    public static void printLine24(String[] args) {
        System.out.println("Kkgnlw12423");
    }
}
