/*
 * Offers eight static methods that each print one fixed string as a line on standard output. They
 * have no fields to share and return nothing, so they can run in any order, each producing the
 * same line.
 */
package cn.talrolor.make.sample2;

public class ClassNamePrinterF {
    /**
     * 打印函数
     */
    public static void printOwnClassName1(String[] args) {
        // println appends the line separator after the literal, which is written out again in each
        // of the eight methods.
        System.out.println("Uehney41777");
    }

    public static void printOwnClassName2(String[] args) {
        System.out.println("Uehney41777");
    }

    public static void printOwnClassName3(String[] args) {
        System.out.println("Uehney41777");
    }

    public static void printOwnClassName4(String[] args) {
        System.out.println("Uehney41777");
    }

    public static void printOwnClassName5(String[] args) {
        System.out.println("Uehney41777");
    }

    public static void printOwnClassName6(String[] args) {
        System.out.println("Uehney41777");
    }

    public static void printOwnClassName7(String[] args) {
        System.out.println("Uehney41777");
    }

    public static void printOwnClassName8(String[] args) {
        System.out.println("Uehney41777");
    }

}
