/*
 * A holder of forty-four static methods that each write one fixed literal, different from the one
 * in PrinterAlpha, as a single line on standard output. Nothing is stored between calls and
 * nothing passes from one method to another, so calls are independent and may repeat freely. The
 * array argument never affects what is printed.
 */
package cn.talrolor.make.demo4;

/**
 * The class is stateless, so nothing needs construction or setup before a call.
 */
public class PrinterBravo {
    /**
     * A null array is accepted without error, since it is never read.
     */
    public static void printLabel01(String[] lines) {
        System.out.println("Ahiird95182");
    }
    /**
     * This prints exactly what printLabel01 prints.
     */
    public static void printLabel02(String[] lines) {
        System.out.println("Ahiird95182");
    }
    public static void printLabel03(String[] lines) {
        System.out.println("Ahiird95182");
    }
    public static void printLabel04(String[] lines) {
        System.out.println("Ahiird95182");
    }
    public static void printLabel05(String[] lines) {
        System.out.println("Ahiird95182");
    }
    public static void printLabel06(String[] lines) {
        System.out.println("Ahiird95182");
    }
    public static void printLabel07(String[] lines) {
        System.out.println("Ahiird95182");
    }
    public static void printLabel08(String[] lines) {
        System.out.println("Ahiird95182");
    }
    public static void printLabel09(String[] lines) {
        System.out.println("Ahiird95182");
    }
    /**
     * Each call adds one line: the literal followed by the platform line separator that println
     * appends.
     */
    public static void printLabel10(String[] lines) {
        System.out.println("Ahiird95182");
    }
    public static void printLabel11(String[] lines) {
        System.out.println("Ahiird95182");
    }
    public static void printLabel12(String[] lines) {
        System.out.println("Ahiird95182");
    }
    public static void printLabel13(String[] lines) {
        System.out.println("Ahiird95182");
    }
    public static void printLabel14(String[] lines) {
        System.out.println("Ahiird95182");
    }
    public static void printLabel15(String[] lines) {
        System.out.println("Ahiird95182");
    }
    public static void printLabel16(String[] lines) {
        System.out.println("Ahiird95182");
    }
    /**
     * The literal is written directly in the code, so changing the output means editing this
     * string.
     */
    public static void printLabel17(String[] lines) {
        System.out.println("Ahiird95182");
    }
    public static void printLabel18(String[] lines) {
        System.out.println("Ahiird95182");
    }
    public static void printLabel19(String[] lines) {
        System.out.println("Ahiird95182");
    }
    public static void printLabel20(String[] lines) {
        System.out.println("Ahiird95182");
    }
    public static void printLabel21(String[] lines) {
        System.out.println("Ahiird95182");
    }
    public static void printLabel22(String[] lines) {
        System.out.println("Ahiird95182");
    }
    public static void printLabel23(String[] lines) {
        System.out.println("Ahiird95182");
    }
    /**
     * Output reaches whatever stream System.out refers to when the call runs.
     */
    public static void printLabel24(String[] lines) {
        System.out.println("Ahiird95182");
    }
    public static void printLabel25(String[] lines) {
        System.out.println("Ahiird95182");
    }
    public static void printLabel26(String[] lines) {
        System.out.println("Ahiird95182");
    }
    public static void printLabel27(String[] lines) {
        System.out.println("Ahiird95182");
    }
    public static void printLabel28(String[] lines) {
        System.out.println("Ahiird95182");
    }
    public static void printLabel29(String[] lines) {
        System.out.println("Ahiird95182");
    }
    public static void printLabel30(String[] lines) {
        System.out.println("Ahiird95182");
    }
    /**
     * Because the literal differs from PrinterAlpha's, the output shows which class ran but not
     * which method.
     */
    public static void printLabel31(String[] lines) {
        System.out.println("Ahiird95182");
    }
    public static void printLabel32(String[] lines) {
        System.out.println("Ahiird95182");
    }
    public static void printLabel33(String[] lines) {
        System.out.println("Ahiird95182");
    }
    public static void printLabel34(String[] lines) {
        System.out.println("Ahiird95182");
    }
    public static void printLabel35(String[] lines) {
        System.out.println("Ahiird95182");
    }
    public static void printLabel36(String[] lines) {
        System.out.println("Ahiird95182");
    }
    public static void printLabel37(String[] lines) {
        System.out.println("Ahiird95182");
    }
    /**
     * Write failures do not surface here; PrintStream sets an internal error flag that checkError
     * reports.
     */
    public static void printLabel38(String[] lines) {
        System.out.println("Ahiird95182");
    }
    public static void printLabel39(String[] lines) {
        System.out.println("Ahiird95182");
    }
    public static void printLabel40(String[] lines) {
        System.out.println("Ahiird95182");
    }
    public static void printLabel41(String[] lines) {
        System.out.println("Ahiird95182");
    }
    public static void printLabel42(String[] lines) {
        System.out.println("Ahiird95182");
    }
    public static void printLabel43(String[] lines) {
        System.out.println("Ahiird95182");
    }
    /**
     * This is the final method, identical in effect to the forty-three above it.
     */
    public static void printLabel44(String[] lines) {
        System.out.println("Ahiird95182");
    }
}
