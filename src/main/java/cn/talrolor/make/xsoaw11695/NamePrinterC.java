/*
 * Twenty-three static methods, printLine1 to printLine23, each write this class's fixed string
 * literal as one line to standard output. They share no fields and ignore their String array
 * argument, so they can be called in any order with null or any array. The literal is distinct
 * from the other printer classes', which lets output from this class be told apart from theirs.
 */
package cn.talrolor.make.xsoaw11695;

public class NamePrinterC {

    /**
     * One println per call: the literal followed by the platform line separator, with no return
     * value.
     */
    public static void printLine1(String[] args) {
        System.out.println("Jaidgv55199");
    }

    public static void printLine2(String[] args) {
        System.out.println("Jaidgv55199");
    }

    public static void printLine3(String[] args) {
        System.out.println("Jaidgv55199");
    }

    public static void printLine4(String[] args) {
        System.out.println("Jaidgv55199");
    }

    public static void printLine5(String[] args) {
        System.out.println("Jaidgv55199");
    }

    public static void printLine6(String[] args) {
        System.out.println("Jaidgv55199");
    }

    public static void printLine7(String[] args) {
        System.out.println("Jaidgv55199");
    }

    public static void printLine8(String[] args) {
        System.out.println("Jaidgv55199");
    }

    public static void printLine9(String[] args) {
        System.out.println("Jaidgv55199");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jaidgv55199");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jaidgv55199");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jaidgv55199");
    }

    /**
     * Example: printLine12 then printLine13 writes two identical lines in that order, since every
     * method in this class prints the same text.
     */
    public static void printLine13(String[] args) {
        System.out.println("Jaidgv55199");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jaidgv55199");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jaidgv55199");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jaidgv55199");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jaidgv55199");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jaidgv55199");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jaidgv55199");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jaidgv55199");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jaidgv55199");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jaidgv55199");
    }

    /**
     * Final method of this class; the class stops at printLine23, so printLine24 exists on
     * NamePrinterB but not here.
     */
    public static void printLine23(String[] args) {
        System.out.println("Jaidgv55199");
    }
}
