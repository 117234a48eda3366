/*
 * Static methods that each write one fixed line of text to standard output and then return. The
 * class has no fields, so calls share no state and can run in any order, or repeatedly, with the
 * same result.
 */
package cn.talrolor.make.demo;

public class BannerPrinter {
    /**
     * The parameter type matches a program entry point, but the JVM starts only at a method named
     * main, so this never runs on its own. args is not read, so null, an empty array or any
     * contents print the same line.
     */
    public static void printLabel01(String[] args) {
        // println writes the text followed by the platform line separator. PrintStream does not
        // throw IOException; a failed write shows only through System.out.checkError().
        System.out.println("Aahdhb42044");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Aahdhb42044");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Aahdhb42044");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Aahdhb42044");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Aahdhb42044");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Aahdhb42044");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Aahdhb42044");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Aahdhb42044");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Aahdhb42044");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Aahdhb42044");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Aahdhb42044");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Aahdhb42044");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Aahdhb42044");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Aahdhb42044");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Aahdhb42044");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Aahdhb42044");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Aahdhb42044");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Aahdhb42044");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Aahdhb42044");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Aahdhb42044");
    }

    /**
     * LabelPrinter and ReportPrinter declare methods with these same names that print different
     * text. A static import of more than one of these classes makes the short name ambiguous, so
     * call it through the class name.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Aahdhb42044");
    }
}
