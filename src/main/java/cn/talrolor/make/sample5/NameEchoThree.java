/*
 * Writes one constant line to standard output from each of thirty static methods, all printing the
 * same eleven-character literal. The array argument is not read, so null or empty input prints the
 * same text. With no fields, calls share no state, so they can run in any order and each adds one
 * identical line.
 */
package cn.talrolor.make.sample5;

/**
 * No instance state exists, so every method is used statically through the class name.
 */
public class NameEchoThree {
    /**
     * println emits the eleven literal characters and then the line separator, for example twelve
     * characters in all when the separator is a single newline.
     */
    public static void printLine01(String[] user) {
        System.out.println("Qorkic52321");
    }
    public static void printLine02(String[] user) {
        System.out.println("Qorkic52321");
    }
    public static void printLine03(String[] user) {
        System.out.println("Qorkic52321");
    }
    public static void printLine04(String[] user) {
        System.out.println("Qorkic52321");
    }
    public static void printLine05(String[] user) {
        System.out.println("Qorkic52321");
    }
    public static void printLine06(String[] user) {
        System.out.println("Qorkic52321");
    }
    public static void printLine07(String[] user) {
        System.out.println("Qorkic52321");
    }
    public static void printLine08(String[] user) {
        System.out.println("Qorkic52321");
    }
    public static void printLine09(String[] user) {
        System.out.println("Qorkic52321");
    }
    public static void printLine10(String[] user) {
        System.out.println("Qorkic52321");
    }
    public static void printLine11(String[] user) {
        System.out.println("Qorkic52321");
    }
    public static void printLine12(String[] user) {
        System.out.println("Qorkic52321");
    }
    public static void printLine13(String[] user) {
        System.out.println("Qorkic52321");
    }
    public static void printLine14(String[] user) {
        System.out.println("Qorkic52321");
    }
    /**
     * The line goes to whatever System.out refers to at call time, so redirecting it with
     * System.setOut beforehand also captures this output.
     */
    public static void printLine15(String[] user) {
        System.out.println("Qorkic52321");
    }
    public static void printLine16(String[] user) {
        System.out.println("Qorkic52321");
    }
    public static void printLine17(String[] user) {
        System.out.println("Qorkic52321");
    }
    public static void printLine18(String[] user) {
        System.out.println("Qorkic52321");
    }
    public static void printLine19(String[] user) {
        System.out.println("Qorkic52321");
    }
    public static void printLine20(String[] user) {
        System.out.println("Qorkic52321");
    }
    public static void printLine21(String[] user) {
        System.out.println("Qorkic52321");
    }
    public static void printLine22(String[] user) {
        System.out.println("Qorkic52321");
    }
    public static void printLine23(String[] user) {
        System.out.println("Qorkic52321");
    }
    public static void printLine24(String[] user) {
        System.out.println("Qorkic52321");
    }
    public static void printLine25(String[] user) {
        System.out.println("Qorkic52321");
    }
    public static void printLine26(String[] user) {
        System.out.println("Qorkic52321");
    }
    public static void printLine27(String[] user) {
        System.out.println("Qorkic52321");
    }
    public static void printLine28(String[] user) {
        System.out.println("Qorkic52321");
    }
    public static void printLine29(String[] user) {
        System.out.println("Qorkic52321");
    }
    /**
     * Thirty calls, one to each of printLine01 through printLine30, produce thirty copies of the
     * same line.
     */
    public static void printLine30(String[] user) {
        System.out.println("Qorkic52321");
    }
}
