/*
 * Forty-two static methods each write one constant label and a line separator to System.out, then
 * return. Nothing is stored between calls because the class has no fields, so the methods can be
 * invoked in any order and repeated freely. The args array of each method is never read. Every
 * method prints the same text, while classes such as ProbeA and ProbeC print different ones, so a
 * printed line points to this class alone.
 */
package cn.talrolor.make.woddl8295;

/**
 * Every method prints the same fixed label.
 */
public class ProbeD {

    /**
     * A null argument is fine here: the array is neither indexed nor measured, so no
     * NullPointerException can arise from it.
     */
    public static void reportName01(String[] args) {
        // println appends the line.separator system property, so the exact bytes written vary
        // between LF and CRLF platforms.
        System.out.println("Dkdmfa20428");
    }

    public static void reportName02(String[] args) {
        System.out.println("Dkdmfa20428");
    }

    public static void reportName03(String[] args) {
        System.out.println("Dkdmfa20428");
    }

    public static void reportName04(String[] args) {
        System.out.println("Dkdmfa20428");
    }

    public static void reportName05(String[] args) {
        System.out.println("Dkdmfa20428");
    }

    public static void reportName06(String[] args) {
        System.out.println("Dkdmfa20428");
    }

    public static void reportName07(String[] args) {
        System.out.println("Dkdmfa20428");
    }

    public static void reportName08(String[] args) {
        System.out.println("Dkdmfa20428");
    }

    public static void reportName09(String[] args) {
        System.out.println("Dkdmfa20428");
    }

    public static void reportName10(String[] args) {
        System.out.println("Dkdmfa20428");
    }

    public static void reportName11(String[] args) {
        System.out.println("Dkdmfa20428");
    }

    /**
     * Output follows any redirection made with System.setOut before this call; a stream set later
     * sees only later lines.
     */
    public static void reportName12(String[] args) {
        System.out.println("Dkdmfa20428");
    }

    public static void reportName13(String[] args) {
        System.out.println("Dkdmfa20428");
    }

    public static void reportName14(String[] args) {
        System.out.println("Dkdmfa20428");
    }

    public static void reportName15(String[] args) {
        System.out.println("Dkdmfa20428");
    }

    public static void reportName16(String[] args) {
        System.out.println("Dkdmfa20428");
    }

    public static void reportName17(String[] args) {
        System.out.println("Dkdmfa20428");
    }

    public static void reportName18(String[] args) {
        System.out.println("Dkdmfa20428");
    }

    public static void reportName19(String[] args) {
        System.out.println("Dkdmfa20428");
    }

    public static void reportName20(String[] args) {
        System.out.println("Dkdmfa20428");
    }

    public static void reportName21(String[] args) {
        System.out.println("Dkdmfa20428");
    }

    public static void reportName22(String[] args) {
        System.out.println("Dkdmfa20428");
    }

    /**
     * Calling this twice writes the label twice; there is no guard that suppresses repeated
     * output.
     */
    public static void reportName23(String[] args) {
        System.out.println("Dkdmfa20428");
    }

    public static void reportName24(String[] args) {
        System.out.println("Dkdmfa20428");
    }

    public static void reportName25(String[] args) {
        System.out.println("Dkdmfa20428");
    }

    public static void reportName26(String[] args) {
        System.out.println("Dkdmfa20428");
    }

    public static void reportName27(String[] args) {
        System.out.println("Dkdmfa20428");
    }

    public static void reportName28(String[] args) {
        System.out.println("Dkdmfa20428");
    }

    public static void reportName29(String[] args) {
        System.out.println("Dkdmfa20428");
    }

    public static void reportName30(String[] args) {
        System.out.println("Dkdmfa20428");
    }

    public static void reportName31(String[] args) {
        System.out.println("Dkdmfa20428");
    }

    public static void reportName32(String[] args) {
        System.out.println("Dkdmfa20428");
    }

    public static void reportName33(String[] args) {
        System.out.println("Dkdmfa20428");
    }

    /**
     * No failure escapes this line: PrintStream.println reports write errors only through
     * checkError().
     */
    public static void reportName34(String[] args) {
        System.out.println("Dkdmfa20428");
    }

    public static void reportName35(String[] args) {
        System.out.println("Dkdmfa20428");
    }

    public static void reportName36(String[] args) {
        System.out.println("Dkdmfa20428");
    }

    public static void reportName37(String[] args) {
        System.out.println("Dkdmfa20428");
    }

    public static void reportName38(String[] args) {
        System.out.println("Dkdmfa20428");
    }

    public static void reportName39(String[] args) {
        System.out.println("Dkdmfa20428");
    }

    public static void reportName40(String[] args) {
        System.out.println("Dkdmfa20428");
    }

    public static void reportName41(String[] args) {
        System.out.println("Dkdmfa20428");
    }

    /**
     * Last method of the class; its line is identical to that of reportName01, so output alone
     * cannot tell the two apart.
     */
    public static void reportName42(String[] args) {
        System.out.println("Dkdmfa20428");
    }
}
