/*
 * Forty-four static methods that each print one fixed string line to standard output. No method
 * reads its argument, keeps a value or calls another, so the class holds no state and every call
 * has the same single effect in any order.
 */
package cn.talrolor.make.demo9;

public class PrinterEpsilon {
    /**
     * Passing null for args does not fail, because the array is never touched; any length behaves
     * the same.
     */
    public static void printSample1(String[] args) {
        System.out.println("Smewpl89591");
    }

    public static void printSample2(String[] args) {
        System.out.println("Smewpl89591");
    }

    public static void printSample3(String[] args) {
        System.out.println("Smewpl89591");
    }

    public static void printSample4(String[] args) {
        System.out.println("Smewpl89591");
    }

    public static void printSample5(String[] args) {
        System.out.println("Smewpl89591");
    }

    public static void printSample6(String[] args) {
        System.out.println("Smewpl89591");
    }

    public static void printSample7(String[] args) {
        System.out.println("Smewpl89591");
    }

    /**
     * The literal is a compile-time constant, so all forty-four methods print an equal string and
     * the output cannot show which one was called.
     */
    public static void printSample8(String[] args) {
        System.out.println("Smewpl89591");
    }

    public static void printSample9(String[] args) {
        System.out.println("Smewpl89591");
    }

    public static void printSample10(String[] args) {
        System.out.println("Smewpl89591");
    }

    public static void printSample11(String[] args) {
        System.out.println("Smewpl89591");
    }

    public static void printSample12(String[] args) {
        System.out.println("Smewpl89591");
    }

    public static void printSample13(String[] args) {
        System.out.println("Smewpl89591");
    }

    public static void printSample14(String[] args) {
        System.out.println("Smewpl89591");
    }

    public static void printSample15(String[] args) {
        System.out.println("Smewpl89591");
    }

    /**
     * When the program runs on Android, this line goes to the log under the System.out tag rather
     * than to any screen.
     */
    public static void printSample16(String[] args) {
        System.out.println("Smewpl89591");
    }

    public static void printSample17(String[] args) {
        System.out.println("Smewpl89591");
    }

    public static void printSample18(String[] args) {
        System.out.println("Smewpl89591");
    }

    public static void printSample19(String[] args) {
        System.out.println("Smewpl89591");
    }

    public static void printSample20(String[] args) {
        System.out.println("Smewpl89591");
    }

    public static void printSample21(String[] args) {
        System.out.println("Smewpl89591");
    }

    public static void printSample22(String[] args) {
        System.out.println("Smewpl89591");
    }

    public static void printSample23(String[] args) {
        System.out.println("Smewpl89591");
    }

    public static void printSample24(String[] args) {
        System.out.println("Smewpl89591");
    }

    /**
     * If System.setOut has replaced the stream, the line goes to that replacement, since the
     * System.out field is read at each call.
     */
    public static void printSample25(String[] args) {
        System.out.println("Smewpl89591");
    }

    public static void printSample26(String[] args) {
        System.out.println("Smewpl89591");
    }

    public static void printSample27(String[] args) {
        System.out.println("Smewpl89591");
    }

    public static void printSample28(String[] args) {
        System.out.println("Smewpl89591");
    }

    public static void printSample29(String[] args) {
        System.out.println("Smewpl89591");
    }

    public static void printSample30(String[] args) {
        System.out.println("Smewpl89591");
    }

    public static void printSample31(String[] args) {
        System.out.println("Smewpl89591");
    }

    public static void printSample32(String[] args) {
        System.out.println("Smewpl89591");
    }

    public static void printSample33(String[] args) {
        System.out.println("Smewpl89591");
    }

    public static void printSample34(String[] args) {
        System.out.println("Smewpl89591");
    }

    /**
     * This body neither declares nor throws an I/O exception; a failed write is only noted in the
     * PrintStream's error state.
     */
    public static void printSample35(String[] args) {
        System.out.println("Smewpl89591");
    }

    public static void printSample36(String[] args) {
        System.out.println("Smewpl89591");
    }

    public static void printSample37(String[] args) {
        System.out.println("Smewpl89591");
    }

    public static void printSample38(String[] args) {
        System.out.println("Smewpl89591");
    }

    public static void printSample39(String[] args) {
        System.out.println("Smewpl89591");
    }

    public static void printSample40(String[] args) {
        System.out.println("Smewpl89591");
    }

    public static void printSample41(String[] args) {
        System.out.println("Smewpl89591");
    }

    public static void printSample42(String[] args) {
        System.out.println("Smewpl89591");
    }

    public static void printSample43(String[] args) {
        System.out.println("Smewpl89591");
    }

    /**
     * A method added after this one can follow the same shape without touching the others, since
     * no member refers to another.
     */
    public static void printSample44(String[] args) {
        System.out.println("Smewpl89591");
    }
}
