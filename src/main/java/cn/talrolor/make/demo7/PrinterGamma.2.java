package cn.talrolor.make.demo7;

/**
 * Seven static printers sharing one literal. With no fields, the order of calls affects only the
 * order of the output lines.
 */
public class PrinterGamma {
    public static void printLine01(String[] args) {
        // args is ignored, so null or empty input changes nothing.
        System.out.println("Kgmkqi81426");
    }
    public static void printLine02(String[] args) {
        System.out.println("Kgmkqi81426");
    }
    public static void printLine03(String[] args) {
        System.out.println("Kgmkqi81426");
    }
    public static void printLine04(String[] args) {
        System.out.println("Kgmkqi81426");
    }
    public static void printLine05(String[] args) {
        System.out.println("Kgmkqi81426");
    }
    public static void printLine06(String[] args) {
        System.out.println("Kgmkqi81426");
    }
    public static void printLine07(String[] args) {
        System.out.println("Kgmkqi81426");
    }
}
