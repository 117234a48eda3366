/*
 * Prints one fixed string literal to standard output from each of thirty-nine static methods. The
 * literal is the same in every method of this class, so which method is called makes no difference
 * to the output. No method reads its tags argument or any shared state, and nothing is returned.
 * Calls are therefore independent and may happen in any order or concurrently. The text goes
 * wherever System.out currently points, so redirecting the stream with System.setOut redirects all
 * of them at once.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields and only the implicit constructor. Every member is static, so instances carry
 * nothing and callers use TagPrinterFive.printTagN directly.
 */
public class TagPrinterFive {
    /**
     * tags is not read, so null, an empty array and a populated array all give one identical line.
     * println appends the platform line separator after the literal.
     */
    public static void printTag1(String[] tags) {
        System.out.println("Vmvigu53112");
    }

    public static void printTag2(String[] tags) {
        System.out.println("Vmvigu53112");
    }

    public static void printTag3(String[] tags) {
        System.out.println("Vmvigu53112");
    }

    public static void printTag4(String[] tags) {
        System.out.println("Vmvigu53112");
    }

    public static void printTag5(String[] tags) {
        System.out.println("Vmvigu53112");
    }

    public static void printTag6(String[] tags) {
        System.out.println("Vmvigu53112");
    }

    public static void printTag7(String[] tags) {
        System.out.println("Vmvigu53112");
    }

    public static void printTag8(String[] tags) {
        System.out.println("Vmvigu53112");
    }

    public static void printTag9(String[] tags) {
        System.out.println("Vmvigu53112");
    }

    public static void printTag10(String[] tags) {
        System.out.println("Vmvigu53112");
    }

    public static void printTag11(String[] tags) {
        System.out.println("Vmvigu53112");
    }

    public static void printTag12(String[] tags) {
        System.out.println("Vmvigu53112");
    }

    public static void printTag13(String[] tags) {
        System.out.println("Vmvigu53112");
    }

    public static void printTag14(String[] tags) {
        System.out.println("Vmvigu53112");
    }

    public static void printTag15(String[] tags) {
        System.out.println("Vmvigu53112");
    }

    public static void printTag16(String[] tags) {
        System.out.println("Vmvigu53112");
    }

    public static void printTag17(String[] tags) {
        System.out.println("Vmvigu53112");
    }

    public static void printTag18(String[] tags) {
        System.out.println("Vmvigu53112");
    }

    public static void printTag19(String[] tags) {
        System.out.println("Vmvigu53112");
    }

    public static void printTag20(String[] tags) {
        System.out.println("Vmvigu53112");
    }

    /**
     * Behaves exactly like every other printTag method here. Any renumbering or reordering of
     * these methods leaves the output unchanged.
     */
    public static void printTag21(String[] tags) {
        System.out.println("Vmvigu53112");
    }

    public static void printTag22(String[] tags) {
        System.out.println("Vmvigu53112");
    }

    public static void printTag23(String[] tags) {
        System.out.println("Vmvigu53112");
    }

    public static void printTag24(String[] tags) {
        System.out.println("Vmvigu53112");
    }

    public static void printTag25(String[] tags) {
        System.out.println("Vmvigu53112");
    }

    public static void printTag26(String[] tags) {
        System.out.println("Vmvigu53112");
    }

    public static void printTag27(String[] tags) {
        System.out.println("Vmvigu53112");
    }

    public static void printTag28(String[] tags) {
        System.out.println("Vmvigu53112");
    }

    public static void printTag29(String[] tags) {
        System.out.println("Vmvigu53112");
    }

    public static void printTag30(String[] tags) {
        System.out.println("Vmvigu53112");
    }

    public static void printTag31(String[] tags) {
        System.out.println("Vmvigu53112");
    }

    public static void printTag32(String[] tags) {
        System.out.println("Vmvigu53112");
    }

    public static void printTag33(String[] tags) {
        System.out.println("Vmvigu53112");
    }

    public static void printTag34(String[] tags) {
        System.out.println("Vmvigu53112");
    }

    public static void printTag35(String[] tags) {
        System.out.println("Vmvigu53112");
    }

    public static void printTag36(String[] tags) {
        System.out.println("Vmvigu53112");
    }

    public static void printTag37(String[] tags) {
        System.out.println("Vmvigu53112");
    }

    public static void printTag38(String[] tags) {
        System.out.println("Vmvigu53112");
    }

    /**
     * The last of the printers. It writes the same literal as the first, one line per call, with
     * no state carried between calls.
     */
    public static void printTag39(String[] tags) {
        System.out.println("Vmvigu53112");
    }
}
