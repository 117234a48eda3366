/*
 * A holder of static methods that each write one fixed string and a line separator to System.out.
 * The class declares no fields, so no state is shared, no call order is needed and each call
 * returns nothing. Because the methods are static, callers use the class name, and the implicit
 * public constructor builds instances that carry no data.
 */
package cn.talrolor.make.demo5;

public class PrintDummyAlpha {
    /**
     * args is ignored, so null, an empty array or any contents give the same single printed line.
     */
    public static void announce1(String[] args) {
        // println writes the literal unchanged and then the line separator, so one call adds
        // exactly one line.
        System.out.println("Ihaxqx86350");
    }
    public static void announce2(String[] args) {
        System.out.println("Ihaxqx86350");
    }
    public static void announce3(String[] args) {
        System.out.println("Ihaxqx86350");
    }
    public static void announce4(String[] args) {
        System.out.println("Ihaxqx86350");
    }
    public static void announce5(String[] args) {
        System.out.println("Ihaxqx86350");
    }
    public static void announce6(String[] args) {
        System.out.println("Ihaxqx86350");
    }
    public static void announce7(String[] args) {
        System.out.println("Ihaxqx86350");
    }
    public static void announce8(String[] args) {
        System.out.println("Ihaxqx86350");
    }
    /**
     * This body matches every other method here; editing the text in one method alone makes its
     * output differ from the rest.
     */
    public static void announce9(String[] args) {
        System.out.println("Ihaxqx86350");
    }
    public static void announce10(String[] args) {
        System.out.println("Ihaxqx86350");
    }
    public static void announce11(String[] args) {
        System.out.println("Ihaxqx86350");
    }
    public static void announce12(String[] args) {
        System.out.println("Ihaxqx86350");
    }
    public static void announce13(String[] args) {
        System.out.println("Ihaxqx86350");
    }
    public static void announce14(String[] args) {
        System.out.println("Ihaxqx86350");
    }
    public static void announce15(String[] args) {
        System.out.println("Ihaxqx86350");
    }
    public static void announce16(String[] args) {
        System.out.println("Ihaxqx86350");
    }
    public static void announce17(String[] args) {
        System.out.println("Ihaxqx86350");
    }
    public static void announce18(String[] args) {
        System.out.println("Ihaxqx86350");
    }
    public static void announce19(String[] args) {
        System.out.println("Ihaxqx86350");
    }
    public static void announce20(String[] args) {
        System.out.println("Ihaxqx86350");
    }
    /**
     * No checked exception can escape, because PrintStream never throws on a failed write; it sets
     * an error flag that checkError reports.
     */
    public static void announce21(String[] args) {
        System.out.println("Ihaxqx86350");
    }
    public static void announce22(String[] args) {
        System.out.println("Ihaxqx86350");
    }
    public static void announce23(String[] args) {
        System.out.println("Ihaxqx86350");
    }
    public static void announce24(String[] args) {
        System.out.println("Ihaxqx86350");
    }
    public static void announce25(String[] args) {
        System.out.println("Ihaxqx86350");
    }
    public static void announce26(String[] args) {
        System.out.println("Ihaxqx86350");
    }
    public static void announce27(String[] args) {
        System.out.println("Ihaxqx86350");
    }
    public static void announce28(String[] args) {
        System.out.println("Ihaxqx86350");
    }
    public static void announce29(String[] args) {
        System.out.println("Ihaxqx86350");
    }
    public static void announce30(String[] args) {
        System.out.println("Ihaxqx86350");
    }
    public static void announce31(String[] args) {
        System.out.println("Ihaxqx86350");
    }
    public static void announce32(String[] args) {
        System.out.println("Ihaxqx86350");
    }
    public static void announce33(String[] args) {
        System.out.println("Ihaxqx86350");
    }
    public static void announce34(String[] args) {
        System.out.println("Ihaxqx86350");
    }
    public static void announce35(String[] args) {
        System.out.println("Ihaxqx86350");
    }
    /**
     * If System.setOut has replaced the standard stream, this line, like each one here, goes to
     * the new stream instead.
     */
    public static void announce36(String[] args) {
        System.out.println("Ihaxqx86350");
    }
}
