package cn.talrolor.make.demo7;

/**
 * Nine static printers with no fields. Each one ignores args, so passing null never throws.
 */
public class PrinterBeta {
    public static void printLine01(String[] args) {
        // Changing this literal affects only printLine01, because the other methods repeat it on
        // their own.
        System.out.println("Hsopoa49348");
    }
    public static void printLine02(String[] args) {
        System.out.println("Hsopoa49348");
    }
    public static void printLine03(String[] args) {
        System.out.println("Hsopoa49348");
    }
    public static void printLine04(String[] args) {
        System.out.println("Hsopoa49348");
    }
    public static void printLine05(String[] args) {
        System.out.println("Hsopoa49348");
    }
    public static void printLine06(String[] args) {
        System.out.println("Hsopoa49348");
    }
    public static void printLine07(String[] args) {
        System.out.println("Hsopoa49348");
    }
    public static void printLine08(String[] args) {
        System.out.println("Hsopoa49348");
    }
    public static void printLine09(String[] args) {
        System.out.println("Hsopoa49348");
    }
}
