/*
 * Offers static methods that print one fixed literal line to standard output and return nothing;
 * they keep no state and ignore their arguments, so repeated or reordered calls only repeat the
 * same line.
 */
package cn.talrolor.make.demo6;

public class NamePrinterF {
    /**
     * A null args array is accepted, since the body never dereferences it.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Dtrtuk42139");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Dtrtuk42139");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Dtrtuk42139");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Dtrtuk42139");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Dtrtuk42139");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Dtrtuk42139");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Dtrtuk42139");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Dtrtuk42139");
    }

    /**
     * Writes through System.out as currently set, so an earlier System.setOut redirects this line
     * too.
     */
    public static void printBanner9(String[] args) {
        System.out.println("Dtrtuk42139");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Dtrtuk42139");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Dtrtuk42139");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Dtrtuk42139");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Dtrtuk42139");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Dtrtuk42139");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Dtrtuk42139");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Dtrtuk42139");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Dtrtuk42139");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Dtrtuk42139");
    }

    /**
     * Matches every other method in this class, so replacing a call to one with another does not
     * change the output.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Dtrtuk42139");
    }

}
