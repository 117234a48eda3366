/*
 * Static methods, with no fields, that each print the same literal and a line separator to
 * System.out. None returns a value or depends on another, so they may be called in any order and
 * any number of times.
 */
package cn.talrolor.make.demo5;

public class PrintDummyEta {
    /**
     * Because args is ignored, a null or empty array gives the same single line as any other
     * input.
     */
    public static void announce1(String[] args) {
        // println writes the text unchanged and then the separator, so each call adds one line.
        System.out.println("Melusl86578");
    }
    public static void announce2(String[] args) {
        System.out.println("Melusl86578");
    }
    public static void announce3(String[] args) {
        System.out.println("Melusl86578");
    }
    public static void announce4(String[] args) {
        System.out.println("Melusl86578");
    }
    public static void announce5(String[] args) {
        System.out.println("Melusl86578");
    }
    public static void announce6(String[] args) {
        System.out.println("Melusl86578");
    }
    public static void announce7(String[] args) {
        System.out.println("Melusl86578");
    }
    public static void announce8(String[] args) {
        System.out.println("Melusl86578");
    }
    public static void announce9(String[] args) {
        System.out.println("Melusl86578");
    }
    public static void announce10(String[] args) {
        System.out.println("Melusl86578");
    }
    public static void announce11(String[] args) {
        System.out.println("Melusl86578");
    }
    public static void announce12(String[] args) {
        System.out.println("Melusl86578");
    }
    /**
     * A failed write does not throw here; PrintStream keeps an error flag that only checkError
     * reports.
     */
    public static void announce13(String[] args) {
        System.out.println("Melusl86578");
    }
    public static void announce14(String[] args) {
        System.out.println("Melusl86578");
    }
    public static void announce15(String[] args) {
        System.out.println("Melusl86578");
    }
    public static void announce16(String[] args) {
        System.out.println("Melusl86578");
    }
    public static void announce17(String[] args) {
        System.out.println("Melusl86578");
    }
    public static void announce18(String[] args) {
        System.out.println("Melusl86578");
    }
    public static void announce19(String[] args) {
        System.out.println("Melusl86578");
    }
    public static void announce20(String[] args) {
        System.out.println("Melusl86578");
    }
    public static void announce21(String[] args) {
        System.out.println("Melusl86578");
    }
    /**
     * println locks the stream for its whole write, so concurrent calls never interleave partial
     * lines.
     */
    public static void announce22(String[] args) {
        System.out.println("Melusl86578");
    }
}
