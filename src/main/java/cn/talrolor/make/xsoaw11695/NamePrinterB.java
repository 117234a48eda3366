/*
 * Twenty-four static methods, printLine1 to printLine24, each write this class's one fixed string
 * literal as a line to standard output. They keep no state, so the order and number of calls
 * change only how many copies of the line appear. None of them reads its String array argument, so
 * null is accepted.
 */
package cn.talrolor.make.xsoaw11695;

/**
 * The class has only static methods, so callers use NamePrinterB.printLineN directly, and
 * qualifying the class name avoids clashes with same-named methods in the other printer classes.
 */
public class NamePrinterB {

    /**
     * Example: printLine1(new String[] {"x"}) and printLine1(null) both write the same single
     * line, since args is never touched.
     */
    public static void printLine1(String[] args) {
        System.out.println("Itsohi31567");
    }

    public static void printLine2(String[] args) {
        System.out.println("Itsohi31567");
    }

    public static void printLine3(String[] args) {
        System.out.println("Itsohi31567");
    }

    public static void printLine4(String[] args) {
        System.out.println("Itsohi31567");
    }

    public static void printLine5(String[] args) {
        System.out.println("Itsohi31567");
    }

    public static void printLine6(String[] args) {
        System.out.println("Itsohi31567");
    }

    public static void printLine7(String[] args) {
        System.out.println("Itsohi31567");
    }

    public static void printLine8(String[] args) {
        System.out.println("Itsohi31567");
    }

    public static void printLine9(String[] args) {
        System.out.println("Itsohi31567");
    }

    public static void printLine10(String[] args) {
        System.out.println("Itsohi31567");
    }

    public static void printLine11(String[] args) {
        System.out.println("Itsohi31567");
    }

    public static void printLine12(String[] args) {
        System.out.println("Itsohi31567");
    }

    public static void printLine13(String[] args) {
        System.out.println("Itsohi31567");
    }

    public static void printLine14(String[] args) {
        System.out.println("Itsohi31567");
    }

    public static void printLine15(String[] args) {
        System.out.println("Itsohi31567");
    }

    public static void printLine16(String[] args) {
        System.out.println("Itsohi31567");
    }

    public static void printLine17(String[] args) {
        System.out.println("Itsohi31567");
    }

    public static void printLine18(String[] args) {
        System.out.println("Itsohi31567");
    }

    public static void printLine19(String[] args) {
        System.out.println("Itsohi31567");
    }

    public static void printLine20(String[] args) {
        System.out.println("Itsohi31567");
    }

    public static void printLine21(String[] args) {
        System.out.println("Itsohi31567");
    }

    public static void printLine22(String[] args) {
        System.out.println("Itsohi31567");
    }

    public static void printLine23(String[] args) {
        System.out.println("Itsohi31567");
    }

    /**
     * The last method here; this class stops at 24 methods, fewer than NamePrinterA, so a
     * printLine number that works on one printer class may not exist on another.
     */
    public static void printLine24(String[] args) {
        System.out.println("Itsohi31567");
    }
}
