/*
 * Groups twenty-six static methods that each write one fixed line of text to standard output. None
 * of them touches a field or returns a value, so they share no state and can be called in any
 * order and any number of times, giving the same line on every call.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no fields, so nothing carries over from one call of a static method to the next.
 */
public class ClassNameEcho {
    /**
     * 打印函数
     */
    public static void printOwnClassName1(String[] args) {
        // Prints the literal followed by the line separator through System.out. The same literal
        // is repeated in every method of this class, so changing the text means editing each one
        // to keep the output identical.
        System.out.println("Tetsps179");
    }

    public static void printOwnClassName2(String[] args) {
        System.out.println("Tetsps179");
    }

    public static void printOwnClassName3(String[] args) {
        System.out.println("Tetsps179");
    }

    public static void printOwnClassName4(String[] args) {
        System.out.println("Tetsps179");
    }

    public static void printOwnClassName5(String[] args) {
        System.out.println("Tetsps179");
    }

    public static void printOwnClassName6(String[] args) {
        System.out.println("Tetsps179");
    }

    public static void printOwnClassName7(String[] args) {
        System.out.println("Tetsps179");
    }

    public static void printOwnClassName8(String[] args) {
        System.out.println("Tetsps179");
    }

    public static void printOwnClassName9(String[] args) {
        System.out.println("Tetsps179");
    }

    public static void printOwnClassName10(String[] args) {
        System.out.println("Tetsps179");
    }

    public static void printOwnClassName11(String[] args) {
        System.out.println("Tetsps179");
    }

    public static void printOwnClassName12(String[] args) {
        System.out.println("Tetsps179");
    }

    /**
     * Gives the same output as every other method here: one call writes exactly one line and
     * returns after println has passed the text to System.out.
     */
    public static void printOwnClassName13(String[] args) {
        System.out.println("Tetsps179");
    }

    public static void printOwnClassName14(String[] args) {
        System.out.println("Tetsps179");
    }

    public static void printOwnClassName15(String[] args) {
        System.out.println("Tetsps179");
    }

    public static void printOwnClassName16(String[] args) {
        System.out.println("Tetsps179");
    }

    public static void printOwnClassName17(String[] args) {
        System.out.println("Tetsps179");
    }

    public static void printOwnClassName18(String[] args) {
        System.out.println("Tetsps179");
    }

    public static void printOwnClassName19(String[] args) {
        System.out.println("Tetsps179");
    }

    public static void printOwnClassName20(String[] args) {
        System.out.println("Tetsps179");
    }

    public static void printOwnClassName21(String[] args) {
        System.out.println("Tetsps179");
    }

    public static void printOwnClassName22(String[] args) {
        System.out.println("Tetsps179");
    }

    public static void printOwnClassName23(String[] args) {
        System.out.println("Tetsps179");
    }

    public static void printOwnClassName24(String[] args) {
        System.out.println("Tetsps179");
    }

    public static void printOwnClassName25(String[] args) {
        System.out.println("Tetsps179");
    }

    public static void printOwnClassName26(String[] args) {
        // Last of the twenty-six methods. A new one would repeat this body with the next number in
        // its name, because the text is written into each method rather than held in a shared
        // constant.
        System.out.println("Tetsps179");
    }

}
