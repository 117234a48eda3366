/*
 * A holder of static methods that each print the same fixed string literal to standard output and
 * ignore their argument. With no fields, the calls are independent and can run in any order.
 */
package cn.talrolor.make.demo8;

public class DemoPrinterA {
    /**
     * args is never read, so null is accepted, and the printed text is the same on every call.
     */
    public static void printLine01(String[] args) {
        System.out.println("Igcpde38124");
    }

    public static void printLine02(String[] args) {
        System.out.println("Igcpde38124");
    }

    public static void printLine03(String[] args) {
        System.out.println("Igcpde38124");
    }

    public static void printLine04(String[] args) {
        System.out.println("Igcpde38124");
    }

    public static void printLine05(String[] args) {
        System.out.println("Igcpde38124");
    }

    public static void printLine06(String[] args) {
        System.out.println("Igcpde38124");
    }

    public static void printLine07(String[] args) {
        System.out.println("Igcpde38124");
    }

    public static void printLine08(String[] args) {
        System.out.println("Igcpde38124");
    }

    public static void printLine09(String[] args) {
        System.out.println("Igcpde38124");
    }

    /**
     * println appends the line separator, so each call produces exactly one line of output.
     */
    public static void printLine10(String[] args) {
        System.out.println("Igcpde38124");
    }

}
