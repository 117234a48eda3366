/*
 * Collects twenty-nine static methods that each write one fixed string as a line to standard
 * output. They hold no fields and return nothing, so they share no state, need no particular call
 * order and produce the same single line on every call. The printed literal differs from those in
 * the sibling printer classes, so output from this class can be told apart from theirs.
 */
package cn.talrolor.make.sample2;

/**
 * No fields are declared, so the methods cannot affect one another through shared data.
 */
public class ClassNamePrinterB {
    /**
     * 打印函数
     */
    public static void printOwnClassName1(String[] args) {
        // Writes the literal and a line separator through System.out.println. The same text
        // appears in all twenty-nine methods, so changing it means changing every one.
        System.out.println("Slrkut91723");
    }

    public static void printOwnClassName2(String[] args) {
        System.out.println("Slrkut91723");
    }

    public static void printOwnClassName3(String[] args) {
        System.out.println("Slrkut91723");
    }

    public static void printOwnClassName4(String[] args) {
        System.out.println("Slrkut91723");
    }

    public static void printOwnClassName5(String[] args) {
        System.out.println("Slrkut91723");
    }

    public static void printOwnClassName6(String[] args) {
        System.out.println("Slrkut91723");
    }

    public static void printOwnClassName7(String[] args) {
        System.out.println("Slrkut91723");
    }

    public static void printOwnClassName8(String[] args) {
        System.out.println("Slrkut91723");
    }

    public static void printOwnClassName9(String[] args) {
        System.out.println("Slrkut91723");
    }

    public static void printOwnClassName10(String[] args) {
        System.out.println("Slrkut91723");
    }

    public static void printOwnClassName11(String[] args) {
        System.out.println("Slrkut91723");
    }

    public static void printOwnClassName12(String[] args) {
        System.out.println("Slrkut91723");
    }

    public static void printOwnClassName13(String[] args) {
        System.out.println("Slrkut91723");
    }

    /**
     * Identical in effect to the other methods in this class: one line printed, nothing returned.
     */
    public static void printOwnClassName14(String[] args) {
        System.out.println("Slrkut91723");
    }

    public static void printOwnClassName15(String[] args) {
        System.out.println("Slrkut91723");
    }

    public static void printOwnClassName16(String[] args) {
        System.out.println("Slrkut91723");
    }

    public static void printOwnClassName17(String[] args) {
        System.out.println("Slrkut91723");
    }

    public static void printOwnClassName18(String[] args) {
        System.out.println("Slrkut91723");
    }

    public static void printOwnClassName19(String[] args) {
        System.out.println("Slrkut91723");
    }

    public static void printOwnClassName20(String[] args) {
        System.out.println("Slrkut91723");
    }

    public static void printOwnClassName21(String[] args) {
        System.out.println("Slrkut91723");
    }

    public static void printOwnClassName22(String[] args) {
        System.out.println("Slrkut91723");
    }

    public static void printOwnClassName23(String[] args) {
        System.out.println("Slrkut91723");
    }

    public static void printOwnClassName24(String[] args) {
        System.out.println("Slrkut91723");
    }

    public static void printOwnClassName25(String[] args) {
        System.out.println("Slrkut91723");
    }

    public static void printOwnClassName26(String[] args) {
        System.out.println("Slrkut91723");
    }

    public static void printOwnClassName27(String[] args) {
        System.out.println("Slrkut91723");
    }

    public static void printOwnClassName28(String[] args) {
        System.out.println("Slrkut91723");
    }

    public static void printOwnClassName29(String[] args) {
        // The twenty-ninth and final method, with the same output as the rest; a new method would
        // copy this body under the next number.
        System.out.println("Slrkut91723");
    }

}
