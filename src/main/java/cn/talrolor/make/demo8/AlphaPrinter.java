/*
 * Holds twenty-three static methods that each write the same fixed line to standard output and
 * return nothing. They share no state and do not use their argument. They can therefore be called
 * in any order, any number of times, with a null or empty array, and every call gives one
 * identical line.
 */
package cn.talrolor.make.demo8;

/**
 * The class has no fields and no instance methods, and every member is static, so it is used
 * without creating an instance.
 */
public class AlphaPrinter {
    /**
     * The args array is never indexed, so passing null does not throw here. println appends the
     * platform line separator after the text.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mcaqoa22082");
    }
    public static void printLine02(String[] args) {
        System.out.println("Mcaqoa22082");
    }
    public static void printLine03(String[] args) {
        System.out.println("Mcaqoa22082");
    }
    public static void printLine04(String[] args) {
        System.out.println("Mcaqoa22082");
    }
    public static void printLine05(String[] args) {
        System.out.println("Mcaqoa22082");
    }
    public static void printLine06(String[] args) {
        System.out.println("Mcaqoa22082");
    }
    public static void printLine07(String[] args) {
        System.out.println("Mcaqoa22082");
    }
    public static void printLine08(String[] args) {
        System.out.println("Mcaqoa22082");
    }
    public static void printLine09(String[] args) {
        System.out.println("Mcaqoa22082");
    }
    public static void printLine10(String[] args) {
        System.out.println("Mcaqoa22082");
    }
    public static void printLine11(String[] args) {
        System.out.println("Mcaqoa22082");
    }
    public static void printLine12(String[] args) {
        System.out.println("Mcaqoa22082");
    }
    public static void printLine13(String[] args) {
        System.out.println("Mcaqoa22082");
    }
    public static void printLine14(String[] args) {
        System.out.println("Mcaqoa22082");
    }
    public static void printLine15(String[] args) {
        System.out.println("Mcaqoa22082");
    }
    public static void printLine16(String[] args) {
        System.out.println("Mcaqoa22082");
    }
    public static void printLine17(String[] args) {
        System.out.println("Mcaqoa22082");
    }
    public static void printLine18(String[] args) {
        System.out.println("Mcaqoa22082");
    }
    public static void printLine19(String[] args) {
        System.out.println("Mcaqoa22082");
    }
    public static void printLine20(String[] args) {
        System.out.println("Mcaqoa22082");
    }
    public static void printLine21(String[] args) {
        System.out.println("Mcaqoa22082");
    }
    public static void printLine22(String[] args) {
        System.out.println("Mcaqoa22082");
    }
    public static void printLine23(String[] args) {
        // Last of the set: its output cannot be told apart from printLine01's, so a caller reading
        // the stream cannot tell which method ran.
        System.out.println("Mcaqoa22082");
    }
}
