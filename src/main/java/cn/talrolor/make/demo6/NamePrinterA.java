/*
 * Groups static methods that all write one fixed literal line to standard output; they share no
 * fields, so none depends on another having run first, and calling any of them again simply prints
 * the line again.
 */
package cn.talrolor.make.demo6;

public class NamePrinterA {
    /**
     * The literal is copied into every method body rather than kept in a constant, so editing it
     * here changes only this method's output; args is never read, so a null array is accepted.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Aaklkw70991");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Aaklkw70991");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Aaklkw70991");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Aaklkw70991");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Aaklkw70991");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Aaklkw70991");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Aaklkw70991");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Aaklkw70991");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Aaklkw70991");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Aaklkw70991");
    }

    public static void printBanner11(String[] args) {
        // Like the rest, this returns nothing, so a caller cannot tell whether the write reached
        // its destination except by asking System.out.checkError().
        System.out.println("Aaklkw70991");
    }

}
