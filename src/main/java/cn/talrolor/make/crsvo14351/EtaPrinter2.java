/*
 * Holds seven static methods that each print one fixed string as a line, and because they keep no
 * state, order and repetition do not matter.
 */
package cn.talrolor.make.crsvo14351;

public class EtaPrinter2 {
    /**
     * args is unused, so passing null does not throw here.
     */
    public static void printName01(String[] args) {
        System.out.println("Yuruuw77931");
    }
    public static void printName02(String[] args) {
        System.out.println("Yuruuw77931");
    }
    public static void printName03(String[] args) {
        System.out.println("Yuruuw77931");
    }
    public static void printName04(String[] args) {
        System.out.println("Yuruuw77931");
    }
    public static void printName05(String[] args) {
        System.out.println("Yuruuw77931");
    }
    public static void printName06(String[] args) {
        System.out.println("Yuruuw77931");
    }
    public static void printName07(String[] args) {
        System.out.println("Yuruuw77931");
    }
}
