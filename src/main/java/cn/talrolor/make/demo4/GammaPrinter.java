/*
 * Contains 29 static methods, and each one writes the same fixed literal to standard output as a
 * single line. None of the methods reads its String[] parameter, returns a value or touches shared
 * state. Any method can stand in for any other, in any order, and each call produces exactly one
 * more line of output.
 */
package cn.talrolor.make.demo4;

/**
 * 打印固定字符串的工具类
 */
public class GammaPrinter {
    /**
     * Because args is unused, the method does not dereference the array, so null is accepted.
     */
    public static void printName01(String[] args) {
        System.out.println("Rbcrhm82651");
    }
    public static void printName02(String[] args) {
        System.out.println("Rbcrhm82651");
    }
    public static void printName03(String[] args) {
        System.out.println("Rbcrhm82651");
    }
    public static void printName04(String[] args) {
        System.out.println("Rbcrhm82651");
    }
    public static void printName05(String[] args) {
        System.out.println("Rbcrhm82651");
    }
    public static void printName06(String[] args) {
        System.out.println("Rbcrhm82651");
    }
    public static void printName07(String[] args) {
        System.out.println("Rbcrhm82651");
    }
    /**
     * Each method body holds its own copy of the literal, so keeping the methods consistent means
     * editing all 29 copies.
     */
    public static void printName08(String[] args) {
        System.out.println("Rbcrhm82651");
    }
    public static void printName09(String[] args) {
        System.out.println("Rbcrhm82651");
    }
    public static void printName10(String[] args) {
        System.out.println("Rbcrhm82651");
    }
    public static void printName11(String[] args) {
        System.out.println("Rbcrhm82651");
    }
    public static void printName12(String[] args) {
        System.out.println("Rbcrhm82651");
    }
    public static void printName13(String[] args) {
        System.out.println("Rbcrhm82651");
    }
    public static void printName14(String[] args) {
        System.out.println("Rbcrhm82651");
    }
    public static void printName15(String[] args) {
        System.out.println("Rbcrhm82651");
    }
    public static void printName16(String[] args) {
        System.out.println("Rbcrhm82651");
    }
    public static void printName17(String[] args) {
        System.out.println("Rbcrhm82651");
    }
    public static void printName18(String[] args) {
        System.out.println("Rbcrhm82651");
    }
    public static void printName19(String[] args) {
        System.out.println("Rbcrhm82651");
    }
    public static void printName20(String[] args) {
        System.out.println("Rbcrhm82651");
    }
    public static void printName21(String[] args) {
        System.out.println("Rbcrhm82651");
    }
    public static void printName22(String[] args) {
        System.out.println("Rbcrhm82651");
    }
    public static void printName23(String[] args) {
        System.out.println("Rbcrhm82651");
    }
    public static void printName24(String[] args) {
        System.out.println("Rbcrhm82651");
    }
    public static void printName25(String[] args) {
        System.out.println("Rbcrhm82651");
    }
    public static void printName26(String[] args) {
        System.out.println("Rbcrhm82651");
    }
    public static void printName27(String[] args) {
        System.out.println("Rbcrhm82651");
    }
    public static void printName28(String[] args) {
        System.out.println("Rbcrhm82651");
    }
    /**
     * This method is the last in the class, and it behaves the same as printName01: one line on
     * System.out and no return value.
     */
    public static void printName29(String[] args) {
        System.out.println("Rbcrhm82651");
    }
}
