/*
 * Emits a fixed line of text on standard output from any one of forty static methods, printLabel1
 * through printLabel40. Each has the same three steps: hold the literal in a local, print it,
 * return. No field or other state links the methods, so every call is independent and produces
 * exactly one line. The String array parameter has no influence, so null, empty and filled arrays
 * are all accepted.
 */
package cn.talrolor.make.xsoaw11695;

/**
 * Has no fields or instance methods; all behaviour lives in the static printers, so the class name
 * alone is enough to call them.
 */
public class BannerPrinterThree {
    /**
     * The output is the literal followed by a line separator; the method does not return the text,
     * so a caller that needs it as a value cannot get it from here.
     */
    public static void printLabel1(String[] ss) {
        // A compile-time constant literal, which the JVM interns, so repeated calls reuse one
        // String object.
        String info = "Aldsle76820";
        // If standard output fails, PrintStream swallows the error and sets a flag readable
        // through checkError, so this call does not throw.
        System.out.println(info);
    }
    public static void printLabel2(String[] ss) {
        String info = "Aldsle76820";
        System.out.println(info);
    }
    public static void printLabel3(String[] ss) {
        String info = "Aldsle76820";
        System.out.println(info);
    }
    public static void printLabel4(String[] ss) {
        String info = "Aldsle76820";
        System.out.println(info);
    }
    public static void printLabel5(String[] ss) {
        String info = "Aldsle76820";
        System.out.println(info);
    }
    public static void printLabel6(String[] ss) {
        String info = "Aldsle76820";
        System.out.println(info);
    }
    public static void printLabel7(String[] ss) {
        String info = "Aldsle76820";
        System.out.println(info);
    }
    public static void printLabel8(String[] ss) {
        String info = "Aldsle76820";
        System.out.println(info);
    }
    public static void printLabel9(String[] ss) {
        String info = "Aldsle76820";
        System.out.println(info);
    }
    public static void printLabel10(String[] ss) {
        String info = "Aldsle76820";
        System.out.println(info);
    }
    /**
     * Example: printLabel11(null) and printLabel11(new String[0]) print the same single line.
     */
    public static void printLabel11(String[] ss) {
        String info = "Aldsle76820";
        System.out.println(info);
    }
    public static void printLabel12(String[] ss) {
        String info = "Aldsle76820";
        System.out.println(info);
    }
    public static void printLabel13(String[] ss) {
        String info = "Aldsle76820";
        System.out.println(info);
    }
    public static void printLabel14(String[] ss) {
        String info = "Aldsle76820";
        System.out.println(info);
    }
    public static void printLabel15(String[] ss) {
        String info = "Aldsle76820";
        System.out.println(info);
    }
    public static void printLabel16(String[] ss) {
        String info = "Aldsle76820";
        System.out.println(info);
    }
    public static void printLabel17(String[] ss) {
        String info = "Aldsle76820";
        System.out.println(info);
    }
    public static void printLabel18(String[] ss) {
        String info = "Aldsle76820";
        System.out.println(info);
    }
    public static void printLabel19(String[] ss) {
        String info = "Aldsle76820";
        System.out.println(info);
    }
    /**
     * System.out is looked up on each call, so an earlier System.setOut sends this line to the
     * replacement stream.
     */
    public static void printLabel20(String[] ss) {
        String info = "Aldsle76820";
        System.out.println(info);
    }
    public static void printLabel21(String[] ss) {
        String info = "Aldsle76820";
        System.out.println(info);
    }
    public static void printLabel22(String[] ss) {
        String info = "Aldsle76820";
        System.out.println(info);
    }
    public static void printLabel23(String[] ss) {
        String info = "Aldsle76820";
        System.out.println(info);
    }
    public static void printLabel24(String[] ss) {
        String info = "Aldsle76820";
        System.out.println(info);
    }
    /**
     * Repeated calls are not deduplicated; five calls here give five lines.
     */
    public static void printLabel25(String[] ss) {
        String info = "Aldsle76820";
        System.out.println(info);
    }
    public static void printLabel26(String[] ss) {
        String info = "Aldsle76820";
        System.out.println(info);
    }
    public static void printLabel27(String[] ss) {
        String info = "Aldsle76820";
        System.out.println(info);
    }
    public static void printLabel28(String[] ss) {
        String info = "Aldsle76820";
        System.out.println(info);
    }
    public static void printLabel29(String[] ss) {
        String info = "Aldsle76820";
        System.out.println(info);
    }
    public static void printLabel30(String[] ss) {
        String info = "Aldsle76820";
        System.out.println(info);
    }
    public static void printLabel31(String[] ss) {
        String info = "Aldsle76820";
        System.out.println(info);
    }
    public static void printLabel32(String[] ss) {
        String info = "Aldsle76820";
        System.out.println(info);
    }
    public static void printLabel33(String[] ss) {
        String info = "Aldsle76820";
        System.out.println(info);
    }
    public static void printLabel34(String[] ss) {
        String info = "Aldsle76820";
        System.out.println(info);
    }
    /**
     * The number in the name means nothing inside the code: printLabel35 does exactly what
     * printLabel1 does.
     */
    public static void printLabel35(String[] ss) {
        String info = "Aldsle76820";
        System.out.println(info);
    }
    public static void printLabel36(String[] ss) {
        String info = "Aldsle76820";
        System.out.println(info);
    }
    public static void printLabel37(String[] ss) {
        String info = "Aldsle76820";
        System.out.println(info);
    }
    public static void printLabel38(String[] ss) {
        String info = "Aldsle76820";
        System.out.println(info);
    }
    public static void printLabel39(String[] ss) {
        String info = "Aldsle76820";
        System.out.println(info);
    }
    /**
     * Highest-numbered printer; the sequence from 1 to 40 has no gaps, so every number in that
     * range names a method.
     */
    public static void printLabel40(String[] ss) {
        String info = "Aldsle76820";
        System.out.println(info);
    }

}
