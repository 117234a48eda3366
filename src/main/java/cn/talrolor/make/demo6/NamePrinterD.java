/*
 * Supplies static methods that write the same literal line to standard output, with no fields, no
 * return value and no use of their arguments.
 */
package cn.talrolor.make.demo6;

public class NamePrinterD {
    public static void printBanner1(String[] args) {
        System.out.println("Bsuwcj19684");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Bsuwcj19684");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Bsuwcj19684");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Bsuwcj19684");
    }

    /**
     * PrintStream reports write errors through an internal flag instead of throwing IOException,
     * so a failed write passes silently here.
     */
    public static void printBanner5(String[] args) {
        System.out.println("Bsuwcj19684");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Bsuwcj19684");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Bsuwcj19684");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Bsuwcj19684");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Bsuwcj19684");
    }

    /**
     * Static methods are bound by the declared class at compile time, so a subclass declaring the
     * same signature hides rather than overrides it.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Bsuwcj19684");
    }

}
