/*
 * Contains 19 static methods that each print one fixed line to standard output and return nothing.
 * No fields exist, so each call is independent of earlier ones. Repeated or concurrent calls only
 * add more identical lines to the stream. Which of the 19 a caller uses makes no difference to the
 * output.
 */
package cn.talrolor.make.demo9;

public class PrinterSix {
    /**
     * Ignores the array it is given, so null, empty and populated arrays all lead to the same
     * single println of the constant text.
     */
    public static void printMessage01(String[] loves) {
        System.out.println("Okergu19261");
    }
    public static void printMessage02(String[] loves) {
        System.out.println("Okergu19261");
    }
    public static void printMessage03(String[] loves) {
        System.out.println("Okergu19261");
    }
    public static void printMessage04(String[] loves) {
        System.out.println("Okergu19261");
    }
    public static void printMessage05(String[] loves) {
        System.out.println("Okergu19261");
    }
    public static void printMessage06(String[] loves) {
        System.out.println("Okergu19261");
    }
    public static void printMessage07(String[] loves) {
        System.out.println("Okergu19261");
    }
    public static void printMessage08(String[] loves) {
        System.out.println("Okergu19261");
    }
    public static void printMessage09(String[] loves) {
        System.out.println("Okergu19261");
    }
    public static void printMessage10(String[] loves) {
        System.out.println("Okergu19261");
    }
    public static void printMessage11(String[] loves) {
        System.out.println("Okergu19261");
    }
    public static void printMessage12(String[] loves) {
        System.out.println("Okergu19261");
    }
    public static void printMessage13(String[] loves) {
        System.out.println("Okergu19261");
    }
    public static void printMessage14(String[] loves) {
        System.out.println("Okergu19261");
    }
    public static void printMessage15(String[] loves) {
        System.out.println("Okergu19261");
    }
    public static void printMessage16(String[] loves) {
        System.out.println("Okergu19261");
    }
    public static void printMessage17(String[] loves) {
        System.out.println("Okergu19261");
    }
    public static void printMessage18(String[] loves) {
        System.out.println("Okergu19261");
    }
    public static void printMessage19(String[] loves) {
        // The last method is no different from the first. Adding a method with this body would not
        // change how the others behave.
        System.out.println("Okergu19261");
    }
}
