/*
 * A set of static methods that each write the same literal plus a line separator to System.out.
 * The class keeps no state, so no method affects any other and no call order matters. Each method
 * takes an args array it never reads and returns nothing, so its only visible effect is one extra
 * line of output.
 */
package cn.talrolor.make.demo5;

public class PrintDummyDelta {
    /**
     * Passing null, an empty array or any strings gives the same result, since args is not used.
     */
    public static void announce1(String[] args) {
        // The string is printed exactly as written, and println then adds the platform line
        // separator.
        System.out.println("Ksvjeh79282");
    }
    public static void announce2(String[] args) {
        System.out.println("Ksvjeh79282");
    }
    public static void announce3(String[] args) {
        System.out.println("Ksvjeh79282");
    }
    public static void announce4(String[] args) {
        System.out.println("Ksvjeh79282");
    }
    public static void announce5(String[] args) {
        System.out.println("Ksvjeh79282");
    }
    public static void announce6(String[] args) {
        System.out.println("Ksvjeh79282");
    }
    public static void announce7(String[] args) {
        System.out.println("Ksvjeh79282");
    }
    public static void announce8(String[] args) {
        System.out.println("Ksvjeh79282");
    }
    public static void announce9(String[] args) {
        System.out.println("Ksvjeh79282");
    }
    /**
     * As in every method here, a failed write raises no exception; PrintStream records it, and
     * only checkError exposes it.
     */
    public static void announce10(String[] args) {
        System.out.println("Ksvjeh79282");
    }
    public static void announce11(String[] args) {
        System.out.println("Ksvjeh79282");
    }
    public static void announce12(String[] args) {
        System.out.println("Ksvjeh79282");
    }
    public static void announce13(String[] args) {
        System.out.println("Ksvjeh79282");
    }
    public static void announce14(String[] args) {
        System.out.println("Ksvjeh79282");
    }
    public static void announce15(String[] args) {
        System.out.println("Ksvjeh79282");
    }
    public static void announce16(String[] args) {
        System.out.println("Ksvjeh79282");
    }
    public static void announce17(String[] args) {
        System.out.println("Ksvjeh79282");
    }
    public static void announce18(String[] args) {
        System.out.println("Ksvjeh79282");
    }
    public static void announce19(String[] args) {
        System.out.println("Ksvjeh79282");
    }
    /**
     * println holds the stream's lock across the text and the separator, so parallel callers never
     * split a line.
     */
    public static void announce20(String[] args) {
        System.out.println("Ksvjeh79282");
    }
    public static void announce21(String[] args) {
        System.out.println("Ksvjeh79282");
    }
    public static void announce22(String[] args) {
        System.out.println("Ksvjeh79282");
    }
    public static void announce23(String[] args) {
        System.out.println("Ksvjeh79282");
    }
    public static void announce24(String[] args) {
        System.out.println("Ksvjeh79282");
    }
    public static void announce25(String[] args) {
        System.out.println("Ksvjeh79282");
    }
    public static void announce26(String[] args) {
        System.out.println("Ksvjeh79282");
    }
    public static void announce27(String[] args) {
        System.out.println("Ksvjeh79282");
    }
    public static void announce28(String[] args) {
        System.out.println("Ksvjeh79282");
    }
    public static void announce29(String[] args) {
        System.out.println("Ksvjeh79282");
    }
    public static void announce30(String[] args) {
        System.out.println("Ksvjeh79282");
    }
    /**
     * Static, so it runs without an instance; the implicit constructor gives objects that hold no
     * data.
     */
    public static void announce31(String[] args) {
        System.out.println("Ksvjeh79282");
    }
    public static void announce32(String[] args) {
        System.out.println("Ksvjeh79282");
    }
    public static void announce33(String[] args) {
        System.out.println("Ksvjeh79282");
    }
    public static void announce34(String[] args) {
        System.out.println("Ksvjeh79282");
    }
    public static void announce35(String[] args) {
        System.out.println("Ksvjeh79282");
    }
    public static void announce36(String[] args) {
        System.out.println("Ksvjeh79282");
    }
    public static void announce37(String[] args) {
        System.out.println("Ksvjeh79282");
    }
    public static void announce38(String[] args) {
        System.out.println("Ksvjeh79282");
    }
    public static void announce39(String[] args) {
        System.out.println("Ksvjeh79282");
    }
    /**
     * Output follows whatever stream System.out refers to at call time, so a System.setOut call
     * made earlier changes the destination.
     */
    public static void announce40(String[] args) {
        System.out.println("Ksvjeh79282");
    }
}
