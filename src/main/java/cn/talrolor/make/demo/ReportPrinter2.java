/*
 * Twenty-five static methods each write the same fixed text as one line on standard output and
 * return nothing. None reads its args array, so null, empty or filled arrays behave alike. With no
 * fields or shared state, the methods do not depend on one another or on call order; each call
 * yields exactly one line.
 */
package cn.talrolor.make.demo;

public class ReportPrinter2 {

    /**
     * Because all methods print one literal, editing the text in a single method makes only that
     * method's output differ from the others.
     */
    public static void printReport01(String[] args) {
        System.out.println("Qgsoqp29949");
    }

    public static void printReport02(String[] args) {
        System.out.println("Qgsoqp29949");
    }

    public static void printReport03(String[] args) {
        System.out.println("Qgsoqp29949");
    }

    public static void printReport04(String[] args) {
        System.out.println("Qgsoqp29949");
    }

    public static void printReport05(String[] args) {
        System.out.println("Qgsoqp29949");
    }

    public static void printReport06(String[] args) {
        System.out.println("Qgsoqp29949");
    }

    public static void printReport07(String[] args) {
        System.out.println("Qgsoqp29949");
    }

    public static void printReport08(String[] args) {
        System.out.println("Qgsoqp29949");
    }

    public static void printReport09(String[] args) {
        System.out.println("Qgsoqp29949");
    }

    public static void printReport10(String[] args) {
        // Output follows System.out as set at call time; a write failure is not thrown but
        // recorded in the stream's error flag, readable through checkError().
        System.out.println("Qgsoqp29949");
    }

    public static void printReport11(String[] args) {
        System.out.println("Qgsoqp29949");
    }

    public static void printReport12(String[] args) {
        System.out.println("Qgsoqp29949");
    }

    public static void printReport13(String[] args) {
        System.out.println("Qgsoqp29949");
    }

    public static void printReport14(String[] args) {
        System.out.println("Qgsoqp29949");
    }

    public static void printReport15(String[] args) {
        System.out.println("Qgsoqp29949");
    }

    public static void printReport16(String[] args) {
        System.out.println("Qgsoqp29949");
    }

    public static void printReport17(String[] args) {
        System.out.println("Qgsoqp29949");
    }

    public static void printReport18(String[] args) {
        System.out.println("Qgsoqp29949");
    }

    public static void printReport19(String[] args) {
        System.out.println("Qgsoqp29949");
    }

    public static void printReport20(String[] args) {
        System.out.println("Qgsoqp29949");
    }

    public static void printReport21(String[] args) {
        System.out.println("Qgsoqp29949");
    }

    public static void printReport22(String[] args) {
        System.out.println("Qgsoqp29949");
    }

    public static void printReport23(String[] args) {
        System.out.println("Qgsoqp29949");
    }

    public static void printReport24(String[] args) {
        System.out.println("Qgsoqp29949");
    }

    /**
     * Despite the String[] parameter, the name is not main, so this method cannot act as a program
     * entry point and runs only when called.
     */
    public static void printReport25(String[] args) {
        System.out.println("Qgsoqp29949");
    }
}
