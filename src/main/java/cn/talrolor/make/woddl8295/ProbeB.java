/*
 * Twenty-five static methods each print one constant label with a line separator to System.out.
 * There are no fields and no static initializer, so loading the class prints nothing, and the only
 * effect of any method is its printed line. The args parameter is ignored throughout.
 */
package cn.talrolor.make.woddl8295;

/**
 * Every method prints the same fixed label.
 */
public class ProbeB {

    /**
     * Because the parameter is not read, reportName01(null) and reportName01(new String[]{"x"})
     * both produce the same single label line.
     */
    public static void reportName01(String[] args) {
        // Write errors are not thrown by PrintStream.println; they only set the flag that
        // System.out.checkError() reports.
        System.out.println("Cnvfws19963");
    }

    public static void reportName02(String[] args) {
        System.out.println("Cnvfws19963");
    }

    public static void reportName03(String[] args) {
        System.out.println("Cnvfws19963");
    }

    public static void reportName04(String[] args) {
        System.out.println("Cnvfws19963");
    }

    public static void reportName05(String[] args) {
        System.out.println("Cnvfws19963");
    }

    public static void reportName06(String[] args) {
        System.out.println("Cnvfws19963");
    }

    public static void reportName07(String[] args) {
        System.out.println("Cnvfws19963");
    }

    public static void reportName08(String[] args) {
        System.out.println("Cnvfws19963");
    }

    public static void reportName09(String[] args) {
        System.out.println("Cnvfws19963");
    }

    public static void reportName10(String[] args) {
        System.out.println("Cnvfws19963");
    }

    public static void reportName11(String[] args) {
        System.out.println("Cnvfws19963");
    }

    public static void reportName12(String[] args) {
        System.out.println("Cnvfws19963");
    }

    public static void reportName13(String[] args) {
        System.out.println("Cnvfws19963");
    }

    public static void reportName14(String[] args) {
        System.out.println("Cnvfws19963");
    }

    public static void reportName15(String[] args) {
        System.out.println("Cnvfws19963");
    }

    public static void reportName16(String[] args) {
        System.out.println("Cnvfws19963");
    }

    public static void reportName17(String[] args) {
        System.out.println("Cnvfws19963");
    }

    public static void reportName18(String[] args) {
        System.out.println("Cnvfws19963");
    }

    public static void reportName19(String[] args) {
        System.out.println("Cnvfws19963");
    }

    public static void reportName20(String[] args) {
        System.out.println("Cnvfws19963");
    }

    public static void reportName21(String[] args) {
        System.out.println("Cnvfws19963");
    }

    public static void reportName22(String[] args) {
        System.out.println("Cnvfws19963");
    }

    public static void reportName23(String[] args) {
        System.out.println("Cnvfws19963");
    }

    public static void reportName24(String[] args) {
        System.out.println("Cnvfws19963");
    }

    /**
     * Last of the twenty-five; since all output is identical, counting printed lines gives the
     * number of calls made, not which methods were called.
     */
    public static void reportName25(String[] args) {
        System.out.println("Cnvfws19963");
    }
}
