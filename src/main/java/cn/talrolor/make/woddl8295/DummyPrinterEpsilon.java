/*
 * Sixteen static methods, printLine01 through printLine16, all print one identical fixed literal
 * on its own line to System.out, ignore their argument arrays and hold no state between calls.
 */
package cn.talrolor.make.woddl8295;

public class DummyPrinterEpsilon {
    /**
     * Although the signature takes String[] args, the name is not main, so the JVM will not treat
     * this as a program entry point.
     */
    public static void printLine01(String[] args) {
        System.out.println("Signgo68400");
    }

    public static void printLine02(String[] args) {
        System.out.println("Signgo68400");
    }

    public static void printLine03(String[] args) {
        System.out.println("Signgo68400");
    }

    public static void printLine04(String[] args) {
        System.out.println("Signgo68400");
    }

    public static void printLine05(String[] args) {
        System.out.println("Signgo68400");
    }

    public static void printLine06(String[] args) {
        System.out.println("Signgo68400");
    }

    public static void printLine07(String[] args) {
        System.out.println("Signgo68400");
    }

    public static void printLine08(String[] args) {
        System.out.println("Signgo68400");
    }

    /**
     * A failed write is not thrown: PrintStream records the error internally, readable later
     * through System.out.checkError().
     */
    public static void printLine09(String[] args) {
        System.out.println("Signgo68400");
    }

    public static void printLine10(String[] args) {
        System.out.println("Signgo68400");
    }

    public static void printLine11(String[] args) {
        System.out.println("Signgo68400");
    }

    public static void printLine12(String[] args) {
        System.out.println("Signgo68400");
    }

    public static void printLine13(String[] args) {
        System.out.println("Signgo68400");
    }

    public static void printLine14(String[] args) {
        System.out.println("Signgo68400");
    }

    public static void printLine15(String[] args) {
        System.out.println("Signgo68400");
    }

    /**
     * The literal is interned by the language, so every call prints the same String object and
     * creates no new String for the text.
     */
    public static void printLine16(String[] args) {
        System.out.println("Signgo68400");
    }
}
