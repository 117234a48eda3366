/*
 * Prints one fixed line of text to standard output from whichever static method is called, and
 * every method body is identical. The class has no fields, so no state carries from one call to
 * the next. Each method takes a String array, but the output never depends on it: any array, an
 * empty one or null prints the same line. Calls need no instance and no set-up, and can come in
 * any order or number; each call adds exactly one line.
 */
package cn.talrolor.make.woddl8295;

/**
 * Only static members are declared, so callers use the class name directly; the implicit public
 * no-argument constructor still allows instances, but they carry nothing.
 */
public class BannerPrinterOne {
    /**
     * Prints the class's fixed text followed by the line separator and returns nothing; the
     * argument plays no part in the result.
     */
    public static void printLabel1(String[] ss) {
        // The literal is a compile-time constant, so every call refers to the same interned String
        // instead of building a new one.
        String info = "Xkbtfj86871";
        // PrintStream.println does not throw IOException; a failed write only sets the stream's
        // error flag, which checkError reports.
        System.out.println(info);
    }
    public static void printLabel2(String[] ss) {
        String info = "Xkbtfj86871";
        System.out.println(info);
    }
    public static void printLabel3(String[] ss) {
        String info = "Xkbtfj86871";
        System.out.println(info);
    }
    public static void printLabel4(String[] ss) {
        String info = "Xkbtfj86871";
        System.out.println(info);
    }
    public static void printLabel5(String[] ss) {
        String info = "Xkbtfj86871";
        System.out.println(info);
    }
    public static void printLabel6(String[] ss) {
        String info = "Xkbtfj86871";
        System.out.println(info);
    }
    public static void printLabel7(String[] ss) {
        String info = "Xkbtfj86871";
        System.out.println(info);
    }
    /**
     * Method numbers skip here and elsewhere: printLabel43 sits where printLabel8 would fall, and
     * there is no printLabel8, so callers must use the exact declared name.
     */
    public static void printLabel43(String[] ss) {
        String info = "Xkbtfj86871";
        System.out.println(info);
    }
    public static void printLabel9(String[] ss) {
        String info = "Xkbtfj86871";
        System.out.println(info);
    }
    public static void printLabel10(String[] ss) {
        String info = "Xkbtfj86871";
        System.out.println(info);
    }
    public static void printLabel11(String[] ss) {
        String info = "Xkbtfj86871";
        System.out.println(info);
    }
    public static void printLabel12(String[] ss) {
        String info = "Xkbtfj86871";
        System.out.println(info);
    }
    /**
     * printLabel44 follows printLabel12, there is no printLabel13 or printLabel15, and
     * printLabel45 sits between 14 and 16.
     */
    public static void printLabel44(String[] ss) {
        String info = "Xkbtfj86871";
        System.out.println(info);
    }
    public static void printLabel14(String[] ss) {
        String info = "Xkbtfj86871";
        System.out.println(info);
    }
    public static void printLabel45(String[] ss) {
        String info = "Xkbtfj86871";
        System.out.println(info);
    }
    public static void printLabel16(String[] ss) {
        String info = "Xkbtfj86871";
        System.out.println(info);
    }
    public static void printLabel17(String[] ss) {
        String info = "Xkbtfj86871";
        System.out.println(info);
    }
    public static void printLabel18(String[] ss) {
        String info = "Xkbtfj86871";
        System.out.println(info);
    }
    /**
     * Numbers 19, 27, 36, 37 and 39 are also absent, while 46 to 50 appear among the other
     * methods, for 42 methods in all.
     */
    public static void printLabel46(String[] ss) {
        String info = "Xkbtfj86871";
        System.out.println(info);
    }
    public static void printLabel20(String[] ss) {
        String info = "Xkbtfj86871";
        System.out.println(info);
    }
    public static void printLabel21(String[] ss) {
        String info = "Xkbtfj86871";
        System.out.println(info);
    }
    public static void printLabel22(String[] ss) {
        String info = "Xkbtfj86871";
        System.out.println(info);
    }
    public static void printLabel23(String[] ss) {
        String info = "Xkbtfj86871";
        System.out.println(info);
    }
    public static void printLabel24(String[] ss) {
        String info = "Xkbtfj86871";
        System.out.println(info);
    }
    public static void printLabel25(String[] ss) {
        String info = "Xkbtfj86871";
        System.out.println(info);
    }
    public static void printLabel26(String[] ss) {
        String info = "Xkbtfj86871";
        System.out.println(info);
    }
    /**
     * The output is the same for every method, so replacing a call here with any other printLabel
     * method changes nothing seen on standard output.
     */
    public static void printLabel47(String[] ss) {
        String info = "Xkbtfj86871";
        System.out.println(info);
    }
    public static void printLabel28(String[] ss) {
        String info = "Xkbtfj86871";
        System.out.println(info);
    }
    public static void printLabel29(String[] ss) {
        String info = "Xkbtfj86871";
        System.out.println(info);
    }
    public static void printLabel30(String[] ss) {
        String info = "Xkbtfj86871";
        System.out.println(info);
    }
    public static void printLabel31(String[] ss) {
        String info = "Xkbtfj86871";
        System.out.println(info);
    }
    public static void printLabel32(String[] ss) {
        String info = "Xkbtfj86871";
        System.out.println(info);
    }
    public static void printLabel33(String[] ss) {
        String info = "Xkbtfj86871";
        System.out.println(info);
    }
    public static void printLabel34(String[] ss) {
        String info = "Xkbtfj86871";
        System.out.println(info);
    }
    public static void printLabel35(String[] ss) {
        String info = "Xkbtfj86871";
        System.out.println(info);
    }
    public static void printLabel48(String[] ss) {
        String info = "Xkbtfj86871";
        System.out.println(info);
    }
    public static void printLabel49(String[] ss) {
        String info = "Xkbtfj86871";
        System.out.println(info);
    }
    public static void printLabel38(String[] ss) {
        String info = "Xkbtfj86871";
        System.out.println(info);
    }
    public static void printLabel50(String[] ss) {
        String info = "Xkbtfj86871";
        System.out.println(info);
    }
    public static void printLabel40(String[] ss) {
        String info = "Xkbtfj86871";
        System.out.println(info);
    }
    public static void printLabel41(String[] ss) {
        String info = "Xkbtfj86871";
        System.out.println(info);
    }
    /**
     * Last method in the class; like the rest, a null ss causes no NullPointerException because
     * the array is never dereferenced.
     */
    public static void printLabel42(String[] ss) {
        String info = "Xkbtfj86871";
        System.out.println(info);
    }

}
