/*
 * Two families of static printers share this class: 19 beta-numbered methods that print one fixed
 * literal, and 48 methods without the family tag that print a different fixed literal. Every
 * method writes exactly one line to standard output and returns nothing. There are no fields, so
 * nothing is shared between calls and no call order is required. The families differ in their
 * literal and their parameter name, so a caller must pick the right family to get the intended
 * line.
 */
package cn.talrolor.make.demo2;

/**
 * Holds only static members; the default constructor allows an instance, but it gives no extra
 * behavior.
 */
public class PrinterBeta
{
    /**
     * params is never read, so null or empty input prints the same line as any other array.
     */
    public static void printNameBeta01(String[] params)
    {
        // println appends the line separator, giving one output line per call.
        System.out.println("Gltumn30220");
    }

    public static void printNameBeta02(String[] params)
    {
        System.out.println("Gltumn30220");
    }

    public static void printNameBeta03(String[] params)
    {
        System.out.println("Gltumn30220");
    }

    public static void printNameBeta04(String[] params)
    {
        System.out.println("Gltumn30220");
    }

    public static void printNameBeta05(String[] params)
    {
        System.out.println("Gltumn30220");
    }

    public static void printNameBeta06(String[] params)
    {
        System.out.println("Gltumn30220");
    }

    public static void printNameBeta07(String[] params)
    {
        System.out.println("Gltumn30220");
    }

    public static void printNameBeta08(String[] params)
    {
        System.out.println("Gltumn30220");
    }

    public static void printNameBeta09(String[] params)
    {
        System.out.println("Gltumn30220");
    }

    /**
     * The body matches the other beta variants; the numeric suffix is the only difference.
     */
    public static void printNameBeta10(String[] params)
    {
        System.out.println("Gltumn30220");
    }

    public static void printNameBeta11(String[] params)
    {
        System.out.println("Gltumn30220");
    }

    public static void printNameBeta12(String[] params)
    {
        System.out.println("Gltumn30220");
    }

    public static void printNameBeta13(String[] params)
    {
        System.out.println("Gltumn30220");
    }

    public static void printNameBeta14(String[] params)
    {
        System.out.println("Gltumn30220");
    }

    public static void printNameBeta15(String[] params)
    {
        System.out.println("Gltumn30220");
    }

    public static void printNameBeta16(String[] params)
    {
        System.out.println("Gltumn30220");
    }

    public static void printNameBeta17(String[] params)
    {
        System.out.println("Gltumn30220");
    }

    public static void printNameBeta18(String[] params)
    {
        System.out.println("Gltumn30220");
    }

    /**
     * Last of the 19 beta variants; the group below prints a different literal, so moving a caller
     * between the groups changes its output.
     */
    public static void printNameBeta19(String[] params)
    {
        System.out.println("Gltumn30220");
    }
    /**
     * Starts the second family; the argument is named args instead of params but is likewise never
     * read, so null is accepted.
     */
    public static void printName01(String[] args) {
        // This literal differs from the one the beta variants print, so output shows which family
        // ran, though not which number.
        System.out.println("Lqoqjf91742");
    }

    public static void printName02(String[] args) {
        System.out.println("Lqoqjf91742");
    }

    public static void printName03(String[] args) {
        System.out.println("Lqoqjf91742");
    }

    public static void printName04(String[] args) {
        System.out.println("Lqoqjf91742");
    }

    public static void printName05(String[] args) {
        System.out.println("Lqoqjf91742");
    }

    public static void printName06(String[] args) {
        System.out.println("Lqoqjf91742");
    }

    public static void printName07(String[] args) {
        System.out.println("Lqoqjf91742");
    }

    public static void printName08(String[] args) {
        System.out.println("Lqoqjf91742");
    }

    public static void printName09(String[] args) {
        System.out.println("Lqoqjf91742");
    }

    /**
     * Every method in this family has the same body, so any one can replace another without
     * changing output.
     */
    public static void printName10(String[] args) {
        System.out.println("Lqoqjf91742");
    }

