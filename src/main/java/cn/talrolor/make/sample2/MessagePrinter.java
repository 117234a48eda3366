/*
 * Offers twenty-six static methods, printLine01 to printLine26, and each writes one identical
 * fixed string plus a line separator to standard output. The class has no fields, so every method
 * is stateless and independent. The order and number of calls only decide how many copies of the
 * line appear: three calls give three identical lines.
 */
package cn.talrolor.make.sample2;

public class MessagePrinter {
    /**
     * The args array is accepted but never read, so its length or a null value changes nothing
     * about the output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Yakbvw63524");
    }
    public static void printLine02(String[] args) {
        System.out.println("Yakbvw63524");
    }
    public static void printLine03(String[] args) {
        System.out.println("Yakbvw63524");
    }
    public static void printLine04(String[] args) {
        System.out.println("Yakbvw63524");
    }
    public static void printLine05(String[] args) {
        System.out.println("Yakbvw63524");
    }
    public static void printLine06(String[] args) {
        System.out.println("Yakbvw63524");
    }
    public static void printLine07(String[] args) {
        System.out.println("Yakbvw63524");
    }
    public static void printLine08(String[] args) {
        System.out.println("Yakbvw63524");
    }
    public static void printLine09(String[] args) {
        System.out.println("Yakbvw63524");
    }
    /**
     * Output goes to whatever System.out refers to at the moment of the call, so a System.setOut
     * redirect also captures these lines.
     */
    public static void printLine10(String[] args) {
        System.out.println("Yakbvw63524");
    }
    public static void printLine11(String[] args) {
        System.out.println("Yakbvw63524");
    }
    public static void printLine12(String[] args) {
        System.out.println("Yakbvw63524");
    }
    public static void printLine13(String[] args) {
        System.out.println("Yakbvw63524");
    }
    public static void printLine14(String[] args) {
        System.out.println("Yakbvw63524");
    }
    public static void printLine15(String[] args) {
        System.out.println("Yakbvw63524");
    }
    public static void printLine16(String[] args) {
        System.out.println("Yakbvw63524");
    }
    public static void printLine17(String[] args) {
        System.out.println("Yakbvw63524");
    }
    public static void printLine18(String[] args) {
        System.out.println("Yakbvw63524");
    }
    public static void printLine19(String[] args) {
        System.out.println("Yakbvw63524");
    }
    public static void printLine20(String[] args) {
        System.out.println("Yakbvw63524");
    }
    public static void printLine21(String[] args) {
        System.out.println("Yakbvw63524");
    }
    public static void printLine22(String[] args) {
        System.out.println("Yakbvw63524");
    }
    public static void printLine23(String[] args) {
        System.out.println("Yakbvw63524");
    }
    public static void printLine24(String[] args) {
        System.out.println("Yakbvw63524");
    }
    public static void printLine25(String[] args) {
        System.out.println("Yakbvw63524");
    }
    /**
     * The final method in the series behaves exactly like printLine01. The number in a method's
     * name does not change the text printed.
     */
    public static void printLine26(String[] args) {
        System.out.println("Yakbvw63524");
    }
}
