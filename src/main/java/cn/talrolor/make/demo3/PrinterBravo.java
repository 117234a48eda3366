/*
 * Provides twenty-eight static printing methods, printMessage01 through printMessage28, each
 * writing the same fixed string to System.out. They read no arguments and no fields, so callers
 * may invoke any of them in any order with identical results. The only side effect is one line of
 * output per call.
 */
package cn.talrolor.make.demo3;

public class PrinterBravo {
    /**
     * println appends the platform line separator, so each call yields exactly one complete line
     * even when calls come back to back.
     */
    public static void printMessage01(String[] args) { System.out.println("Berexq24884"); }
    public static void printMessage02(String[] args) { System.out.println("Berexq24884"); }
    public static void printMessage03(String[] args) { System.out.println("Berexq24884"); }
    public static void printMessage04(String[] args) { System.out.println("Berexq24884"); }
    public static void printMessage05(String[] args) { System.out.println("Berexq24884"); }
    public static void printMessage06(String[] args) { System.out.println("Berexq24884"); }
    public static void printMessage07(String[] args) { System.out.println("Berexq24884"); }
    public static void printMessage08(String[] args) { System.out.println("Berexq24884"); }
    public static void printMessage09(String[] args) { System.out.println("Berexq24884"); }
    public static void printMessage10(String[] args) { System.out.println("Berexq24884"); }
    public static void printMessage11(String[] args) { System.out.println("Berexq24884"); }
    public static void printMessage12(String[] args) { System.out.println("Berexq24884"); }
    public static void printMessage13(String[] args) { System.out.println("Berexq24884"); }
    /**
     * Every method has the same body, so a caller that needs different output must use a different
     * Printer class rather than a different method number here.
     */
    public static void printMessage14(String[] args) { System.out.println("Berexq24884"); }
    public static void printMessage15(String[] args) { System.out.println("Berexq24884"); }
    public static void printMessage16(String[] args) { System.out.println("Berexq24884"); }
    public static void printMessage17(String[] args) { System.out.println("Berexq24884"); }
    public static void printMessage18(String[] args) { System.out.println("Berexq24884"); }
    public static void printMessage19(String[] args) { System.out.println("Berexq24884"); }
    public static void printMessage20(String[] args) { System.out.println("Berexq24884"); }
    public static void printMessage21(String[] args) { System.out.println("Berexq24884"); }
    public static void printMessage22(String[] args) { System.out.println("Berexq24884"); }
    public static void printMessage23(String[] args) { System.out.println("Berexq24884"); }
    public static void printMessage24(String[] args) { System.out.println("Berexq24884"); }
    public static void printMessage25(String[] args) { System.out.println("Berexq24884"); }
    public static void printMessage26(String[] args) { System.out.println("Berexq24884"); }
    public static void printMessage27(String[] args) { System.out.println("Berexq24884"); }
    /**
     * Concurrent calls from several threads share the one System.out stream, so the relative order
     * of their lines depends on scheduling.
     */
    public static void printMessage28(String[] args) { System.out.println("Berexq24884"); }

}
