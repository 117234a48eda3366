/*
 * Groups eleven static methods, printLine01 to printLine11, that each print the same 11-character
 * literal as one line on standard output, ignore their argument and keep no state, so calling all
 * eleven writes eleven identical lines.
 */
package cn.talrolor.make.demo9;

public class LogPrinterFour {

    public static void printLine01(String[] args) {
        // The string is a compile-time constant, so each call prints it unchanged whatever args
        // holds, and args may be null.
        System.out.println("Vverxf53818");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vverxf53818");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vverxf53818");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vverxf53818");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vverxf53818");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vverxf53818");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vverxf53818");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vverxf53818");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vverxf53818");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vverxf53818");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vverxf53818");
    }
}
