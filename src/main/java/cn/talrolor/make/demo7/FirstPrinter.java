/*
 * Prints one fixed line to standard output from any of 36 static methods that share a single
 * private constant. Every method has the same body, so each call writes MESSAGE followed by the
 * platform line separator and then returns. No state is kept between calls, so the methods may be
 * invoked in any order and any number of times.
 */
package cn.talrolor.make.demo7;

public class FirstPrinter {

    /**
     * This is the only source of the lines this class prints, so editing this value changes the
     * output of all 36 methods at once. Being static final, it is set once when the class is
     * initialized and never reassigned.
     */
    private static final String MESSAGE = "Xsglhi24664";

    /**
     * Its String[] signature matches that of a main method, so it fits wherever a method that
     * takes one string array and returns nothing is expected, such as a Consumer<String[]> method
     * reference.
     */
    public static void printFirstBatch01(String[] args) {
        // println writes to whatever stream System.out holds at call time, so an earlier
        // System.setOut redirects this output. PrintStream does not throw IOException here; it
        // records the failure so that checkError can report it.
        System.out.println(MESSAGE);
    }

    public static void printFirstBatch02(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printFirstBatch03(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printFirstBatch04(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printFirstBatch05(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printFirstBatch06(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printFirstBatch07(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printFirstBatch08(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printFirstBatch09(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printFirstBatch10(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printFirstBatch11(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printFirstBatch12(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printFirstBatch13(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printFirstBatch14(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printFirstBatch15(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printFirstBatch16(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printFirstBatch17(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printFirstBatch18(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printFirstBatch19(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printFirstBatch20(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printFirstBatch21(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printFirstBatch22(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printFirstBatch23(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printFirstBatch24(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printFirstBatch25(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printFirstBatch26(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printFirstBatch27(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printFirstBatch28(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printFirstBatch29(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printFirstBatch30(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printFirstBatch31(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printFirstBatch32(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printFirstBatch33(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printFirstBatch34(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printFirstBatch35(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printFirstBatch36(String[] args) {
        // This is the last of the batch. A method added after it needs only the same one-line body
        // to print the same MESSAGE.
        System.out.println(MESSAGE);
    }
}
