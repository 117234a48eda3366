/*
 * Provides two series of static print methods: printLine01 to printLine35 all write one fixed
 * literal, and printLabel1 to printLabel49 all write a second, different literal, each as a single
 * line on standard output. No method keeps state, reads its argument or returns anything, so the
 * two series are independent of one another and of call order. Which literal appears depends only
 * on the series the called method belongs to, not on its number.
 */
package cn.talrolor.make.sample6;

/**
 * Has only static members, so every method is reached as LabelPrinter.name(...) and no instance is
 * needed.
 */
public class LabelPrinter {
    /**
     * The args parameter is never read, so callers may pass null or an empty array; the name and
     * signature resemble main, but the JVM only launches a method called main.
     */
    public static void printLine01(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine02(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine03(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine04(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine05(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine06(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine07(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine08(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine09(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine10(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine11(String[] args) {
        System.out.println("Aodome12397");
    }

    /**
     * Each call prints the literal once followed by the platform line separator, so n calls
     * produce n identical lines.
     */
    public static void printLine12(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine13(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine14(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine15(String[] args) {
        System.out.println("Aodome12397");
    }

    /**
     * Returns void and has no effect besides the write, so there is nothing to check after calling
     * it.
     */
    public static void printLine16(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine17(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine18(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine19(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine20(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine21(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine22(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine23(String[] args) {
        System.out.println("Aodome12397");
    }

    /**
     * Output goes to the stream held by System.out at call time; replacing it with System.setOut
     * before the call sends this line elsewhere, for instance into a buffer in a test.
     */
    public static void printLine24(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine25(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine26(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine27(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine28(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine29(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine30(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine31(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine32(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine33(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine34(String[] args) {
        System.out.println("Aodome12397");
    }

    /**
     * Ends the printLine series; the next method starts a separate series with a different literal
     * and unpadded numbers.
     */
    public static void printLine35(String[] args) {
        System.out.println("Aodome12397");
    }
    /**
     * Starts the printLabel series, whose suffixes are not zero-padded, so sorting names as text
     * puts printLabel10 through printLabel19 between printLabel1 and printLabel2.
     */
    public static void printLabel1(String[] args) {
    System.out.println("Htpkvl76253");
    }

    public static void printLabel2(String[] args) {
    System.out.println("Htpkvl76253");
    }

    public static void printLabel3(String[] args) {
    System.out.println("Htpkvl76253");
    }

    public static void printLabel4(String[] args) {
    System.out.println("Htpkvl76253");
    }

    public static void printLabel5(String[] args) {
    System.out.println("Htpkvl76253");
    }

    public static void printLabel6(String[] args) {
    System.out.println("Htpkvl76253");
    }

    public static void printLabel7(String[] args) {
    System.out.println("Htpkvl76253");
    }

    public static void printLabel8(String[] args) {
    System.out.println("Htpkvl76253");
    }

    public static void printLabel9(String[] args) {
    System.out.println("Htpkvl76253");
    }

    public static void printLabel10(String[] args) {
    System.out.println("Htpkvl76253");
    }

    public static void printLabel11(String[] args) {
    System.out.println("Htpkvl76253");
    }

    /**
     * Like the printLine methods, it ignores args, so a null argument does not cause a
     * NullPointerException.
     */
    public static void printLabel12(String[] args) {
    System.out.println("Htpkvl76253");
    }

    public static void printLabel13(String[] args) {
    System.out.println("Htpkvl76253");
    }

    public static void printLabel14(String[] args) {
    System.out.println("Htpkvl76253");
    }

    public static void printLabel15(String[] args) {
    System.out.println("Htpkvl76253");
    }

    public static void printLabel16(String[] args) {
    System.out.println("Htpkvl76253");
    }

    public static void printLabel17(String[] args) {
    System.out.println("Htpkvl76253");
    }

    public static void printLabel18(String[] args) {
    System.out.println("Htpkvl76253");
    }

    public static void printLabel19(String[] args) {
    System.out.println("Htpkvl76253");
    }

    /**
     * The unpadded suffix gives names of different lengths, for example printLabel9 and
     * printLabel10, which matters when these methods are looked up by name or sorted.
     */
    public static void printLabel20(String[] args) {
    System.out.println("Htpkvl76253");
    }

    public static void printLabel21(String[] args) {
    System.out.println("Htpkvl76253");
    }

    public static void printLabel22(String[] args) {
    System.out.println("Htpkvl76253");
    }

    public static void printLabel23(String[] args) {
    System.out.println("Htpkvl76253");
    }

    public static void printLabel24(String[] args) {
    System.out.println("Htpkvl76253");
    }

    /**
     * A failed write does not throw; PrintStream catches the IOException and sets a flag that
     * checkError reports.
     */
    public static void printLabel25(String[] args) {
    System.out.println("Htpkvl76253");
    }

    public static void printLabel26(String[] args) {
    System.out.println("Htpkvl76253");
    }

    public static void printLabel27(String[] args) {
    System.out.println("Htpkvl76253");
    }

    public static void printLabel28(String[] args) {
    System.out.println("Htpkvl76253");
    }

    public static void printLabel29(String[] args) {
    System.out.println("Htpkvl76253");
    }

    public static void printLabel30(String[] args) {
    System.out.println("Htpkvl76253");
    }

    public static void printLabel31(String[] args) {
    System.out.println("Htpkvl76253");
    }

    public static void printLabel32(String[] args) {
    System.out.println("Htpkvl76253");
    }

    public static void printLabel33(String[] args) {
    System.out.println("Htpkvl76253");
    }

    public static void printLabel34(String[] args) {
    System.out.println("Htpkvl76253");
    }

    public static void printLabel35(String[] args) {
    System.out.println("Htpkvl76253");
    }

    public static void printLabel36(String[] args) {
    System.out.println("Htpkvl76253");
    }

    public static void printLabel37(String[] args) {
    System.out.println("Htpkvl76253");
    }

    /**
     * Output is identical to every other printLabel method, so the number in the name is the only
     * way to tell calls apart at the call site; the printed text cannot.
     */
    public static void printLabel38(String[] args) {
    System.out.println("Htpkvl76253");
    }

    public static void printLabel39(String[] args) {
    System.out.println("Htpkvl76253");
    }

    public static void printLabel40(String[] args) {
    System.out.println("Htpkvl76253");
    }

    public static void printLabel41(String[] args) {
    System.out.println("Htpkvl76253");
    }

    public static void printLabel42(String[] args) {
    System.out.println("Htpkvl76253");
    }

    public static void printLabel43(String[] args) {
    System.out.println("Htpkvl76253");
    }

    public static void printLabel44(String[] args) {
    System.out.println("Htpkvl76253");
    }

    public static void printLabel45(String[] args) {
    System.out.println("Htpkvl76253");
    }

    public static void printLabel46(String[] args) {
    System.out.println("Htpkvl76253");
    }

    public static void printLabel47(String[] args) {
    System.out.println("Htpkvl76253");
    }

    public static void printLabel48(String[] args) {
    System.out.println("Htpkvl76253");
    }

    /**
     * Highest suffix in the class; with 35 printLine and 49 printLabel methods there are 84 print
     * methods in total, all with the same void signature.
     */
    public static void printLabel49(String[] args) {
    System.out.println("Htpkvl76253");
    }
}
