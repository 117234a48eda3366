/*
 * Thirty-one public static methods that each print the same fixed text as one line to standard
 * output. With no fields and no calls between them, any method can be called at any time, and the
 * only effect is the added line.
 */
package cn.talrolor.make.crsvo14351;

public class PrinterTheta {
    /**
     * Accepts any array or null; the content never reaches the output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Cxnjpf40499");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cxnjpf40499");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cxnjpf40499");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cxnjpf40499");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cxnjpf40499");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cxnjpf40499");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cxnjpf40499");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cxnjpf40499");
    }

    public static void printLine09(String[] args) {
        System.out.println("Cxnjpf40499");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cxnjpf40499");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cxnjpf40499");
    }

    /**
     * Repeated calls repeat the line; for example, printLine12 called three times yields three
     * identical lines, since nothing tracks earlier calls.
     */
    public static void printLine12(String[] args) {
        System.out.println("Cxnjpf40499");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cxnjpf40499");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cxnjpf40499");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cxnjpf40499");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cxnjpf40499");
    }

    /**
     * The void return gives callers nothing to check; the printed line is the only trace of the
     * call.
     */
    public static void printLine17(String[] args) {
        System.out.println("Cxnjpf40499");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cxnjpf40499");
    }

    public static void printLine19(String[] args) {
        System.out.println("Cxnjpf40499");
    }

    public static void printLine20(String[] args) {
        System.out.println("Cxnjpf40499");
    }

    public static void printLine21(String[] args) {
        System.out.println("Cxnjpf40499");
    }

    /**
     * The class name picks the text: PrinterTheta.printLine22 and PrinterEta.printLine22 print
     * different literals through the same System.out call.
     */
    public static void printLine22(String[] args) {
        System.out.println("Cxnjpf40499");
    }

    public static void printLine23(String[] args) {
        System.out.println("Cxnjpf40499");
    }

    public static void printLine24(String[] args) {
        System.out.println("Cxnjpf40499");
    }

    public static void printLine25(String[] args) {
        System.out.println("Cxnjpf40499");
    }

    public static void printLine26(String[] args) {
        System.out.println("Cxnjpf40499");
    }

    public static void printLine27(String[] args) {
        System.out.println("Cxnjpf40499");
    }

    public static void printLine28(String[] args) {
        System.out.println("Cxnjpf40499");
    }

    public static void printLine29(String[] args) {
        System.out.println("Cxnjpf40499");
    }

    public static void printLine30(String[] args) {
        System.out.println("Cxnjpf40499");
    }

    /**
     * Last method. Standard output is resolved at call time, so a stream set with System.setOut
     * receives this line, and write errors stay in that stream's error flag instead of being
     * thrown.
     */
    public static void printLine31(String[] args) {
        System.out.println("Cxnjpf40499");
    }

}
