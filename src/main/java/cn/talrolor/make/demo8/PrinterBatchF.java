/*
 * Fourteen stateless static methods that each print the same fixed string literal as one line on
 * standard output; their params argument is never read.
 */
package cn.talrolor.make.demo8;

public class PrinterBatchF {
    /**
     * Passing null here is fine, as the array is never accessed.
     */
    public static void printLine01(String[] params) {
        System.out.println("Qxuimu31939");
    }

    public static void printLine02(String[] params) {
        System.out.println("Qxuimu31939");
    }

    public static void printLine03(String[] params) {
        System.out.println("Qxuimu31939");
    }

    public static void printLine04(String[] params) {
        System.out.println("Qxuimu31939");
    }

    public static void printLine05(String[] params) {
        System.out.println("Qxuimu31939");
    }

    public static void printLine06(String[] params) {
        System.out.println("Qxuimu31939");
    }

    public static void printLine07(String[] params) {
        System.out.println("Qxuimu31939");
    }

    /**
     * Same body as the other thirteen methods, so any change to the text must be copied to each of
     * them.
     */
    public static void printLine08(String[] params) {
        System.out.println("Qxuimu31939");
    }

    public static void printLine09(String[] params) {
        System.out.println("Qxuimu31939");
    }

    public static void printLine10(String[] params) {
        System.out.println("Qxuimu31939");
    }

    public static void printLine11(String[] params) {
        System.out.println("Qxuimu31939");
    }

    public static void printLine12(String[] params) {
        System.out.println("Qxuimu31939");
    }

    public static void printLine13(String[] params) {
        System.out.println("Qxuimu31939");
    }

    /**
     * Last method; one call to each of the fourteen gives fourteen identical output lines.
     */
    public static void printLine14(String[] params) {
        System.out.println("Qxuimu31939");
    }

}
