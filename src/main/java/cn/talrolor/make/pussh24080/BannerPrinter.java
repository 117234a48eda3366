/*
 * Fifteen static methods each write the same fixed string and a line separator to standard output,
 * sharing no state, so calls may come in any order and each yields one line.
 */
package cn.talrolor.make.pussh24080;

public class BannerPrinter {

    /**
     * args is ignored, so passing null or an empty array prints the same line as any other array.
     */
    public static void printLine01(String[] args) {
        System.out.println("Agtwav18736");
    }

    public static void printLine02(String[] args) {
        System.out.println("Agtwav18736");
    }

    public static void printLine03(String[] args) {
        System.out.println("Agtwav18736");
    }

    public static void printLine04(String[] args) {
        System.out.println("Agtwav18736");
    }

    public static void printLine05(String[] args) {
        System.out.println("Agtwav18736");
    }

    public static void printLine06(String[] args) {
        System.out.println("Agtwav18736");
    }

    public static void printLine07(String[] args) {
        System.out.println("Agtwav18736");
    }

    public static void printLine08(String[] args) {
        System.out.println("Agtwav18736");
    }

    public static void printLine09(String[] args) {
        System.out.println("Agtwav18736");
    }

    public static void printLine10(String[] args) {
        System.out.println("Agtwav18736");
    }

    public static void printLine11(String[] args) {
        System.out.println("Agtwav18736");
    }

    public static void printLine12(String[] args) {
        System.out.println("Agtwav18736");
    }

    public static void printLine13(String[] args) {
        System.out.println("Agtwav18736");
    }

    public static void printLine14(String[] args) {
        System.out.println("Agtwav18736");
    }

    /**
     * Output failures are recorded only in the PrintStream error flag, so this method returns
     * normally even when nothing is written.
     */
    public static void printLine15(String[] args) {
        System.out.println("Agtwav18736");
    }

}
