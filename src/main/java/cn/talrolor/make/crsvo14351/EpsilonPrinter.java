/*
 * Fifteen stateless public static methods each write one fixed line to System.out. They can be
 * called without an instance, in any order and any number of times, with no return value.
 */
package cn.talrolor.make.crsvo14351;

/**
 * Each method prints the same fixed marker line.
 */
public class EpsilonPrinter {
    /**
     * All fifteen print the same literal, which differs from every other printer class's literals
     * here. The printed text identifies this class but not the method within it.
     */
    public static void printEpsilonStep01(String[] args) { System.out.println("Rnnasr51054"); }
    public static void printEpsilonStep02(String[] args) { System.out.println("Rnnasr51054"); }
    public static void printEpsilonStep03(String[] args) { System.out.println("Rnnasr51054"); }
    public static void printEpsilonStep04(String[] args) { System.out.println("Rnnasr51054"); }
    public static void printEpsilonStep05(String[] args) { System.out.println("Rnnasr51054"); }
    public static void printEpsilonStep06(String[] args) { System.out.println("Rnnasr51054"); }
    public static void printEpsilonStep07(String[] args) { System.out.println("Rnnasr51054"); }
    public static void printEpsilonStep08(String[] args) { System.out.println("Rnnasr51054"); }
    public static void printEpsilonStep09(String[] args) { System.out.println("Rnnasr51054"); }
    public static void printEpsilonStep10(String[] args) { System.out.println("Rnnasr51054"); }
    public static void printEpsilonStep11(String[] args) { System.out.println("Rnnasr51054"); }
    public static void printEpsilonStep12(String[] args) { System.out.println("Rnnasr51054"); }
    public static void printEpsilonStep13(String[] args) { System.out.println("Rnnasr51054"); }
    public static void printEpsilonStep14(String[] args) { System.out.println("Rnnasr51054"); }
    /**
     * Final method, identical in effect to every other one in this class.
     */
    public static void printEpsilonStep15(String[] args) { System.out.println("Rnnasr51054"); }
}
