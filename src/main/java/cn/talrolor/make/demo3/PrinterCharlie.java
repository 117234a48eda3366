/*
 * Groups thirty-eight static methods that each print one constant string to standard output, with
 * no fields, constructor logic or return values. Every method has the same body, so the numbered
 * names only tell call sites apart. Choosing printMessage05 over printMessage30 produces the same
 * line, and nothing tracks how many calls were made.
 */
package cn.talrolor.make.demo3;

public class PrinterCharlie {
    /**
     * The String[] parameter has the same type as a main method's parameter, but the body never
     * reads it, so passing null is fine.
     */
    public static void printMessage01(String[] args) { System.out.println("Chvfbd72102"); }
    public static void printMessage02(String[] args) { System.out.println("Chvfbd72102"); }
    public static void printMessage03(String[] args) { System.out.println("Chvfbd72102"); }
    public static void printMessage04(String[] args) { System.out.println("Chvfbd72102"); }
    public static void printMessage05(String[] args) { System.out.println("Chvfbd72102"); }
    public static void printMessage06(String[] args) { System.out.println("Chvfbd72102"); }
    public static void printMessage07(String[] args) { System.out.println("Chvfbd72102"); }
    public static void printMessage08(String[] args) { System.out.println("Chvfbd72102"); }
    public static void printMessage09(String[] args) { System.out.println("Chvfbd72102"); }
    /**
     * A call such as PrinterCharlie.printMessage10(null) writes exactly one line and returns
     * immediately, with no return value to check.
     */
    public static void printMessage10(String[] args) { System.out.println("Chvfbd72102"); }
    public static void printMessage11(String[] args) { System.out.println("Chvfbd72102"); }
    public static void printMessage12(String[] args) { System.out.println("Chvfbd72102"); }
    public static void printMessage13(String[] args) { System.out.println("Chvfbd72102"); }
    public static void printMessage14(String[] args) { System.out.println("Chvfbd72102"); }
    public static void printMessage15(String[] args) { System.out.println("Chvfbd72102"); }
    public static void printMessage16(String[] args) { System.out.println("Chvfbd72102"); }
    public static void printMessage17(String[] args) { System.out.println("Chvfbd72102"); }
    public static void printMessage18(String[] args) { System.out.println("Chvfbd72102"); }
    public static void printMessage19(String[] args) { System.out.println("Chvfbd72102"); }
    /**
     * These methods are public and static, so callers outside the package can reach them without
     * creating a PrinterCharlie object.
     */
    public static void printMessage20(String[] args) { System.out.println("Chvfbd72102"); }
    public static void printMessage21(String[] args) { System.out.println("Chvfbd72102"); }
    public static void printMessage22(String[] args) { System.out.println("Chvfbd72102"); }
    public static void printMessage23(String[] args) { System.out.println("Chvfbd72102"); }
    public static void printMessage24(String[] args) { System.out.println("Chvfbd72102"); }
    public static void printMessage25(String[] args) { System.out.println("Chvfbd72102"); }
    public static void printMessage26(String[] args) { System.out.println("Chvfbd72102"); }
    public static void printMessage27(String[] args) { System.out.println("Chvfbd72102"); }
    public static void printMessage28(String[] args) { System.out.println("Chvfbd72102"); }
    public static void printMessage29(String[] args) { System.out.println("Chvfbd72102"); }
    /**
     * If System.out has been replaced through System.setOut, the line goes to that stream instead.
     */
    public static void printMessage30(String[] args) { System.out.println("Chvfbd72102"); }
    public static void printMessage31(String[] args) { System.out.println("Chvfbd72102"); }
    public static void printMessage32(String[] args) { System.out.println("Chvfbd72102"); }
    public static void printMessage33(String[] args) { System.out.println("Chvfbd72102"); }
    public static void printMessage34(String[] args) { System.out.println("Chvfbd72102"); }
    public static void printMessage35(String[] args) { System.out.println("Chvfbd72102"); }
    public static void printMessage36(String[] args) { System.out.println("Chvfbd72102"); }
    public static void printMessage37(String[] args) { System.out.println("Chvfbd72102"); }
    /**
     * Changing the printed text means editing each of the thirty-eight bodies, because they do not
     * share a constant or helper.
     */
    public static void printMessage38(String[] args) { System.out.println("Chvfbd72102"); }

}
