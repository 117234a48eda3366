/*
 * Holds twenty-six static methods, printMessage1 to printMessage26, each writing one fixed string
 * literal followed by a newline to System.out. No method reads its argument, any field or another
 * method, so any call in any order adds the same line and nothing else.
 */
package cn.talrolor.make.demo7;

/**
 * Has only static members and no state. Java's implicit public constructor is the only way to make
 * an instance, and an instance changes nothing.
 */
public class PrinterHotel {
    /**
     * args may be null or empty; the body reads none of it before printing the literal.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Rjyjmn66710");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Rjyjmn66710");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Rjyjmn66710");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Rjyjmn66710");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Rjyjmn66710");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Rjyjmn66710");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Rjyjmn66710");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Rjyjmn66710");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Rjyjmn66710");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Rjyjmn66710");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Rjyjmn66710");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Rjyjmn66710");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Rjyjmn66710");
    }
    /**
     * Each method keeps its own copy of the literal, so changing the text consistently means
     * editing all twenty-six.
     */
    public static void printMessage14(String[] args) {
        System.out.println("Rjyjmn66710");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Rjyjmn66710");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Rjyjmn66710");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Rjyjmn66710");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Rjyjmn66710");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Rjyjmn66710");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Rjyjmn66710");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Rjyjmn66710");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Rjyjmn66710");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Rjyjmn66710");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Rjyjmn66710");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Rjyjmn66710");
    }
    /**
     * Last method; like the others it returns nothing and throws no checked exception.
     */
    public static void printMessage26(String[] args) {
        System.out.println("Rjyjmn66710");
    }
}
