/*
 * Writes one fixed line of text to standard output from any of forty static methods, printLabel1
 * through printLabel40, numbered without gaps and all with the same body. There are no fields, so
 * calls share nothing and their order or number does not matter. The String array argument has no
 * effect on the output; null, empty and filled arrays all print the same single line.
 */
package cn.talrolor.make.xsoaw11695;

/**
 * Holds only static methods; no constructor is declared, so the compiler supplies a public
 * no-argument one, but an instance adds no behaviour.
 */
public class BannerPrinterFive {
    /**
     * The result is a side effect only: one line, the fixed text plus a line separator, written to
     * whatever stream System.out refers to when the call runs.
     */
    public static void printLabel1(String[] ss) {
        // Changing this literal changes only this method's output; each of the forty methods has
        // its own copy, so a change meant for all of them must be made forty times.
        String info = "Chxjql48921";
        // System.out is read on every call, so an earlier System.setOut redirects this output, for
        // example into a ByteArrayOutputStream in a test.
        System.out.println(info);
    }
    public static void printLabel2(String[] ss) {
        String info = "Chxjql48921";
        System.out.println(info);
    }
    public static void printLabel3(String[] ss) {
        String info = "Chxjql48921";
        System.out.println(info);
    }
    public static void printLabel4(String[] ss) {
        String info = "Chxjql48921";
        System.out.println(info);
    }
    public static void printLabel5(String[] ss) {
        String info = "Chxjql48921";
        System.out.println(info);
    }
    public static void printLabel6(String[] ss) {
        String info = "Chxjql48921";
        System.out.println(info);
    }
    public static void printLabel7(String[] ss) {
        String info = "Chxjql48921";
        System.out.println(info);
    }
    public static void printLabel8(String[] ss) {
        String info = "Chxjql48921";
        System.out.println(info);
    }
    public static void printLabel9(String[] ss) {
        String info = "Chxjql48921";
        System.out.println(info);
    }
    public static void printLabel10(String[] ss) {
        String info = "Chxjql48921";
        System.out.println(info);
    }
    public static void printLabel11(String[] ss) {
        String info = "Chxjql48921";
        System.out.println(info);
    }
    public static void printLabel12(String[] ss) {
        String info = "Chxjql48921";
        System.out.println(info);
    }
    public static void printLabel13(String[] ss) {
        String info = "Chxjql48921";
        System.out.println(info);
    }
    public static void printLabel14(String[] ss) {
        String info = "Chxjql48921";
        System.out.println(info);
    }
    /**
     * Calling printLabel15 three times prints three identical lines; repeats are neither
     * suppressed nor merged.
     */
    public static void printLabel15(String[] ss) {
        String info = "Chxjql48921";
        System.out.println(info);
    }
    public static void printLabel16(String[] ss) {
        String info = "Chxjql48921";
        System.out.println(info);
    }
    public static void printLabel17(String[] ss) {
        String info = "Chxjql48921";
        System.out.println(info);
    }
    public static void printLabel18(String[] ss) {
        String info = "Chxjql48921";
        System.out.println(info);
    }
    public static void printLabel19(String[] ss) {
        String info = "Chxjql48921";
        System.out.println(info);
    }
    public static void printLabel20(String[] ss) {
        String info = "Chxjql48921";
        System.out.println(info);
    }
    public static void printLabel21(String[] ss) {
        String info = "Chxjql48921";
        System.out.println(info);
    }
    public static void printLabel22(String[] ss) {
        String info = "Chxjql48921";
        System.out.println(info);
    }
    public static void printLabel23(String[] ss) {
        String info = "Chxjql48921";
        System.out.println(info);
    }
    public static void printLabel24(String[] ss) {
        String info = "Chxjql48921";
        System.out.println(info);
    }
    public static void printLabel25(String[] ss) {
        String info = "Chxjql48921";
        System.out.println(info);
    }
    public static void printLabel26(String[] ss) {
        String info = "Chxjql48921";
        System.out.println(info);
    }
    public static void printLabel27(String[] ss) {
        String info = "Chxjql48921";
        System.out.println(info);
    }
    public static void printLabel28(String[] ss) {
        String info = "Chxjql48921";
        System.out.println(info);
    }
    public static void printLabel29(String[] ss) {
        String info = "Chxjql48921";
        System.out.println(info);
    }
    public static void printLabel30(String[] ss) {
        String info = "Chxjql48921";
        System.out.println(info);
    }
    /**
     * Has the same parameter type as a Java main method, but only a method named main can be a
     * program entry point, so this runs only when something calls it.
     */
    public static void printLabel31(String[] ss) {
        String info = "Chxjql48921";
        System.out.println(info);
    }
    public static void printLabel32(String[] ss) {
        String info = "Chxjql48921";
        System.out.println(info);
    }
    public static void printLabel33(String[] ss) {
        String info = "Chxjql48921";
        System.out.println(info);
    }
    public static void printLabel34(String[] ss) {
        String info = "Chxjql48921";
        System.out.println(info);
    }
    public static void printLabel35(String[] ss) {
        String info = "Chxjql48921";
        System.out.println(info);
    }
    public static void printLabel36(String[] ss) {
        String info = "Chxjql48921";
        System.out.println(info);
    }
    public static void printLabel37(String[] ss) {
        String info = "Chxjql48921";
        System.out.println(info);
    }
    public static void printLabel38(String[] ss) {
        String info = "Chxjql48921";
        System.out.println(info);
    }
    public static void printLabel39(String[] ss) {
        String info = "Chxjql48921";
        System.out.println(info);
    }
    /**
     * Highest-numbered method in this class; the number is part of the method's name only, and no
     * code here maps a number to a method.
     */
    public static void printLabel40(String[] ss) {
        String info = "Chxjql48921";
        System.out.println(info);
    }

}
