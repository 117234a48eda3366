/*
 * A utility class, not an Activity, made up of 43 static printNameN methods that each print the
 * same string literal as one line on standard output. It has no fields, so no call affects another
 * and none needs an instance or any setup. The literal here is not the one in NameLoggerOne or
 * NameLoggerTwo, which lets output from this class be told apart from theirs. On Android the lines
 * go to the system log by default, because System.out is redirected there.
 */
package cn.talrolor.make.kghoj74354;

/**
 * Only static members and an implicit public constructor exist; an instance carries no data and
 * offers nothing beyond the static methods.
 */
public class NameLoggerThree {

    /**
     * Output does not depend on arguments; null or empty arrays are accepted without a check
     * because the array is never dereferenced.
     */
    public static void printName1(String[] arguments) {
        // Writes the literal exactly as written, followed by a line separator. Java interns
        // identical string literals, so all 43 methods refer to one String constant, but each
        // still lists the text in its own source line.
        System.out.println("Saurax22027");
    }

    public static void printName2(String[] arguments) {
        System.out.println("Saurax22027");
    }

    public static void printName3(String[] arguments) {
        System.out.println("Saurax22027");
    }

    public static void printName4(String[] arguments) {
        System.out.println("Saurax22027");
    }

    public static void printName5(String[] arguments) {
        System.out.println("Saurax22027");
    }

    public static void printName6(String[] arguments) {
        System.out.println("Saurax22027");
    }

    public static void printName7(String[] arguments) {
        System.out.println("Saurax22027");
    }

    public static void printName8(String[] arguments) {
        System.out.println("Saurax22027");
    }

    public static void printName9(String[] arguments) {
        System.out.println("Saurax22027");
    }

    public static void printName10(String[] arguments) {
        System.out.println("Saurax22027");
    }

    public static void printName11(String[] arguments) {
        System.out.println("Saurax22027");
    }

    public static void printName12(String[] arguments) {
        System.out.println("Saurax22027");
    }

    /**
     * Same body as printName1; picking this method over another changes nothing in what is
     * printed.
     */
    public static void printName13(String[] arguments) {
        System.out.println("Saurax22027");
    }

    public static void printName14(String[] arguments) {
        System.out.println("Saurax22027");
    }

    public static void printName15(String[] arguments) {
        System.out.println("Saurax22027");
    }

    public static void printName16(String[] arguments) {
        System.out.println("Saurax22027");
    }

    public static void printName17(String[] arguments) {
        System.out.println("Saurax22027");
    }

    public static void printName18(String[] arguments) {
        System.out.println("Saurax22027");
    }

    public static void printName19(String[] arguments) {
        System.out.println("Saurax22027");
    }

    public static void printName20(String[] arguments) {
        System.out.println("Saurax22027");
    }

    public static void printName21(String[] arguments) {
        System.out.println("Saurax22027");
    }

    public static void printName22(String[] arguments) {
        System.out.println("Saurax22027");
    }

    public static void printName23(String[] arguments) {
        System.out.println("Saurax22027");
    }

    public static void printName24(String[] arguments) {
        System.out.println("Saurax22027");
    }

    public static void printName25(String[] arguments) {
        System.out.println("Saurax22027");
    }

    public static void printName26(String[] arguments) {
        System.out.println("Saurax22027");
    }

    public static void printName27(String[] arguments) {
        System.out.println("Saurax22027");
    }

    /**
     * Returns void and keeps no state, so repeated calls append one identical line each time.
     */
    public static void printName28(String[] arguments) {
        System.out.println("Saurax22027");
    }

    public static void printName29(String[] arguments) {
        System.out.println("Saurax22027");
    }

    public static void printName30(String[] arguments) {
        System.out.println("Saurax22027");
    }

    public static void printName31(String[] arguments) {
        System.out.println("Saurax22027");
    }

    public static void printName32(String[] arguments) {
        System.out.println("Saurax22027");
    }

    public static void printName33(String[] arguments) {
        System.out.println("Saurax22027");
    }

    public static void printName34(String[] arguments) {
        System.out.println("Saurax22027");
    }

    public static void printName35(String[] arguments) {
        System.out.println("Saurax22027");
    }

    public static void printName36(String[] arguments) {
        System.out.println("Saurax22027");
    }

    public static void printName37(String[] arguments) {
        System.out.println("Saurax22027");
    }

    /**
     * Callers can use any subset of these methods in any order; none relies on another having run.
     */
    public static void printName38(String[] arguments) {
        System.out.println("Saurax22027");
    }

    public static void printName39(String[] arguments) {
        System.out.println("Saurax22027");
    }

    public static void printName40(String[] arguments) {
        System.out.println("Saurax22027");
    }

    public static void printName41(String[] arguments) {
        System.out.println("Saurax22027");
    }

    public static void printName42(String[] arguments) {
        System.out.println("Saurax22027");
    }

    /**
     * Last of the 43 methods; matching output across the class relies on its literal staying
     * identical to the others.
     */
    public static void printName43(String[] arguments) {
        System.out.println("Saurax22027");
    }

}
