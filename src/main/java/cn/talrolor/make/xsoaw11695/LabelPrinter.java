/*
 * Holds two groups of static methods, printLine1 to printLine34 and printLabel01 to printLabel34,
 * where each method writes its group's fixed string literal as one line to standard output. The
 * two groups use different literals, so a line in the output shows which group produced it but not
 * which method. No state is kept between calls, so calls need no order, and repeating a call
 * repeats the same line. Every method takes a String array it never reads, so a caller may pass
 * null or an empty array.
 */
package cn.talrolor.make.xsoaw11695;

/**
 * The class has no fields and no instance methods, so it serves only as a holder for the static
 * calls; making an instance adds nothing.
 */
public class LabelPrinter {

    /**
     * Writes the printLine group's literal plus the line separator. All 34 printLine methods write
     * the same line, so replacing a call to one with a call to another leaves the output
     * unchanged.
     */
    public static void printLine1(String[] args) {
        System.out.println("Jofbor21370");
    }

    public static void printLine2(String[] args) {
        System.out.println("Jofbor21370");
    }

    public static void printLine3(String[] args) {
        System.out.println("Jofbor21370");
    }

    public static void printLine4(String[] args) {
        System.out.println("Jofbor21370");
    }

    public static void printLine5(String[] args) {
        System.out.println("Jofbor21370");
    }

    public static void printLine6(String[] args) {
        System.out.println("Jofbor21370");
    }

    public static void printLine7(String[] args) {
        System.out.println("Jofbor21370");
    }

    public static void printLine8(String[] args) {
        System.out.println("Jofbor21370");
    }

    public static void printLine9(String[] args) {
        System.out.println("Jofbor21370");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jofbor21370");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jofbor21370");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jofbor21370");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jofbor21370");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jofbor21370");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jofbor21370");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jofbor21370");
    }

    /**
     * For example, printLine17 called twice writes two identical lines, because no counter or
     * other state changes between calls.
     */
    public static void printLine17(String[] args) {
        System.out.println("Jofbor21370");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jofbor21370");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jofbor21370");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jofbor21370");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jofbor21370");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jofbor21370");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jofbor21370");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jofbor21370");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jofbor21370");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jofbor21370");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jofbor21370");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jofbor21370");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jofbor21370");
    }

    public static void printLine30(String[] args) {
        System.out.println("Jofbor21370");
    }

    public static void printLine31(String[] args) {
        System.out.println("Jofbor21370");
    }

    public static void printLine32(String[] args) {
        System.out.println("Jofbor21370");
    }

    public static void printLine33(String[] args) {
        System.out.println("Jofbor21370");
    }

    public static void printLine34(String[] args) {
        System.out.println("Jofbor21370");
    }

    /**
     * The printLabel group starts here and writes a literal that differs from the printLine
     * group's. Its numbers are padded to two digits (01 to 34), while the printLine names are not,
     * so printLine5 and printLabel05 are the matching pair in each group.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    /**
     * Example: calling printLine5 and then printLabel05 writes two lines, first the printLine
     * literal and then this group's literal, in call order.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Pxwfmo81612");
    }

    /**
     * Last of the printLabel group. Like the others, it returns nothing and has no side effect
     * except the one line written to standard output.
     */
    public static void printLabel34(String[] args) {
        System.out.println("Pxwfmo81612");
    }
}
