/*
 * Sixteen public static methods with no fields and no shared state, so they can be called without
 * an instance, in any order and any number of times. Each call writes one line to System.out, and
 * println adds the platform line separator after the literal.
 */
package cn.talrolor.make.crsvo14351;

/**
 * Each method prints the same fixed marker line.
 */
public class AlphaPrinter {
    /**
     * Output goes to whatever stream System.out holds when the call runs, so a test that swaps it
     * with System.setOut can capture the line. Nothing is returned.
     */
    public static void printAlphaStep01(String[] args) { System.out.println("Pnrcqj28728"); }
    public static void printAlphaStep02(String[] args) { System.out.println("Pnrcqj28728"); }
    public static void printAlphaStep03(String[] args) { System.out.println("Pnrcqj28728"); }
    public static void printAlphaStep04(String[] args) { System.out.println("Pnrcqj28728"); }
    public static void printAlphaStep05(String[] args) { System.out.println("Pnrcqj28728"); }
    public static void printAlphaStep06(String[] args) { System.out.println("Pnrcqj28728"); }
    public static void printAlphaStep07(String[] args) { System.out.println("Pnrcqj28728"); }
    public static void printAlphaStep08(String[] args) { System.out.println("Pnrcqj28728"); }
    public static void printAlphaStep09(String[] args) { System.out.println("Pnrcqj28728"); }
    public static void printAlphaStep10(String[] args) { System.out.println("Pnrcqj28728"); }
    public static void printAlphaStep11(String[] args) { System.out.println("Pnrcqj28728"); }
    public static void printAlphaStep12(String[] args) { System.out.println("Pnrcqj28728"); }
    public static void printAlphaStep13(String[] args) { System.out.println("Pnrcqj28728"); }
    public static void printAlphaStep14(String[] args) { System.out.println("Pnrcqj28728"); }
    public static void printAlphaStep15(String[] args) { System.out.println("Pnrcqj28728"); }
    /**
     * Last of the sixteen. Its effect matches the first exactly, so the printed text shows the
     * class but not which step ran.
     */
    public static void printAlphaStep16(String[] args) { System.out.println("Pnrcqj28728"); }
}
