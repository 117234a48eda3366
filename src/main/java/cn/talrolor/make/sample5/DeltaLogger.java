/*
 * Offers twenty static methods, printClassName1 through printClassName20, whose bodies all print
 * the same fixed literal on its own line to standard output. They keep no state and use none of
 * their input, so call order does not matter. Repeated calls repeat the line.
 */
package cn.talrolor.make.sample5;

/**
 * Logging utility class
 */
public class DeltaLogger {
    /**
     * filters is declared but never read. Passing null or an empty array does not throw and does
     * not change what is printed.
     */
    public static void printClassName1(String[] filters) {
        System.out.println("Ldqwim77683");
    }
    public static void printClassName2(String[] filters) {
        System.out.println("Ldqwim77683");
    }
    public static void printClassName3(String[] filters) {
        System.out.println("Ldqwim77683");
    }
    public static void printClassName4(String[] filters) {
        System.out.println("Ldqwim77683");
    }
    public static void printClassName5(String[] filters) {
        System.out.println("Ldqwim77683");
    }
    public static void printClassName6(String[] filters) {
        System.out.println("Ldqwim77683");
    }
    public static void printClassName7(String[] filters) {
        System.out.println("Ldqwim77683");
    }
    public static void printClassName8(String[] filters) {
        System.out.println("Ldqwim77683");
    }
    public static void printClassName9(String[] filters) {
        System.out.println("Ldqwim77683");
    }
    /**
     * Like its neighbours, a single println call: one literal, one line separator and no return
     * value.
     */
    public static void printClassName10(String[] filters) {
        System.out.println("Ldqwim77683");
    }
    public static void printClassName11(String[] filters) {
        System.out.println("Ldqwim77683");
    }
    public static void printClassName12(String[] filters) {
        System.out.println("Ldqwim77683");
    }
    public static void printClassName13(String[] filters) {
        System.out.println("Ldqwim77683");
    }
    public static void printClassName14(String[] filters) {
        System.out.println("Ldqwim77683");
    }
    public static void printClassName15(String[] filters) {
        System.out.println("Ldqwim77683");
    }
    public static void printClassName16(String[] filters) {
        System.out.println("Ldqwim77683");
    }
    public static void printClassName17(String[] filters) {
        System.out.println("Ldqwim77683");
    }
    public static void printClassName18(String[] filters) {
        System.out.println("Ldqwim77683");
    }
    public static void printClassName19(String[] filters) {
        System.out.println("Ldqwim77683");
    }
    /**
     * Final variant of the twenty. Each call adds exactly one line to standard output.
     */
    public static void printClassName20(String[] filters) {
        System.out.println("Ldqwim77683");
    }
}
