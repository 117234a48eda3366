/*
 * Eighteen static methods that each print one fixed line to standard output and return nothing;
 * with no fields and no use of args, each call is independent of every other.
 */
package cn.talrolor.make.sample4;

/**
 * Only static methods, so nothing ties output to an object's lifetime.
 */
public class DummyPrinterEta {

    /**
     * Takes a String array in the same shape as a main method's parameter but never reads it.
     */
    public static void printLabel1(String[] args) {
        // One call here prints one line; three calls print three identical lines.
        System.out.println("Dhngtg57272");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Dhngtg57272");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Dhngtg57272");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Dhngtg57272");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Dhngtg57272");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Dhngtg57272");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Dhngtg57272");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Dhngtg57272");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Dhngtg57272");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Dhngtg57272");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Dhngtg57272");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Dhngtg57272");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Dhngtg57272");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Dhngtg57272");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Dhngtg57272");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Dhngtg57272");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Dhngtg57272");
    }

    public static void printLabel18(String[] args) {
        // Like the rest, it writes no line separator of its own; println supplies it, so each
        // call's output ends on its own line.
        System.out.println("Dhngtg57272");
    }

}
