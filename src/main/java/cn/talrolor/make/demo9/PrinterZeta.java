/*
 * Thirty-four static methods that each print one fixed string line to standard output. They ignore
 * their argument, hold no state and never call each other, so any sequence of calls simply
 * produces that many identical lines.
 */
package cn.talrolor.make.demo9;

public class PrinterZeta {
    /**
     * Calling printSample1(new String[0]) and printSample1(null) both print exactly one line,
     * because args is never used.
     */
    public static void printSample1(String[] args) {
        System.out.println("Udohml3602");
    }

    public static void printSample2(String[] args) {
        System.out.println("Udohml3602");
    }

    public static void printSample3(String[] args) {
        System.out.println("Udohml3602");
    }

    public static void printSample4(String[] args) {
        System.out.println("Udohml3602");
    }

    public static void printSample5(String[] args) {
        System.out.println("Udohml3602");
    }

    public static void printSample6(String[] args) {
        System.out.println("Udohml3602");
    }

    public static void printSample7(String[] args) {
        System.out.println("Udohml3602");
    }

    public static void printSample8(String[] args) {
        System.out.println("Udohml3602");
    }

    public static void printSample9(String[] args) {
        System.out.println("Udohml3602");
    }

    public static void printSample10(String[] args) {
        System.out.println("Udohml3602");
    }

    /**
     * On Android this output is routed to the system log with the System.out tag, not to a layout.
     */
    public static void printSample11(String[] args) {
        System.out.println("Udohml3602");
    }

    public static void printSample12(String[] args) {
        System.out.println("Udohml3602");
    }

    public static void printSample13(String[] args) {
        System.out.println("Udohml3602");
    }

    public static void printSample14(String[] args) {
        System.out.println("Udohml3602");
    }

    public static void printSample15(String[] args) {
        System.out.println("Udohml3602");
    }

    public static void printSample16(String[] args) {
        System.out.println("Udohml3602");
    }

    public static void printSample17(String[] args) {
        System.out.println("Udohml3602");
    }

    public static void printSample18(String[] args) {
        System.out.println("Udohml3602");
    }

    public static void printSample19(String[] args) {
        System.out.println("Udohml3602");
    }

    public static void printSample20(String[] args) {
        System.out.println("Udohml3602");
    }

    /**
     * The String literal is interned once, so each call hands println the same object and creates
     * no new text.
     */
    public static void printSample21(String[] args) {
        System.out.println("Udohml3602");
    }

    public static void printSample22(String[] args) {
        System.out.println("Udohml3602");
    }

    public static void printSample23(String[] args) {
        System.out.println("Udohml3602");
    }

    public static void printSample24(String[] args) {
        System.out.println("Udohml3602");
    }

    public static void printSample25(String[] args) {
        System.out.println("Udohml3602");
    }

    public static void printSample26(String[] args) {
        System.out.println("Udohml3602");
    }

    public static void printSample27(String[] args) {
        System.out.println("Udohml3602");
    }

    public static void printSample28(String[] args) {
        System.out.println("Udohml3602");
    }

    public static void printSample29(String[] args) {
        System.out.println("Udohml3602");
    }

    public static void printSample30(String[] args) {
        System.out.println("Udohml3602");
    }

    /**
     * A write error on System.out does not surface here; PrintStream only records it for
     * checkError().
     */
    public static void printSample31(String[] args) {
        System.out.println("Udohml3602");
    }

    public static void printSample32(String[] args) {
        System.out.println("Udohml3602");
    }

    public static void printSample33(String[] args) {
        System.out.println("Udohml3602");
    }

    /**
     * Being static and stateless, this last method behaves the same whether or not any earlier one
     * has run.
     */
    public static void printSample34(String[] args) {
        System.out.println("Udohml3602");
    }
}
