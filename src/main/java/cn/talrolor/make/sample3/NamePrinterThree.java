/*
 * Provides twenty-five static methods that each print one fixed literal, identical across the
 * class, as a single line to standard output. They share no fields and ignore their argument, so
 * no setup or call order is required, and repeated calls just repeat the line.
 */
package cn.talrolor.make.sample3;

/**
 * @File: NamePrinterThree
 * @Description: 打印固定字符串的一系列方法
 */
public class NamePrinterThree {

    /**
     * The literal is a compile-time constant, so every method here refers to the same interned
     * String instance; println appends the platform line separator after it.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Tblidb70134");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Tblidb70134");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Tblidb70134");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Tblidb70134");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Tblidb70134");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Tblidb70134");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Tblidb70134");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Tblidb70134");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Tblidb70134");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Tblidb70134");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Tblidb70134");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Tblidb70134");
    }

    /**
     * Because args is unused, passing null cannot raise a NullPointerException here.
     */
    public static void printMessage13(String[] args) {
        System.out.println("Tblidb70134");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Tblidb70134");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Tblidb70134");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Tblidb70134");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Tblidb70134");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Tblidb70134");
    }

    /**
     * System.out can be replaced through System.setOut, which redirects this line along with every
     * other method's output.
     */
    public static void printMessage19(String[] args) {
        System.out.println("Tblidb70134");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Tblidb70134");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Tblidb70134");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Tblidb70134");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Tblidb70134");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Tblidb70134");
    }

    /**
     * Final method of twenty-five; each body is independent, so changing the literal here alters
     * only this method's output, not that of the other twenty-four.
     */
    public static void printMessage25(String[] args) {
        System.out.println("Tblidb70134");
    }

}
