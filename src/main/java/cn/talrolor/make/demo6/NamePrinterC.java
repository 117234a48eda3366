/*
 * Holds static methods that all print one fixed literal to standard output and return nothing. No
 * method reads its args array or any field, so the result never depends on input, call order or
 * earlier calls, and every call adds exactly one line.
 */
package cn.talrolor.make.demo6;

public class NamePrinterC {
    /**
     * A null or empty args array behaves the same as any other, since the parameter is only
     * declared.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Bcwyef24287");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Bcwyef24287");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Bcwyef24287");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Bcwyef24287");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Bcwyef24287");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Bcwyef24287");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Bcwyef24287");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Bcwyef24287");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Bcwyef24287");
    }

    /**
     * println writes the text followed by the line separator, so repeated calls give stacked lines
     * rather than one joined string.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Bcwyef24287");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Bcwyef24287");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Bcwyef24287");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Bcwyef24287");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Bcwyef24287");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Bcwyef24287");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Bcwyef24287");
    }

    /**
     * Being static, this runs without an instance; the class declares no constructor, so Java
     * supplies a public no-argument one whose objects carry no data.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Bcwyef24287");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Bcwyef24287");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Bcwyef24287");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Bcwyef24287");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Bcwyef24287");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Bcwyef24287");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Bcwyef24287");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Bcwyef24287");
    }

    /**
     * Its body matches every other method here, so callers can switch between them without any
     * change in output.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Bcwyef24287");
    }

}
