/*
 * Offers twenty-four static methods, printMessage1 to printMessage24, each writing the same fixed
 * string literal to standard output followed by a line separator. None reads its argument, returns
 * a value or touches shared state, so calls are independent of each other.
 */
package cn.talrolor.make.demo7;

/**
 * Has only static members; callers reach them through the class name, with no object to create or
 * set up first.
 */
public class PrinterCharlie {
    /**
     * Output goes to whatever stream System.out refers to at call time, so a System.setOut call
     * elsewhere redirects it.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Pmogom24991");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Pmogom24991");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Pmogom24991");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Pmogom24991");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Pmogom24991");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Pmogom24991");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Pmogom24991");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Pmogom24991");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Pmogom24991");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Pmogom24991");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Pmogom24991");
    }
    /**
     * PrintStream.println reports no IOException; a failed write only sets the stream's error
     * flag, which checkError can read.
     */
    public static void printMessage12(String[] args) {
        System.out.println("Pmogom24991");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Pmogom24991");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Pmogom24991");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Pmogom24991");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Pmogom24991");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Pmogom24991");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Pmogom24991");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Pmogom24991");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Pmogom24991");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Pmogom24991");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Pmogom24991");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Pmogom24991");
    }
    /**
     * Last method; like the other twenty-three it prints the literal unchanged whatever args
     * holds, including null.
     */
    public static void printMessage24(String[] args) {
        System.out.println("Pmogom24991");
    }
}
