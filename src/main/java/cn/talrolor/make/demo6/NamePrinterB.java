/*
 * Provides static methods that each print the same literal line to standard output, ignoring their
 * argument arrays and keeping no state between calls.
 */
package cn.talrolor.make.demo6;

public class NamePrinterB {
    public static void printBanner1(String[] args) {
        System.out.println("Apvmbo91085");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Apvmbo91085");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Apvmbo91085");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Apvmbo91085");
    }

    public static void printBanner5(String[] args) {
        // Output goes to whatever stream System.out holds at call time, so a System.setOut
        // replacement made earlier captures this line.
        System.out.println("Apvmbo91085");
    }

}
