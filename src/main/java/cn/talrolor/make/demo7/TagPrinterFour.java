/*
 * Writes one fixed string literal to standard output from each of twenty-seven static methods. The
 * literal is identical across the class, and none of the methods reads its tags argument. Because
 * no fields exist, calls cannot affect one another, and any method can be called at any time in
 * any order. Output follows System.out, so a replaced stream receives the lines instead of the
 * console.
 */
package cn.talrolor.make.demo7;

/**
 * Stateless holder of static printers. Creating an instance is possible through the implicit
 * constructor but gives access to nothing extra.
 */
public class TagPrinterFour {
    /**
     * Prints the class's literal once and ignores tags, so null input does not throw here. Each
     * call yields exactly one line.
     */
    public static void printTag1(String[] tags) {
        System.out.println("Vhwolj24924");
    }

    public static void printTag2(String[] tags) {
        System.out.println("Vhwolj24924");
    }

    public static void printTag3(String[] tags) {
        System.out.println("Vhwolj24924");
    }

    public static void printTag4(String[] tags) {
        System.out.println("Vhwolj24924");
    }

    public static void printTag5(String[] tags) {
        System.out.println("Vhwolj24924");
    }

    public static void printTag6(String[] tags) {
        System.out.println("Vhwolj24924");
    }

    public static void printTag7(String[] tags) {
        System.out.println("Vhwolj24924");
    }

    public static void printTag8(String[] tags) {
        System.out.println("Vhwolj24924");
    }

    public static void printTag9(String[] tags) {
        System.out.println("Vhwolj24924");
    }

    public static void printTag10(String[] tags) {
        System.out.println("Vhwolj24924");
    }

    public static void printTag11(String[] tags) {
        System.out.println("Vhwolj24924");
    }

    public static void printTag12(String[] tags) {
        System.out.println("Vhwolj24924");
    }

    public static void printTag13(String[] tags) {
        System.out.println("Vhwolj24924");
    }

    public static void printTag14(String[] tags) {
        System.out.println("Vhwolj24924");
    }

    public static void printTag15(String[] tags) {
        System.out.println("Vhwolj24924");
    }

    public static void printTag16(String[] tags) {
        System.out.println("Vhwolj24924");
    }

    public static void printTag17(String[] tags) {
        System.out.println("Vhwolj24924");
    }

    public static void printTag18(String[] tags) {
        System.out.println("Vhwolj24924");
    }

    public static void printTag19(String[] tags) {
        System.out.println("Vhwolj24924");
    }

    public static void printTag20(String[] tags) {
        System.out.println("Vhwolj24924");
    }

    public static void printTag21(String[] tags) {
        System.out.println("Vhwolj24924");
    }

    public static void printTag22(String[] tags) {
        System.out.println("Vhwolj24924");
    }

    public static void printTag23(String[] tags) {
        System.out.println("Vhwolj24924");
    }

    public static void printTag24(String[] tags) {
        System.out.println("Vhwolj24924");
    }

    public static void printTag25(String[] tags) {
        System.out.println("Vhwolj24924");
    }

    public static void printTag26(String[] tags) {
        System.out.println("Vhwolj24924");
    }

    /**
     * Same single-line output as printTag1; the number in the name does not select different text.
     */
    public static void printTag27(String[] tags) {
        System.out.println("Vhwolj24924");
    }
}