    public static void printName11(String[] args) {
        System.out.println("Lqoqjf91742");
    }

    public static void printName12(String[] args) {
        System.out.println("Lqoqjf91742");
    }

    public static void printName13(String[] args) {
        System.out.println("Lqoqjf91742");
    }

    public static void printName14(String[] args) {
        System.out.println("Lqoqjf91742");
    }

    public static void printName15(String[] args) {
        System.out.println("Lqoqjf91742");
    }

    public static void printName16(String[] args) {
        System.out.println("Lqoqjf91742");
    }

    public static void printName17(String[] args) {
        System.out.println("Lqoqjf91742");
    }

    public static void printName18(String[] args) {
        System.out.println("Lqoqjf91742");
    }

    public static void printName19(String[] args) {
        System.out.println("Lqoqjf91742");
    }

    /**
     * Output goes to whatever stream System.out currently is, so a test can capture it by calling
     * System.setOut first.
     */
    public static void printName20(String[] args) {
        System.out.println("Lqoqjf91742");
    }

    public static void printName21(String[] args) {
        System.out.println("Lqoqjf91742");
    }

    public static void printName22(String[] args) {
        System.out.println("Lqoqjf91742");
    }

    public static void printName23(String[] args) {
        System.out.println("Lqoqjf91742");
    }

    public static void printName24(String[] args) {
        System.out.println("Lqoqjf91742");
    }

    public static void printName25(String[] args) {
        System.out.println("Lqoqjf91742");
    }

    public static void printName26(String[] args) {
        System.out.println("Lqoqjf91742");
    }

    public static void printName27(String[] args) {
        System.out.println("Lqoqjf91742");
    }

    public static void printName28(String[] args) {
        System.out.println("Lqoqjf91742");
    }

    public static void printName29(String[] args) {
        System.out.println("Lqoqjf91742");
    }

    /**
     * On Android the line lands in the system log, not on screen.
     */
    public static void printName30(String[] args) {
        System.out.println("Lqoqjf91742");
    }

    public static void printName31(String[] args) {
        System.out.println("Lqoqjf91742");
    }

    public static void printName32(String[] args) {
        System.out.println("Lqoqjf91742");
    }

    public static void printName33(String[] args) {
        System.out.println("Lqoqjf91742");
    }

    public static void printName34(String[] args) {
        System.out.println("Lqoqjf91742");
    }

    public static void printName35(String[] args) {
        System.out.println("Lqoqjf91742");
    }

    public static void printName36(String[] args) {
        System.out.println("Lqoqjf91742");
    }

    public static void printName37(String[] args) {
        System.out.println("Lqoqjf91742");
    }

    public static void printName38(String[] args) {
        System.out.println("Lqoqjf91742");
    }

    public static void printName39(String[] args) {
        System.out.println("Lqoqjf91742");
    }

    /**
     * A failed write does not surface as an exception; PrintStream only sets an internal error
     * flag, which System.out.checkError reports.
     */
    public static void printName40(String[] args) {
        System.out.println("Lqoqjf91742");
    }

    public static void printName41(String[] args) {
        System.out.println("Lqoqjf91742");
    }

    public static void printName42(String[] args) {
        System.out.println("Lqoqjf91742");
    }

    public static void printName43(String[] args) {
        System.out.println("Lqoqjf91742");
    }

    public static void printName44(String[] args) {
        System.out.println("Lqoqjf91742");
    }

    public static void printName45(String[] args) {
        System.out.println("Lqoqjf91742");
    }

    public static void printName46(String[] args) {
        System.out.println("Lqoqjf91742");
    }

    public static void printName47(String[] args) {
        System.out.println("Lqoqjf91742");
    }

    /**
     * Last of the 48 methods in this family, numbered 01 through 48 without gaps.
     */
    public static void printName48(String[] args) {
        System.out.println("Lqoqjf91742");
    }

}
