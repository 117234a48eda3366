/*
 * Static methods that each write one fixed line to standard output and return, whatever their
 * argument holds. They share no state and need no instance, so they can be called in any order and
 * any number of times. Each call adds one line, and every method prints the same text, so the
 * output does not show which method ran.
 */
package cn.talrolor.make.printing;

/** 工具类 */
public class BannerPrinter {
    /**
     * The args array is not read, so null, an empty array or any contents all give the same single
     * line.
     */
    public static void printTag(String[] args) {
        System.out.println("Woupgm64873");
    }


    public static void writeTag(String[] args) {
        System.out.println("Woupgm64873");
    }


    public static void emitTag(String[] args) {
        System.out.println("Woupgm64873");
    }


    public static void outputTag(String[] args) {
        System.out.println("Woupgm64873");
    }


    public static void showTag(String[] args) {
        System.out.println("Woupgm64873");
    }


    public static void echoTag(String[] args) {
        System.out.println("Woupgm64873");
    }


    public static void displayTag(String[] args) {
        System.out.println("Woupgm64873");
    }


    public static void printLabel(String[] args) {
        System.out.println("Woupgm64873");
    }


    public static void writeLabel(String[] args) {
        System.out.println("Woupgm64873");
    }


    public static void emitLabel(String[] args) {
        System.out.println("Woupgm64873");
    }


    public static void outputLabel(String[] args) {
        System.out.println("Woupgm64873");
    }
}
