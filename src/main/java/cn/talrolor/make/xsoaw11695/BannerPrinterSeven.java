/*
 * Prints one fixed line to standard output from any of twenty-one static methods, printLabel1
 * through printLabel21, each with an identical body and no fields to share. The output never
 * depends on the String array passed in, so null or empty input behaves like any other. Calls are
 * independent: each produces exactly one line, in the order the calls are made.
 */
package cn.talrolor.make.xsoaw11695;

public class BannerPrinterSeven {
    /**
     * Writes the fixed text and a line separator to the stream System.out holds at call time, and
     * returns nothing.
     */
    public static void printLabel1(String[] ss) {
        // Every method in this class repeats this literal, so changing the printed text for all of
        // them means editing twenty-one places.
        String info = "Doiokd75748";
        // A failed write does not throw; PrintStream records it in an error flag that checkError
        // returns.
        System.out.println(info);
    }
    public static void printLabel2(String[] ss) {
        String info = "Doiokd75748";
        System.out.println(info);
    }
    public static void printLabel3(String[] ss) {
        String info = "Doiokd75748";
        System.out.println(info);
    }
    public static void printLabel4(String[] ss) {
        String info = "Doiokd75748";
        System.out.println(info);
    }
    public static void printLabel5(String[] ss) {
        String info = "Doiokd75748";
        System.out.println(info);
    }
    public static void printLabel6(String[] ss) {
        String info = "Doiokd75748";
        System.out.println(info);
    }
    public static void printLabel7(String[] ss) {
        String info = "Doiokd75748";
        System.out.println(info);
    }
    public static void printLabel8(String[] ss) {
        String info = "Doiokd75748";
        System.out.println(info);
    }
    public static void printLabel9(String[] ss) {
        String info = "Doiokd75748";
        System.out.println(info);
    }
    public static void printLabel10(String[] ss) {
        String info = "Doiokd75748";
        System.out.println(info);
    }
    public static void printLabel11(String[] ss) {
        String info = "Doiokd75748";
        System.out.println(info);
    }
    public static void printLabel12(String[] ss) {
        String info = "Doiokd75748";
        System.out.println(info);
    }
    public static void printLabel13(String[] ss) {
        String info = "Doiokd75748";
        System.out.println(info);
    }
    public static void printLabel14(String[] ss) {
        String info = "Doiokd75748";
        System.out.println(info);
    }
    public static void printLabel15(String[] ss) {
        String info = "Doiokd75748";
        System.out.println(info);
    }
    public static void printLabel16(String[] ss) {
        String info = "Doiokd75748";
        System.out.println(info);
    }
    public static void printLabel17(String[] ss) {
        String info = "Doiokd75748";
        System.out.println(info);
    }
    public static void printLabel18(String[] ss) {
        String info = "Doiokd75748";
        System.out.println(info);
    }
    public static void printLabel19(String[] ss) {
        String info = "Doiokd75748";
        System.out.println(info);
    }
    public static void printLabel20(String[] ss) {
        String info = "Doiokd75748";
        System.out.println(info);
    }
    /**
     * Last of the twenty-one; calling it with null behaves the same as calling it with any array.
     */
    public static void printLabel21(String[] ss) {
        String info = "Doiokd75748";
        System.out.println(info);
    }

}
