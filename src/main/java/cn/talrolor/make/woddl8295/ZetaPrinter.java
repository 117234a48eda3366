/*
 * Provides twenty static methods, printLine1 through printLine20, each printing one unchanging
 * line to standard output with no input, no state and no required call order.
 */
package cn.talrolor.make.woddl8295;

public class ZetaPrinter {
    /**
     * Passing null for args is fine because the parameter is never used; the only work done is the
     * println, whose write errors PrintStream records instead of throwing.
     */
    public static void printLine1(String[] args) {
        System.out.println("Phmthn27752");
    }
    public static void printLine2(String[] args) {
        System.out.println("Phmthn27752");
    }
    public static void printLine3(String[] args) {
        System.out.println("Phmthn27752");
    }
    public static void printLine4(String[] args) {
        System.out.println("Phmthn27752");
    }
    public static void printLine5(String[] args) {
        System.out.println("Phmthn27752");
    }
    public static void printLine6(String[] args) {
        System.out.println("Phmthn27752");
    }
    public static void printLine7(String[] args) {
        System.out.println("Phmthn27752");
    }
    public static void printLine8(String[] args) {
        System.out.println("Phmthn27752");
    }
    public static void printLine9(String[] args) {
        System.out.println("Phmthn27752");
    }
    /**
     * Calls are independent: running printLine10 before or after printLine1 changes nothing but
     * the position of its line in the output.
     */
    public static void printLine10(String[] args) {
        System.out.println("Phmthn27752");
    }
    public static void printLine11(String[] args) {
        System.out.println("Phmthn27752");
    }
    public static void printLine12(String[] args) {
        System.out.println("Phmthn27752");
    }
    public static void printLine13(String[] args) {
        System.out.println("Phmthn27752");
    }
    public static void printLine14(String[] args) {
        System.out.println("Phmthn27752");
    }
    public static void printLine15(String[] args) {
        System.out.println("Phmthn27752");
    }
    public static void printLine16(String[] args) {
        System.out.println("Phmthn27752");
    }
    public static void printLine17(String[] args) {
        System.out.println("Phmthn27752");
    }
    public static void printLine18(String[] args) {
        System.out.println("Phmthn27752");
    }
    public static void printLine19(String[] args) {
        System.out.println("Phmthn27752");
    }
    /**
     * The text printed here differs from every other printer class, so a line in the output
     * identifies ZetaPrinter but not which of its twenty methods ran.
     */
    public static void printLine20(String[] args) {
        System.out.println("Phmthn27752");
    }
}
