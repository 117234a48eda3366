/*
 * Thirteen static methods each print the same constant label and a line separator to System.out;
 * the class keeps no fields and no method reads its args, so calls are independent and may come in
 * any order.
 */
package cn.talrolor.make.woddl8295;

/**
 * Every method prints the same fixed label.
 */
public class ProbeE {

    /**
     * Null, empty or filled args all give the same single output line, because the parameter is
     * never used.
     */
    public static void reportName01(String[] args) {
        System.out.println("Dxxcbe45921");
    }

    public static void reportName02(String[] args) {
        System.out.println("Dxxcbe45921");
    }

    public static void reportName03(String[] args) {
        System.out.println("Dxxcbe45921");
    }

    public static void reportName04(String[] args) {
        System.out.println("Dxxcbe45921");
    }

    public static void reportName05(String[] args) {
        System.out.println("Dxxcbe45921");
    }

    public static void reportName06(String[] args) {
        System.out.println("Dxxcbe45921");
    }

    public static void reportName07(String[] args) {
        System.out.println("Dxxcbe45921");
    }

    public static void reportName08(String[] args) {
        System.out.println("Dxxcbe45921");
    }

    public static void reportName09(String[] args) {
        System.out.println("Dxxcbe45921");
    }

    public static void reportName10(String[] args) {
        System.out.println("Dxxcbe45921");
    }

    public static void reportName11(String[] args) {
        System.out.println("Dxxcbe45921");
    }

    public static void reportName12(String[] args) {
        System.out.println("Dxxcbe45921");
    }

    /**
     * Last of the thirteen; one line per call, with write errors only visible through
     * System.out.checkError().
     */
    public static void reportName13(String[] args) {
        System.out.println("Dxxcbe45921");
    }
}
