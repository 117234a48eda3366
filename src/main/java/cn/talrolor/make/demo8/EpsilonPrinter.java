/*
 * Eleven static methods print the same fixed line to standard output each time they are called.
 * They ignore their argument and share no state, so any call, in any order, yields one identical
 * line.
 */
package cn.talrolor.make.demo8;

public class EpsilonPrinter {
    /**
     * A null args array causes no exception here, since the body never reads it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mvuxmc95597");
    }
    public static void printLine02(String[] args) {
        System.out.println("Mvuxmc95597");
    }
    public static void printLine03(String[] args) {
        System.out.println("Mvuxmc95597");
    }
    public static void printLine04(String[] args) {
        System.out.println("Mvuxmc95597");
    }
    public static void printLine05(String[] args) {
        System.out.println("Mvuxmc95597");
    }
    public static void printLine06(String[] args) {
        System.out.println("Mvuxmc95597");
    }
    public static void printLine07(String[] args) {
        System.out.println("Mvuxmc95597");
    }
    public static void printLine08(String[] args) {
        System.out.println("Mvuxmc95597");
    }
    public static void printLine09(String[] args) {
        System.out.println("Mvuxmc95597");
    }
    public static void printLine10(String[] args) {
        System.out.println("Mvuxmc95597");
    }
    public static void printLine11(String[] args) {
        // Last of the eleven; its output is the same as every other method here.
        System.out.println("Mvuxmc95597");
    }
}
