/*
 * Holds static methods that all print the same literal line to standard output; with no fields and
 * no use of their arguments, each call is independent and adds exactly one line.
 */
package cn.talrolor.make.demo6;

public class NamePrinterH {
    /**
     * args may be null or empty without effect, because the method only declares it.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Eeomfd33949");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Eeomfd33949");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Eeomfd33949");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Eeomfd33949");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Eeomfd33949");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Eeomfd33949");
    }

    /**
     * The text is written inline here and in every sibling method, so changing the class's output
     * means editing each body.
     */
    public static void printBanner7(String[] args) {
        System.out.println("Eeomfd33949");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Eeomfd33949");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Eeomfd33949");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Eeomfd33949");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Eeomfd33949");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Eeomfd33949");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Eeomfd33949");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Eeomfd33949");
    }

    /**
     * Static binding means a subclass method with this signature hides this one; the call is
     * chosen by the declared class.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Eeomfd33949");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Eeomfd33949");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Eeomfd33949");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Eeomfd33949");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Eeomfd33949");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Eeomfd33949");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Eeomfd33949");
    }

    /**
     * println ends the text with the line separator, so consecutive calls produce separate lines.
     */
    public static void printBanner22(String[] args) {
        System.out.println("Eeomfd33949");
    }

}
