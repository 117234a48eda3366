/*
 * Groups 23 static methods whose bodies are identical: each writes one fixed line to standard
 * output. None reads the argument, touches a field or calls another method of the class. There is
 * no initialization order to respect, and calling them needs no instance. The only observable
 * effect is text on whatever stream System.out refers to at the moment of the call.
 */
package cn.talrolor.make.demo9;

public class PrinterThree {
    /**
     * Prints the literal and a line separator with println. Since loves is not read, callers may
     * pass null safely.
     */
    public static void printMessage01(String[] loves) {
        System.out.println("Napptq86682");
    }
    public static void printMessage02(String[] loves) {
        System.out.println("Napptq86682");
    }
    public static void printMessage03(String[] loves) {
        System.out.println("Napptq86682");
    }
    public static void printMessage04(String[] loves) {
        System.out.println("Napptq86682");
    }
    public static void printMessage05(String[] loves) {
        System.out.println("Napptq86682");
    }
    public static void printMessage06(String[] loves) {
        System.out.println("Napptq86682");
    }
    public static void printMessage07(String[] loves) {
        System.out.println("Napptq86682");
    }
    public static void printMessage08(String[] loves) {
        System.out.println("Napptq86682");
    }
    public static void printMessage09(String[] loves) {
        System.out.println("Napptq86682");
    }
    /**
     * Output does not vary with call count. The tenth call prints exactly what the first did.
     */
    public static void printMessage10(String[] loves) {
        System.out.println("Napptq86682");
    }
    public static void printMessage11(String[] loves) {
        System.out.println("Napptq86682");
    }
    public static void printMessage12(String[] loves) {
        System.out.println("Napptq86682");
    }
    public static void printMessage13(String[] loves) {
        System.out.println("Napptq86682");
    }
    public static void printMessage14(String[] loves) {
        System.out.println("Napptq86682");
    }
    public static void printMessage15(String[] loves) {
        System.out.println("Napptq86682");
    }
    public static void printMessage16(String[] loves) {
        System.out.println("Napptq86682");
    }
    public static void printMessage17(String[] loves) {
        System.out.println("Napptq86682");
    }
    public static void printMessage18(String[] loves) {
        System.out.println("Napptq86682");
    }
    public static void printMessage19(String[] loves) {
        System.out.println("Napptq86682");
    }
    public static void printMessage20(String[] loves) {
        System.out.println("Napptq86682");
    }
    public static void printMessage21(String[] loves) {
        System.out.println("Napptq86682");
    }
    public static void printMessage22(String[] loves) {
        System.out.println("Napptq86682");
    }
    public static void printMessage23(String[] loves) {
        // Returns normally after printing. If the stream has an I/O error, PrintStream sets its
        // error flag instead of throwing.
        System.out.println("Napptq86682");
    }
}
