/*
 * Supplies thirteen static methods, printMessage1 to printMessage13, each printing one shared
 * fixed string literal and a newline to System.out, with no state kept between calls.
 */
package cn.talrolor.make.demo7;

public class PrinterFoxtrot {
    /**
     * Ignores args, so the printed line is the same for a null or empty array. Nothing is
     * returned, and the only effect is the one line written.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Rgoqih17131");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Rgoqih17131");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Rgoqih17131");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Rgoqih17131");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Rgoqih17131");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Rgoqih17131");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Rgoqih17131");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Rgoqih17131");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Rgoqih17131");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Rgoqih17131");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Rgoqih17131");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Rgoqih17131");
    }
    /**
     * Thirteenth and last copy; its output cannot be told apart from that of printMessage1.
     */
    public static void printMessage13(String[] args) {
        System.out.println("Rgoqih17131");
    }
}
