/*
 * Fifteen static methods each print one identical fixed string and a line separator to standard
 * output, with no shared state and no required call order.
 */
package cn.talrolor.make.pussh24080;

public class TracePrinter {

    /**
     * The args parameter is unused, so null or an empty array is accepted and the output never
     * varies.
     */
    public static void printLine01(String[] args) {
        System.out.println("Bdtcgg57350");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bdtcgg57350");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bdtcgg57350");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bdtcgg57350");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bdtcgg57350");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bdtcgg57350");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bdtcgg57350");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bdtcgg57350");
    }

    public static void printLine09(String[] args) {
        System.out.println("Bdtcgg57350");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bdtcgg57350");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bdtcgg57350");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bdtcgg57350");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bdtcgg57350");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bdtcgg57350");
    }

    /**
     * Writes through System.out, whose PrintStream records failures in an error flag instead of
     * throwing, so this returns normally either way.
     */
    public static void printLine15(String[] args) {
        System.out.println("Bdtcgg57350");
    }

}
