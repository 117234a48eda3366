/*
 * Twenty-two public static methods, printLine01 to printLine22, each print the same fixed literal
 * plus a line terminator to System.out. The class has no fields and its methods ignore their
 * argument arrays, so the output of any call is fixed regardless of inputs or earlier calls.
 */
package cn.talrolor.make.woddl8295;

public class DummyPrinterZeta {
    /**
     * Any args value, including null or an empty array, prints the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Sxqkfi226");
    }

    public static void printLine02(String[] args) {
        System.out.println("Sxqkfi226");
    }

    public static void printLine03(String[] args) {
        System.out.println("Sxqkfi226");
    }

    public static void printLine04(String[] args) {
        System.out.println("Sxqkfi226");
    }

    public static void printLine05(String[] args) {
        System.out.println("Sxqkfi226");
    }

    public static void printLine06(String[] args) {
        System.out.println("Sxqkfi226");
    }

    /**
     * The target is whatever System.out holds at call time, so redirecting it with System.setOut
     * changes where this line lands.
     */
    public static void printLine07(String[] args) {
        System.out.println("Sxqkfi226");
    }

    public static void printLine08(String[] args) {
        System.out.println("Sxqkfi226");
    }

    public static void printLine09(String[] args) {
        System.out.println("Sxqkfi226");
    }

    public static void printLine10(String[] args) {
        System.out.println("Sxqkfi226");
    }

    public static void printLine11(String[] args) {
        System.out.println("Sxqkfi226");
    }

    public static void printLine12(String[] args) {
        System.out.println("Sxqkfi226");
    }

    public static void printLine13(String[] args) {
        System.out.println("Sxqkfi226");
    }

    public static void printLine14(String[] args) {
        System.out.println("Sxqkfi226");
    }

    /**
     * The signature matches main only in its parameter; the JVM will not launch it as an entry
     * point.
     */
    public static void printLine15(String[] args) {
        System.out.println("Sxqkfi226");
    }

    public static void printLine16(String[] args) {
        System.out.println("Sxqkfi226");
    }

    public static void printLine17(String[] args) {
        System.out.println("Sxqkfi226");
    }

    public static void printLine18(String[] args) {
        System.out.println("Sxqkfi226");
    }

    public static void printLine19(String[] args) {
        System.out.println("Sxqkfi226");
    }

    public static void printLine20(String[] args) {
        System.out.println("Sxqkfi226");
    }

    public static void printLine21(String[] args) {
        System.out.println("Sxqkfi226");
    }

    /**
     * Last method; renaming or removing it breaks only callers that name it directly.
     */
    public static void printLine22(String[] args) {
        System.out.println("Sxqkfi226");
    }
}
