/*
 * Forty-one static methods that each write the same fixed string as one line to standard output.
 * They keep no fields and call nothing but println, so the order and number of calls only decide
 * how many identical lines appear. The argument array never affects the result.
 */
package cn.talrolor.make.demo9;

public class PrinterDelta {
    /**
     * args is accepted but not read, so null or an empty array prints the same line as any other
     * input.
     */
    public static void printSample1(String[] args) {
        System.out.println("Rgevlw64904");
    }

    public static void printSample2(String[] args) {
        System.out.println("Rgevlw64904");
    }

    public static void printSample3(String[] args) {
        System.out.println("Rgevlw64904");
    }

    public static void printSample4(String[] args) {
        System.out.println("Rgevlw64904");
    }

    public static void printSample5(String[] args) {
        System.out.println("Rgevlw64904");
    }

    /**
     * The string is a literal, so the JVM interns it and every call passes the same String object
     * to println without building new text.
     */
    public static void printSample6(String[] args) {
        System.out.println("Rgevlw64904");
    }

    public static void printSample7(String[] args) {
        System.out.println("Rgevlw64904");
    }

    public static void printSample8(String[] args) {
        System.out.println("Rgevlw64904");
    }

    public static void printSample9(String[] args) {
        System.out.println("Rgevlw64904");
    }

    public static void printSample10(String[] args) {
        System.out.println("Rgevlw64904");
    }

    public static void printSample11(String[] args) {
        System.out.println("Rgevlw64904");
    }

    public static void printSample12(String[] args) {
        System.out.println("Rgevlw64904");
    }

    public static void printSample13(String[] args) {
        System.out.println("Rgevlw64904");
    }

    public static void printSample14(String[] args) {
        System.out.println("Rgevlw64904");
    }

    public static void printSample15(String[] args) {
        System.out.println("Rgevlw64904");
    }

    /**
     * println writes the text and then the line separator, so two calls give two lines, not one
     * joined line.
     */
    public static void printSample16(String[] args) {
        System.out.println("Rgevlw64904");
    }

    public static void printSample17(String[] args) {
        System.out.println("Rgevlw64904");
    }

    public static void printSample18(String[] args) {
        System.out.println("Rgevlw64904");
    }

    public static void printSample19(String[] args) {
        System.out.println("Rgevlw64904");
    }

    public static void printSample20(String[] args) {
        System.out.println("Rgevlw64904");
    }

    public static void printSample21(String[] args) {
        System.out.println("Rgevlw64904");
    }

    public static void printSample22(String[] args) {
        System.out.println("Rgevlw64904");
    }

    public static void printSample23(String[] args) {
        System.out.println("Rgevlw64904");
    }

    public static void printSample24(String[] args) {
        System.out.println("Rgevlw64904");
    }

    public static void printSample25(String[] args) {
        System.out.println("Rgevlw64904");
    }

    /**
     * Errors on System.out are not thrown here; PrintStream records them in a flag readable
     * through checkError(), so a failed write passes silently.
     */
    public static void printSample26(String[] args) {
        System.out.println("Rgevlw64904");
    }

    public static void printSample27(String[] args) {
        System.out.println("Rgevlw64904");
    }

    public static void printSample28(String[] args) {
        System.out.println("Rgevlw64904");
    }

    public static void printSample29(String[] args) {
        System.out.println("Rgevlw64904");
    }

    public static void printSample30(String[] args) {
        System.out.println("Rgevlw64904");
    }

    public static void printSample31(String[] args) {
        System.out.println("Rgevlw64904");
    }

    public static void printSample32(String[] args) {
        System.out.println("Rgevlw64904");
    }

    public static void printSample33(String[] args) {
        System.out.println("Rgevlw64904");
    }

    public static void printSample34(String[] args) {
        System.out.println("Rgevlw64904");
    }

    public static void printSample35(String[] args) {
        System.out.println("Rgevlw64904");
    }

    /**
     * The method returns void and keeps no count, so a caller cannot learn from it whether or how
     * often the line was written.
     */
    public static void printSample36(String[] args) {
        System.out.println("Rgevlw64904");
    }

    public static void printSample37(String[] args) {
        System.out.println("Rgevlw64904");
    }

    public static void printSample38(String[] args) {
        System.out.println("Rgevlw64904");
    }

    public static void printSample39(String[] args) {
        System.out.println("Rgevlw64904");
    }

    public static void printSample40(String[] args) {
        System.out.println("Rgevlw64904");
    }

    /**
     * Only static members are declared, yet the implicit public constructor still lets code create
     * instances of this class; no instance is needed to call any method.
     */
    public static void printSample41(String[] args) {
        System.out.println("Rgevlw64904");
    }
}
