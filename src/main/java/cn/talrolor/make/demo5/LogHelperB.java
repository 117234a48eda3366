/*
 * Eleven static methods, each printing the same fixed literal to standard output. The literal is
 * unique to this class among the LogHelper classes, and no state is kept between calls.
 */
package cn.talrolor.make.demo5;

public class LogHelperB {

    /**
     * args is ignored. The output is a hard-coded string, not the class's runtime name.
     */
    public static void printClassName01(String[] args) { System.out.println("Gfgwig89575"); }

    public static void printClassName02(String[] args) { System.out.println("Gfgwig89575"); }

    public static void printClassName03(String[] args) { System.out.println("Gfgwig89575"); }

    public static void printClassName04(String[] args) { System.out.println("Gfgwig89575"); }

    public static void printClassName05(String[] args) { System.out.println("Gfgwig89575"); }

    public static void printClassName06(String[] args) { System.out.println("Gfgwig89575"); }

    public static void printClassName07(String[] args) { System.out.println("Gfgwig89575"); }

    public static void printClassName08(String[] args) { System.out.println("Gfgwig89575"); }

    public static void printClassName09(String[] args) { System.out.println("Gfgwig89575"); }

    public static void printClassName10(String[] args) { System.out.println("Gfgwig89575"); }

    public static void printClassName11(String[] args) { System.out.println("Gfgwig89575"); }
}
