/*
 * Writes a fixed line to System.out from several static methods whose bodies match exactly. There
 * are no fields, so the methods do not depend on each other or on call order, and the String[]
 * argument never alters what is printed.
 */
package cn.talrolor.make.demo5;

public class EtaPrinter {
    public static void printLine01(String[] args) {
        // The concatenation yields the six letters followed by the five digits of 69888, an
        // 11-character line with no separator between them.
        String str = "Ybympi" + 69888;
        System.out.println(str);
    }

    public static void printLine02(String[] args) {
        String str = "Ybympi" + 69888;
        System.out.println(str);
    }

    public static void printLine03(String[] args) {
        String str = "Ybympi" + 69888;
        System.out.println(str);
    }

    public static void printLine04(String[] args) {
        String str = "Ybympi" + 69888;
        System.out.println(str);
    }

    public static void printLine05(String[] args) {
        String str = "Ybympi" + 69888;
        System.out.println(str);
    }

    public static void printLine06(String[] args) {
        String str = "Ybympi" + 69888;
        System.out.println(str);
    }

    public static void printLine07(String[] args) {
        String str = "Ybympi" + 69888;
        System.out.println(str);
    }

    public static void printLine08(String[] args) {
        String str = "Ybympi" + 69888;
        System.out.println(str);
    }

    public static void printLine09(String[] args) {
        String str = "Ybympi" + 69888;
        System.out.println(str);
    }

    public static void printLine10(String[] args) {
        // Output lands on the current System.out. Redirecting it with System.setOut before the
        // call captures the line.
        String str = "Ybympi" + 69888;
        System.out.println(str);
    }

    public static void printLine11(String[] args) {
        String str = "Ybympi" + 69888;
        System.out.println(str);
    }

    public static void printLine12(String[] args) {
        String str = "Ybympi" + 69888;
        System.out.println(str);
    }

    public static void printLine13(String[] args) {
        String str = "Ybympi" + 69888;
        System.out.println(str);
    }

    public static void printLine14(String[] args) {
        String str = "Ybympi" + 69888;
        System.out.println(str);
    }

    public static void printLine15(String[] args) {
        String str = "Ybympi" + 69888;
        System.out.println(str);
    }

    public static void printLine16(String[] args) {
        // Repeat calls print the same line each time; there is no flag that suppresses a second
        // print.
        String str = "Ybympi" + 69888;
        System.out.println(str);
    }

}
