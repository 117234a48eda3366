/*
 * Defines 45 static methods that all do one thing: print the same fixed text as a single line on
 * standard output. They read no fields and no arguments. The only effect shared between calls is
 * output appended to System.out, in the order the calls happen. No method depends on another, none
 * returns a value, and each is reached through the class name, not an instance.
 */
package cn.talrolor.make.demo9;

public class PrinterOne {
    /**
     * Sends the text to System.out followed by the line separator. One call yields one line, and
     * ten calls yield ten identical lines. The array passed in, null included, does not change
     * this.
     */
    public static void printMessage01(String[] loves) {
        System.out.println("Lwnfeo47490");
    }
    public static void printMessage02(String[] loves) {
        System.out.println("Lwnfeo47490");
    }
    public static void printMessage03(String[] loves) {
        System.out.println("Lwnfeo47490");
    }
    public static void printMessage04(String[] loves) {
        System.out.println("Lwnfeo47490");
    }
    public static void printMessage05(String[] loves) {
        System.out.println("Lwnfeo47490");
    }
    public static void printMessage06(String[] loves) {
        System.out.println("Lwnfeo47490");
    }
    public static void printMessage07(String[] loves) {
        System.out.println("Lwnfeo47490");
    }
    public static void printMessage08(String[] loves) {
        System.out.println("Lwnfeo47490");
    }
    public static void printMessage09(String[] loves) {
        System.out.println("Lwnfeo47490");
    }
    /**
     * Like every method here, it passes a compile-time constant to println. The same interned
     * String object is used on every call, not built anew.
     */
    public static void printMessage10(String[] loves) {
        System.out.println("Lwnfeo47490");
    }
    public static void printMessage11(String[] loves) {
        System.out.println("Lwnfeo47490");
    }
    public static void printMessage12(String[] loves) {
        System.out.println("Lwnfeo47490");
    }
    public static void printMessage13(String[] loves) {
        System.out.println("Lwnfeo47490");
    }
    public static void printMessage14(String[] loves) {
        System.out.println("Lwnfeo47490");
    }
    public static void printMessage15(String[] loves) {
        System.out.println("Lwnfeo47490");
    }
    public static void printMessage16(String[] loves) {
        System.out.println("Lwnfeo47490");
    }
    public static void printMessage17(String[] loves) {
        System.out.println("Lwnfeo47490");
    }
    public static void printMessage18(String[] loves) {
        System.out.println("Lwnfeo47490");
    }
    public static void printMessage19(String[] loves) {
        System.out.println("Lwnfeo47490");
    }
    public static void printMessage20(String[] loves) {
        System.out.println("Lwnfeo47490");
    }
    public static void printMessage21(String[] loves) {
        System.out.println("Lwnfeo47490");
    }
    public static void printMessage22(String[] loves) {
        System.out.println("Lwnfeo47490");
    }
    public static void printMessage23(String[] loves) {
        System.out.println("Lwnfeo47490");
    }
    public static void printMessage24(String[] loves) {
        System.out.println("Lwnfeo47490");
    }
    public static void printMessage25(String[] loves) {
        System.out.println("Lwnfeo47490");
    }
    public static void printMessage26(String[] loves) {
        System.out.println("Lwnfeo47490");
    }
    public static void printMessage27(String[] loves) {
        System.out.println("Lwnfeo47490");
    }
    public static void printMessage28(String[] loves) {
        System.out.println("Lwnfeo47490");
    }
    public static void printMessage29(String[] loves) {
        System.out.println("Lwnfeo47490");
    }
    public static void printMessage30(String[] loves) {
        System.out.println("Lwnfeo47490");
    }
    /**
     * PrintStream synchronizes each println, so a single line is never split when several threads
     * call at once. The order of lines from different threads is not fixed, though.
     */
    public static void printMessage31(String[] loves) {
        System.out.println("Lwnfeo47490");
    }
    public static void printMessage32(String[] loves) {
        System.out.println("Lwnfeo47490");
    }
    public static void printMessage33(String[] loves) {
        System.out.println("Lwnfeo47490");
    }
    public static void printMessage34(String[] loves) {
        System.out.println("Lwnfeo47490");
    }
    public static void printMessage35(String[] loves) {
        System.out.println("Lwnfeo47490");
    }
    public static void printMessage36(String[] loves) {
        System.out.println("Lwnfeo47490");
    }
    /**
     * Nothing in the body can fail on its own. The stream is the only source of failure, for
     * example a NullPointerException if System.setOut(null) was called earlier.
     */
    public static void printMessage37(String[] loves) {
        System.out.println("Lwnfeo47490");
    }
    public static void printMessage38(String[] loves) {
        System.out.println("Lwnfeo47490");
    }
    public static void printMessage39(String[] loves) {
        System.out.println("Lwnfeo47490");
    }
    public static void printMessage40(String[] loves) {
        System.out.println("Lwnfeo47490");
    }
    public static void printMessage41(String[] loves) {
        System.out.println("Lwnfeo47490");
    }
    public static void printMessage42(String[] loves) {
        System.out.println("Lwnfeo47490");
    }
    public static void printMessage43(String[] loves) {
        System.out.println("Lwnfeo47490");
    }
    public static void printMessage44(String[] loves) {
        System.out.println("Lwnfeo47490");
    }
    /**
     * On Android, text written to System.out is forwarded to the system log rather than a console,
     * so this line shows up there.
     */
    public static void printMessage45(String[] loves) {
        System.out.println("Lwnfeo47490");
    }
}
