/*
 * Prints one fixed line to standard output from any of 49 static methods, all of which read the
 * same private constant. Each call writes MESSAGE plus the platform line separator and returns
 * without keeping any state, so calls may come in any order and may repeat. The class holds its
 * own MESSAGE apart from the other classes in the package, so lines printed from here can differ
 * from theirs.
 */
package cn.talrolor.make.demo7;

public class SecondPrinter {

    /**
     * All 49 methods read this field. As a static final compile-time constant string it is fixed
     * when the code is compiled and cannot be reassigned at run time, so every call prints the
     * same text.
     */
    private static final String MESSAGE = "Yirgcx35885";

    /**
     * It takes a String[] like a main method, which lets it be passed as a Consumer<String[]>
     * method reference alongside the other batch methods of this class.
     */
    public static void printSecondBatch01(String[] args) {
        // System.out is looked up on each call rather than cached, so replacing it with
        // System.setOut before the call sends this line to the new stream.
        System.out.println(MESSAGE);
    }

    public static void printSecondBatch02(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printSecondBatch03(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printSecondBatch04(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printSecondBatch05(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printSecondBatch06(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printSecondBatch07(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printSecondBatch08(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printSecondBatch09(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printSecondBatch10(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printSecondBatch11(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printSecondBatch12(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printSecondBatch13(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printSecondBatch14(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printSecondBatch15(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printSecondBatch16(String[] args) {
        System.out.println(MESSAGE);
    }

    /**
     * Its effect is identical to that of every other method here: one println of MESSAGE. Swapping
     * a call to this method for a call to another method in the class leaves the output unchanged.
     */
    public static void printSecondBatch17(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printSecondBatch18(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printSecondBatch19(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printSecondBatch20(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printSecondBatch21(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printSecondBatch22(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printSecondBatch23(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printSecondBatch24(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printSecondBatch25(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printSecondBatch26(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printSecondBatch27(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printSecondBatch28(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printSecondBatch29(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printSecondBatch30(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printSecondBatch31(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printSecondBatch32(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printSecondBatch33(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printSecondBatch34(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printSecondBatch35(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printSecondBatch36(String[] args) {
        // println on a PrintStream does not throw on I/O errors. A caller that must know whether
        // the line was written has to call System.out.checkError afterwards.
        System.out.println(MESSAGE);
    }

    public static void printSecondBatch37(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printSecondBatch38(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printSecondBatch39(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printSecondBatch40(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printSecondBatch41(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printSecondBatch42(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printSecondBatch43(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printSecondBatch44(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printSecondBatch45(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printSecondBatch46(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printSecondBatch47(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printSecondBatch48(String[] args) {
        System.out.println(MESSAGE);
    }

    /**
     * This method ends the batch. Like the rest, it writes exactly one line per call, so calling
     * all 49 methods in turn yields 49 identical lines.
     */
    public static void printSecondBatch49(String[] args) {
        System.out.println(MESSAGE);
    }
}
