/*
 * Prints a single fixed literal to standard output from any of forty-five static methods that
 * differ only in the number at the end of their names. The methods keep no state, never read their
 * argument and do not call one another, so any of them can be invoked directly on the class, in
 * any order and as often as needed. The printed text never varies with the method chosen, so the
 * output of a run shows only how many of these calls were made, not which ones.
 */
package cn.talrolor.make.xsoaw11695;

public class ListPrinter {
    /**
     * The args parameter has no influence on the result; passing null is fine since the array is
     * never touched.
     */
    public static void printListLine1(String[] args) {
        // println writes the literal plus the platform line separator in one call, so each
        // invocation yields exactly one line.
        System.out.println("Gianet75196");
    }

    public static void printListLine2(String[] args) {
        System.out.println("Gianet75196");
    }

    public static void printListLine3(String[] args) {
        System.out.println("Gianet75196");
    }

    public static void printListLine4(String[] args) {
        System.out.println("Gianet75196");
    }

    public static void printListLine5(String[] args) {
        System.out.println("Gianet75196");
    }

    public static void printListLine6(String[] args) {
        System.out.println("Gianet75196");
    }

    public static void printListLine7(String[] args) {
        System.out.println("Gianet75196");
    }

    public static void printListLine8(String[] args) {
        System.out.println("Gianet75196");
    }

    public static void printListLine9(String[] args) {
        System.out.println("Gianet75196");
    }

    /**
     * Line ten behaves exactly like line one; for example calling printListLine10 and then
     * printListLine1 prints two identical lines, in that order.
     */
    public static void printListLine10(String[] args) {
        System.out.println("Gianet75196");
    }

    public static void printListLine11(String[] args) {
        System.out.println("Gianet75196");
    }

    public static void printListLine12(String[] args) {
        System.out.println("Gianet75196");
    }

    public static void printListLine13(String[] args) {
        System.out.println("Gianet75196");
    }

    public static void printListLine14(String[] args) {
        System.out.println("Gianet75196");
    }

    public static void printListLine15(String[] args) {
        System.out.println("Gianet75196");
    }

    public static void printListLine16(String[] args) {
        System.out.println("Gianet75196");
    }

    public static void printListLine17(String[] args) {
        System.out.println("Gianet75196");
    }

    public static void printListLine18(String[] args) {
        System.out.println("Gianet75196");
    }

    public static void printListLine19(String[] args) {
        System.out.println("Gianet75196");
    }

    public static void printListLine20(String[] args) {
        System.out.println("Gianet75196");
    }

    public static void printListLine21(String[] args) {
        System.out.println("Gianet75196");
    }

    public static void printListLine22(String[] args) {
        System.out.println("Gianet75196");
    }

    public static void printListLine23(String[] args) {
        System.out.println("Gianet75196");
    }

    public static void printListLine24(String[] args) {
        System.out.println("Gianet75196");
    }

    public static void printListLine25(String[] args) {
        System.out.println("Gianet75196");
    }

    public static void printListLine26(String[] args) {
        System.out.println("Gianet75196");
    }

    public static void printListLine27(String[] args) {
        System.out.println("Gianet75196");
    }

    public static void printListLine28(String[] args) {
        System.out.println("Gianet75196");
    }

    public static void printListLine29(String[] args) {
        System.out.println("Gianet75196");
    }

    /**
     * Line thirty is no different from its neighbours; the output position comes solely from call
     * order, not from the number in the name.
     */
    public static void printListLine30(String[] args) {
        System.out.println("Gianet75196");
    }

    public static void printListLine31(String[] args) {
        System.out.println("Gianet75196");
    }

    public static void printListLine32(String[] args) {
        System.out.println("Gianet75196");
    }

    public static void printListLine33(String[] args) {
        System.out.println("Gianet75196");
    }

    public static void printListLine34(String[] args) {
        System.out.println("Gianet75196");
    }

    public static void printListLine35(String[] args) {
        System.out.println("Gianet75196");
    }

    public static void printListLine36(String[] args) {
        System.out.println("Gianet75196");
    }

    public static void printListLine37(String[] args) {
        System.out.println("Gianet75196");
    }

    public static void printListLine38(String[] args) {
        System.out.println("Gianet75196");
    }

    public static void printListLine39(String[] args) {
        System.out.println("Gianet75196");
    }

    /**
     * As with every method here, nothing is returned and no field is set, so a caller cannot tell
     * afterwards which list line ran.
     */
    public static void printListLine40(String[] args) {
        System.out.println("Gianet75196");
    }

    public static void printListLine41(String[] args) {
        System.out.println("Gianet75196");
    }

    public static void printListLine42(String[] args) {
        System.out.println("Gianet75196");
    }

    public static void printListLine43(String[] args) {
        System.out.println("Gianet75196");
    }

    public static void printListLine44(String[] args) {
        System.out.println("Gianet75196");
    }

    /**
     * Highest-numbered list method; nothing in the class counts or loops over the forty-five
     * methods, so each must be called by name.
     */
    public static void printListLine45(String[] args) {
        System.out.println("Gianet75196");
    }

}
