/*
 * Offers eight static methods, each writing the same constant string as one line to System.out.
 * The class keeps no state, so calls are independent.
 */
package cn.talrolor.make.demo3;

public class PrinterEcho {
    public static void printMessage01(String[] args) { System.out.println("Fvfley19362"); }
    public static void printMessage02(String[] args) { System.out.println("Fvfley19362"); }
    public static void printMessage03(String[] args) { System.out.println("Fvfley19362"); }
    public static void printMessage04(String[] args) { System.out.println("Fvfley19362"); }
    public static void printMessage05(String[] args) { System.out.println("Fvfley19362"); }
    public static void printMessage06(String[] args) { System.out.println("Fvfley19362"); }
    public static void printMessage07(String[] args) { System.out.println("Fvfley19362"); }
    /**
     * This method is identical to the seven above it, and none of them depends on the others.
     */
    public static void printMessage08(String[] args) { System.out.println("Fvfley19362"); }

}
