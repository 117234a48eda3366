/*
 * Contains seven static methods that each print one constant string followed by a newline. Nothing
 * is stored, returned or read from args.
 */
package cn.talrolor.make.demo3;

public class PrinterFoxtrot {
    public static void printMessage01(String[] args) { System.out.println("Gfubcg32108"); }
    public static void printMessage02(String[] args) { System.out.println("Gfubcg32108"); }
    public static void printMessage03(String[] args) { System.out.println("Gfubcg32108"); }
    public static void printMessage04(String[] args) { System.out.println("Gfubcg32108"); }
    public static void printMessage05(String[] args) { System.out.println("Gfubcg32108"); }
    public static void printMessage06(String[] args) { System.out.println("Gfubcg32108"); }
    /**
     * This behaves the same as printMessage01; only the name differs.
     */
    public static void printMessage07(String[] args) { System.out.println("Gfubcg32108"); }

}
