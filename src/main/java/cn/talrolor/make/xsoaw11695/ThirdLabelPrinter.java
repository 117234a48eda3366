/*
 * Eighteen static methods, printThirdLabel01 through printThirdLabel18, each write the same fixed
 * string literal to standard output via System.out.println. Their args parameters are never read,
 * and the class keeps no state, so every call, in any order, prints exactly one identical line. No
 * instance is required, because every member is static.
 */
package cn.talrolor.make.xsoaw11695;

public class ThirdLabelPrinter {

    /**
     * Ignores args, so a caller may pass null or an empty array; the result is one line of the
     * literal below.
     */
    public static void printThirdLabel01(String[] args) {
        // println prints the literal as it stands and adds the platform line separator, so output
        // from repeated calls appears as separate lines.
        System.out.println("Qntvwf28753");
    }

    public static void printThirdLabel02(String[] args) {
        System.out.println("Qntvwf28753");
    }

    public static void printThirdLabel03(String[] args) {
        System.out.println("Qntvwf28753");
    }

    public static void printThirdLabel04(String[] args) {
        System.out.println("Qntvwf28753");
    }

    public static void printThirdLabel05(String[] args) {
        System.out.println("Qntvwf28753");
    }

    public static void printThirdLabel06(String[] args) {
        System.out.println("Qntvwf28753");
    }

    public static void printThirdLabel07(String[] args) {
        System.out.println("Qntvwf28753");
    }

    public static void printThirdLabel08(String[] args) {
        System.out.println("Qntvwf28753");
    }

    public static void printThirdLabel09(String[] args) {
        System.out.println("Qntvwf28753");
    }

    public static void printThirdLabel10(String[] args) {
        System.out.println("Qntvwf28753");
    }

    public static void printThirdLabel11(String[] args) {
        System.out.println("Qntvwf28753");
    }

    public static void printThirdLabel12(String[] args) {
        System.out.println("Qntvwf28753");
    }

    public static void printThirdLabel13(String[] args) {
        System.out.println("Qntvwf28753");
    }

    public static void printThirdLabel14(String[] args) {
        System.out.println("Qntvwf28753");
    }

    public static void printThirdLabel15(String[] args) {
        System.out.println("Qntvwf28753");
    }

    public static void printThirdLabel16(String[] args) {
        System.out.println("Qntvwf28753");
    }

    public static void printThirdLabel17(String[] args) {
        System.out.println("Qntvwf28753");
    }

    /**
     * Last of the eighteen; its body matches printThirdLabel01, so the number in the name does not
     * select different output.
     */
    public static void printThirdLabel18(String[] args) {
        System.out.println("Qntvwf28753");
    }

}
