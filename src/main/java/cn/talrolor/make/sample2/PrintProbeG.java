/*
 * Gathers static methods that each write one constant line to standard output and return. No
 * method reads its parameter, touches a field or calls another, so each call stands alone, and
 * running them in any sequence prints one identical line per call.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no fields and only static methods, so nothing is shared or initialized beyond what
 * System.out already provides.
 */
public class PrintProbeG {

    /**
     * The signature has the entry-point shape, but the launcher starts only a method named main,
     * so this is reached only through a direct call. The String[] may be null since it is never
     * dereferenced.
     */
    public static void printLabelG01(String[] args) {
        // The literal is printed and then the platform line separator, so on Windows the line ends
        // in a carriage return and line feed, and elsewhere usually in a single line feed.
        System.out.println("Jlkhrc94019");
    }

    public static void printLabelG38(String[] args) {
        System.out.println("Jlkhrc94019");
    }

    public static void printLabelG03(String[] args) {
        System.out.println("Jlkhrc94019");
    }

    public static void printLabelG39(String[] args) {
        System.out.println("Jlkhrc94019");
    }

    public static void printLabelG05(String[] args) {
        System.out.println("Jlkhrc94019");
    }

    public static void printLabelG06(String[] args) {
        System.out.println("Jlkhrc94019");
    }

    public static void printLabelG40(String[] args) {
        System.out.println("Jlkhrc94019");
    }

    public static void printLabelG41(String[] args) {
        System.out.println("Jlkhrc94019");
    }

    public static void printLabelG09(String[] args) {
        System.out.println("Jlkhrc94019");
    }

    public static void printLabelG42(String[] args) {
        System.out.println("Jlkhrc94019");
    }

    public static void printLabelG11(String[] args) {
        System.out.println("Jlkhrc94019");
    }

    public static void printLabelG12(String[] args) {
        System.out.println("Jlkhrc94019");
    }

    public static void printLabelG43(String[] args) {
        System.out.println("Jlkhrc94019");
    }

    public static void printLabelG14(String[] args) {
        System.out.println("Jlkhrc94019");
    }

    public static void printLabelG15(String[] args) {
        System.out.println("Jlkhrc94019");
    }

    public static void printLabelG16(String[] args) {
        System.out.println("Jlkhrc94019");
    }

    public static void printLabelG17(String[] args) {
        System.out.println("Jlkhrc94019");
    }

    public static void printLabelG18(String[] args) {
        System.out.println("Jlkhrc94019");
    }

    public static void printLabelG19(String[] args) {
        System.out.println("Jlkhrc94019");
    }

    public static void printLabelG20(String[] args) {
        System.out.println("Jlkhrc94019");
    }

    public static void printLabelG21(String[] args) {
        System.out.println("Jlkhrc94019");
    }

    public static void printLabelG22(String[] args) {
        System.out.println("Jlkhrc94019");
    }

    public static void printLabelG23(String[] args) {
        System.out.println("Jlkhrc94019");
    }

    public static void printLabelG24(String[] args) {
        System.out.println("Jlkhrc94019");
    }

    public static void printLabelG25(String[] args) {
        System.out.println("Jlkhrc94019");
    }

    public static void printLabelG26(String[] args) {
        System.out.println("Jlkhrc94019");
    }

    public static void printLabelG44(String[] args) {
        System.out.println("Jlkhrc94019");
    }

    public static void printLabelG28(String[] args) {
        System.out.println("Jlkhrc94019");
    }

    public static void printLabelG29(String[] args) {
        System.out.println("Jlkhrc94019");
    }

    public static void printLabelG30(String[] args) {
        System.out.println("Jlkhrc94019");
    }

    public static void printLabelG31(String[] args) {
        System.out.println("Jlkhrc94019");
    }

    public static void printLabelG32(String[] args) {
        System.out.println("Jlkhrc94019");
    }

    public static void printLabelG33(String[] args) {
        System.out.println("Jlkhrc94019");
    }

    public static void printLabelG45(String[] args) {
        System.out.println("Jlkhrc94019");
    }

    public static void printLabelG35(String[] args) {
        System.out.println("Jlkhrc94019");
    }

    public static void printLabelG36(String[] args) {
        System.out.println("Jlkhrc94019");
    }

    public static void printLabelG37(String[] args) {
        System.out.println("Jlkhrc94019");
    }

    public static void printLabelG46(String[] args) {
        System.out.println("Jlkhrc94019");
    }

    public static void printLabelG47(String[] args) {
        System.out.println("Jlkhrc94019");
    }

    /**
     * Produces the same output as the other methods in this class. If System.out has been
     * redirected with System.setOut, the line goes to that stream.
     */
    public static void printLabelG48(String[] args) {
        System.out.println("Jlkhrc94019");
    }

}
