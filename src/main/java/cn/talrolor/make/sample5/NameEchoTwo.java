/*
 * Outputs one constant line to standard output from each of forty-seven static methods, and every
 * method prints the same eleven-character literal. None of them reads the String array it is
 * given, so the printed text does not change with the array's contents or length, or when null is
 * passed. The class has no fields, so there is no state to initialize and no ordering between
 * calls: any method can run at any time, and each call appends one more identical line.
 */
package cn.talrolor.make.sample5;

/**
 * Every method is static and no instance fields exist, so an object of this class would add
 * nothing over calling the methods through the class name.
 */
public class NameEchoTwo {
    /**
     * A call writes the eleven characters of the literal and then the platform line separator,
     * twelve characters where that separator is one newline and thirteen where it is carriage
     * return plus newline.
     */
    public static void printLine01(String[] user) {
        // The printed value is a non-null compile-time constant, so println writes it unchanged
        // and never falls back to printing the word null.
        System.out.println("Qaxjrq31510");
    }
    public static void printLine02(String[] user) {
        System.out.println("Qaxjrq31510");
    }
    public static void printLine03(String[] user) {
        System.out.println("Qaxjrq31510");
    }
    public static void printLine04(String[] user) {
        System.out.println("Qaxjrq31510");
    }
    public static void printLine05(String[] user) {
        System.out.println("Qaxjrq31510");
    }
    public static void printLine06(String[] user) {
        System.out.println("Qaxjrq31510");
    }
    public static void printLine07(String[] user) {
        System.out.println("Qaxjrq31510");
    }
    public static void printLine08(String[] user) {
        System.out.println("Qaxjrq31510");
    }
    public static void printLine09(String[] user) {
        System.out.println("Qaxjrq31510");
    }
    public static void printLine10(String[] user) {
        System.out.println("Qaxjrq31510");
    }
    public static void printLine11(String[] user) {
        System.out.println("Qaxjrq31510");
    }
    public static void printLine12(String[] user) {
        System.out.println("Qaxjrq31510");
    }
    public static void printLine13(String[] user) {
        System.out.println("Qaxjrq31510");
    }
    public static void printLine14(String[] user) {
        System.out.println("Qaxjrq31510");
    }
    public static void printLine15(String[] user) {
        System.out.println("Qaxjrq31510");
    }
    public static void printLine16(String[] user) {
        System.out.println("Qaxjrq31510");
    }
    public static void printLine17(String[] user) {
        System.out.println("Qaxjrq31510");
    }
    public static void printLine18(String[] user) {
        System.out.println("Qaxjrq31510");
    }
    /**
     * No reference to the incoming array survives the call, so callers may reuse or modify the
     * array right afterwards without affecting anything here.
     */
    public static void printLine19(String[] user) {
        System.out.println("Qaxjrq31510");
    }
    public static void printLine20(String[] user) {
        System.out.println("Qaxjrq31510");
    }
    public static void printLine21(String[] user) {
        System.out.println("Qaxjrq31510");
    }
    public static void printLine22(String[] user) {
        System.out.println("Qaxjrq31510");
    }
    public static void printLine23(String[] user) {
        System.out.println("Qaxjrq31510");
    }
    public static void printLine24(String[] user) {
        System.out.println("Qaxjrq31510");
    }
    public static void printLine25(String[] user) {
        System.out.println("Qaxjrq31510");
    }
    public static void printLine26(String[] user) {
        System.out.println("Qaxjrq31510");
    }
    public static void printLine27(String[] user) {
        System.out.println("Qaxjrq31510");
    }
    public static void printLine28(String[] user) {
        System.out.println("Qaxjrq31510");
    }
    public static void printLine29(String[] user) {
        System.out.println("Qaxjrq31510");
    }
    public static void printLine30(String[] user) {
        System.out.println("Qaxjrq31510");
    }
    /**
     * PrintStream does not throw on a failed write; it sets an error flag visible through
     * System.out.checkError(), so this method returns normally even when the line is lost.
     */
    public static void printLine31(String[] user) {
        System.out.println("Qaxjrq31510");
    }
    public static void printLine32(String[] user) {
        System.out.println("Qaxjrq31510");
    }
    public static void printLine33(String[] user) {
        System.out.println("Qaxjrq31510");
    }
    public static void printLine34(String[] user) {
        System.out.println("Qaxjrq31510");
    }
    public static void printLine35(String[] user) {
        System.out.println("Qaxjrq31510");
    }
    public static void printLine36(String[] user) {
        System.out.println("Qaxjrq31510");
    }
    public static void printLine37(String[] user) {
        System.out.println("Qaxjrq31510");
    }
    public static void printLine38(String[] user) {
        System.out.println("Qaxjrq31510");
    }
    public static void printLine39(String[] user) {
        System.out.println("Qaxjrq31510");
    }
    public static void printLine40(String[] user) {
        System.out.println("Qaxjrq31510");
    }
    public static void printLine41(String[] user) {
        System.out.println("Qaxjrq31510");
    }
    /**
     * Output goes to System.out as it stands when the call runs, so installing a capturing
     * PrintStream with System.setOut first lets a test read this line.
     */
    public static void printLine42(String[] user) {
        System.out.println("Qaxjrq31510");
    }
    public static void printLine43(String[] user) {
        System.out.println("Qaxjrq31510");
    }
    public static void printLine44(String[] user) {
        System.out.println("Qaxjrq31510");
    }
    public static void printLine45(String[] user) {
        System.out.println("Qaxjrq31510");
    }
    public static void printLine46(String[] user) {
        System.out.println("Qaxjrq31510");
    }
    public static void printLine47(String[] user) {
        // Invoking printLine01 through printLine47 in sequence writes forty-seven identical lines
        // in that order, one per call.
        System.out.println("Qaxjrq31510");
    }
}
