/*
 * Writes one fixed text line to standard output from any of eighteen static methods, printStatus01
 * through printStatus18, all with the same body and no shared state.
 */
package cn.talrolor.make.sample5;

public class StatusPrinter {
    /**
     * Because the method is public and static, any class in the program can call it as
     * StatusPrinter.printStatus01(...) without an instance.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Ufuixk15238");
    }
    public static void printStatus02(String[] args) {
        System.out.println("Ufuixk15238");
    }
    public static void printStatus03(String[] args) {
        System.out.println("Ufuixk15238");
    }
    public static void printStatus04(String[] args) {
        System.out.println("Ufuixk15238");
    }
    public static void printStatus05(String[] args) {
        System.out.println("Ufuixk15238");
    }
    public static void printStatus06(String[] args) {
        System.out.println("Ufuixk15238");
    }
    public static void printStatus07(String[] args) {
        System.out.println("Ufuixk15238");
    }
    public static void printStatus08(String[] args) {
        System.out.println("Ufuixk15238");
    }
    public static void printStatus09(String[] args) {
        System.out.println("Ufuixk15238");
    }
    public static void printStatus10(String[] args) {
        System.out.println("Ufuixk15238");
    }
    public static void printStatus11(String[] args) {
        System.out.println("Ufuixk15238");
    }
    public static void printStatus12(String[] args) {
        System.out.println("Ufuixk15238");
    }
    public static void printStatus13(String[] args) {
        System.out.println("Ufuixk15238");
    }
    public static void printStatus14(String[] args) {
        System.out.println("Ufuixk15238");
    }
    public static void printStatus15(String[] args) {
        System.out.println("Ufuixk15238");
    }
    public static void printStatus16(String[] args) {
        System.out.println("Ufuixk15238");
    }
    public static void printStatus17(String[] args) {
        System.out.println("Ufuixk15238");
    }
    public static void printStatus18(String[] args) {
        // Each method writes at once when called, so the order of lines in the output follows only
        // the order in which these methods are called.
        System.out.println("Ufuixk15238");
    }
}
