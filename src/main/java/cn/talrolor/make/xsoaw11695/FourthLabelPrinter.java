/*
 * Holds forty-five static methods, printFourthLabel01 through printFourthLabel45, and each of them
 * writes the same fixed string literal to standard output through System.out.println. None of them
 * reads its args parameter, so a null array, an empty array or any contents give identical output.
 * The class declares no fields, so the methods share no state and can be called in any order and
 * any number of times, each call producing exactly one line.
 */
package cn.talrolor.make.xsoaw11695;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance is never
 * needed, because every member is static.
 */
public class FourthLabelPrinter {

    /**
     * The String[] parameter has the shape of a main signature but is never read; the only effect
     * is one println of the literal below.
     */
    public static void printFourthLabel01(String[] args) {
        // The literal is printed as it stands, and println appends the platform line separator, so
        // one call gives one whole output line.
        System.out.println("Rnkdwi45635");
    }

    public static void printFourthLabel02(String[] args) {
        System.out.println("Rnkdwi45635");
    }

    public static void printFourthLabel03(String[] args) {
        System.out.println("Rnkdwi45635");
    }

    public static void printFourthLabel04(String[] args) {
        System.out.println("Rnkdwi45635");
    }

    public static void printFourthLabel05(String[] args) {
        System.out.println("Rnkdwi45635");
    }

    public static void printFourthLabel06(String[] args) {
        System.out.println("Rnkdwi45635");
    }

    public static void printFourthLabel07(String[] args) {
        System.out.println("Rnkdwi45635");
    }

    public static void printFourthLabel08(String[] args) {
        System.out.println("Rnkdwi45635");
    }

    public static void printFourthLabel09(String[] args) {
        System.out.println("Rnkdwi45635");
    }

    public static void printFourthLabel10(String[] args) {
        System.out.println("Rnkdwi45635");
    }

    public static void printFourthLabel11(String[] args) {
        System.out.println("Rnkdwi45635");
    }

    /**
     * Methods 02 to 45 repeat the body of 01 exactly, and no shared constant holds the text, so
     * changing the printed value means editing all forty-five literals one by one.
     */
    public static void printFourthLabel12(String[] args) {
        System.out.println("Rnkdwi45635");
    }

    public static void printFourthLabel13(String[] args) {
        System.out.println("Rnkdwi45635");
    }

    public static void printFourthLabel14(String[] args) {
        System.out.println("Rnkdwi45635");
    }

    public static void printFourthLabel15(String[] args) {
        System.out.println("Rnkdwi45635");
    }

    public static void printFourthLabel16(String[] args) {
        System.out.println("Rnkdwi45635");
    }

    public static void printFourthLabel17(String[] args) {
        System.out.println("Rnkdwi45635");
    }

    public static void printFourthLabel18(String[] args) {
        System.out.println("Rnkdwi45635");
    }

    public static void printFourthLabel19(String[] args) {
        System.out.println("Rnkdwi45635");
    }

    public static void printFourthLabel20(String[] args) {
        System.out.println("Rnkdwi45635");
    }

    public static void printFourthLabel21(String[] args) {
        System.out.println("Rnkdwi45635");
    }

    public static void printFourthLabel22(String[] args) {
        System.out.println("Rnkdwi45635");
    }

    /**
     * The numeric suffix does not select different output; calling this method prints the same
     * line as any other method in the class.
     */
    public static void printFourthLabel23(String[] args) {
        System.out.println("Rnkdwi45635");
    }

    public static void printFourthLabel24(String[] args) {
        System.out.println("Rnkdwi45635");
    }

    public static void printFourthLabel25(String[] args) {
        System.out.println("Rnkdwi45635");
    }

    public static void printFourthLabel26(String[] args) {
        System.out.println("Rnkdwi45635");
    }

    public static void printFourthLabel27(String[] args) {
        System.out.println("Rnkdwi45635");
    }

    public static void printFourthLabel28(String[] args) {
        System.out.println("Rnkdwi45635");
    }

    public static void printFourthLabel29(String[] args) {
        System.out.println("Rnkdwi45635");
    }

    public static void printFourthLabel30(String[] args) {
        System.out.println("Rnkdwi45635");
    }

    public static void printFourthLabel31(String[] args) {
        System.out.println("Rnkdwi45635");
    }

    public static void printFourthLabel32(String[] args) {
        System.out.println("Rnkdwi45635");
    }

    public static void printFourthLabel33(String[] args) {
        System.out.println("Rnkdwi45635");
    }

    public static void printFourthLabel34(String[] args) {
        System.out.println("Rnkdwi45635");
    }

    public static void printFourthLabel35(String[] args) {
        System.out.println("Rnkdwi45635");
    }

    public static void printFourthLabel36(String[] args) {
        System.out.println("Rnkdwi45635");
    }

    public static void printFourthLabel37(String[] args) {
        System.out.println("Rnkdwi45635");
    }

    public static void printFourthLabel38(String[] args) {
        System.out.println("Rnkdwi45635");
    }

    public static void printFourthLabel39(String[] args) {
        System.out.println("Rnkdwi45635");
    }

    public static void printFourthLabel40(String[] args) {
        System.out.println("Rnkdwi45635");
    }

    public static void printFourthLabel41(String[] args) {
        System.out.println("Rnkdwi45635");
    }

    public static void printFourthLabel42(String[] args) {
        System.out.println("Rnkdwi45635");
    }

    public static void printFourthLabel43(String[] args) {
        System.out.println("Rnkdwi45635");
    }

    public static void printFourthLabel44(String[] args) {
        System.out.println("Rnkdwi45635");
    }

    /**
     * Last of the series; like the others it returns nothing and reports no outcome, so a caller
     * cannot tell from the call whether the line was written.
     */
    public static void printFourthLabel45(String[] args) {
        System.out.println("Rnkdwi45635");
    }

}
