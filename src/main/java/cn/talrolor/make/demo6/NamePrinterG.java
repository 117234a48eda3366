/*
 * Provides static methods that each write the same literal line to standard output, reading no
 * fields and none of their arguments, so the output never varies with input or call order.
 */
package cn.talrolor.make.demo6;

public class NamePrinterG {
    public static void printBanner1(String[] args) {
        System.out.println("Dugnwy66451");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Dugnwy66451");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Dugnwy66451");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Dugnwy66451");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Dugnwy66451");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Dugnwy66451");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Dugnwy66451");
    }

    /**
     * Returns nothing and cannot throw IOException, since PrintStream records write failures in a
     * flag.
     */
    public static void printBanner8(String[] args) {
        System.out.println("Dugnwy66451");
    }

}
