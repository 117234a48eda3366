/*
 * Collects static methods with the same behavior: each sends one fixed line to standard output.
 * With no fields and no calls between them, any method can be called alone, repeatedly or in any
 * order without affecting the others.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members are declared, so callers use the class name directly; an instance made
 * through the default constructor would have no state of its own.
 */
public class PrintProbeC {

    /**
     * Calling printLabelC01(null) prints the same line as printLabelC01(new String[0]) because the
     * array is never looked at.
     */
    public static void printLabelC01(String[] args) {
        // The text comes from a string literal, so it is fixed when the class is compiled and does
        // not depend on the arguments, the environment or earlier calls.
        System.out.println("Ipfrdh75115");
    }

    public static void printLabelC32(String[] args) {
        System.out.println("Ipfrdh75115");
    }

    public static void printLabelC03(String[] args) {
        System.out.println("Ipfrdh75115");
    }

    public static void printLabelC04(String[] args) {
        System.out.println("Ipfrdh75115");
    }

    public static void printLabelC33(String[] args) {
        System.out.println("Ipfrdh75115");
    }

    public static void printLabelC06(String[] args) {
        System.out.println("Ipfrdh75115");
    }

    public static void printLabelC07(String[] args) {
        System.out.println("Ipfrdh75115");
    }

    public static void printLabelC08(String[] args) {
        System.out.println("Ipfrdh75115");
    }

    public static void printLabelC09(String[] args) {
        System.out.println("Ipfrdh75115");
    }

    public static void printLabelC10(String[] args) {
        System.out.println("Ipfrdh75115");
    }

    public static void printLabelC11(String[] args) {
        System.out.println("Ipfrdh75115");
    }

    public static void printLabelC34(String[] args) {
        System.out.println("Ipfrdh75115");
    }

    public static void printLabelC13(String[] args) {
        System.out.println("Ipfrdh75115");
    }

    public static void printLabelC35(String[] args) {
        System.out.println("Ipfrdh75115");
    }

    public static void printLabelC15(String[] args) {
        System.out.println("Ipfrdh75115");
    }

    public static void printLabelC16(String[] args) {
        System.out.println("Ipfrdh75115");
    }

    public static void printLabelC17(String[] args) {
        System.out.println("Ipfrdh75115");
    }

    public static void printLabelC18(String[] args) {
        System.out.println("Ipfrdh75115");
    }

    public static void printLabelC19(String[] args) {
        System.out.println("Ipfrdh75115");
    }

    public static void printLabelC20(String[] args) {
        System.out.println("Ipfrdh75115");
    }

    public static void printLabelC21(String[] args) {
        System.out.println("Ipfrdh75115");
    }

    public static void printLabelC22(String[] args) {
        System.out.println("Ipfrdh75115");
    }

    public static void printLabelC23(String[] args) {
        System.out.println("Ipfrdh75115");
    }

    public static void printLabelC36(String[] args) {
        System.out.println("Ipfrdh75115");
    }

    public static void printLabelC25(String[] args) {
        System.out.println("Ipfrdh75115");
    }

    public static void printLabelC37(String[] args) {
        System.out.println("Ipfrdh75115");
    }

    public static void printLabelC27(String[] args) {
        System.out.println("Ipfrdh75115");
    }

    public static void printLabelC28(String[] args) {
        System.out.println("Ipfrdh75115");
    }

    public static void printLabelC29(String[] args) {
        System.out.println("Ipfrdh75115");
    }

    public static void printLabelC38(String[] args) {
        System.out.println("Ipfrdh75115");
    }

    /**
     * Like the other methods here, this prints its own copy of the literal. Changing it alters
     * only this method's line.
     */
    public static void printLabelC31(String[] args) {
        System.out.println("Ipfrdh75115");
    }

}
