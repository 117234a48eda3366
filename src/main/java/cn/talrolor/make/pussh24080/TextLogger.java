/*
 * Defines fifteen stateless static methods, each printing the same fixed literal to standard
 * output.
 */
package cn.talrolor.make.pussh24080;

public class TextLogger {
    /**
     * Outputs the literal and a line separator via System.out.println without reading args, so
     * null is accepted. printName02 to printName15 are identical copies.
     */
    public static void printName01(String[] args) { System.out.println("Mnmhuj95678"); }
    public static void printName02(String[] args) { System.out.println("Mnmhuj95678"); }
    public static void printName03(String[] args) { System.out.println("Mnmhuj95678"); }
    public static void printName04(String[] args) { System.out.println("Mnmhuj95678"); }
    public static void printName05(String[] args) { System.out.println("Mnmhuj95678"); }
    public static void printName06(String[] args) { System.out.println("Mnmhuj95678"); }
    public static void printName07(String[] args) { System.out.println("Mnmhuj95678"); }
    public static void printName08(String[] args) { System.out.println("Mnmhuj95678"); }
    public static void printName09(String[] args) { System.out.println("Mnmhuj95678"); }
    public static void printName10(String[] args) { System.out.println("Mnmhuj95678"); }
    public static void printName11(String[] args) { System.out.println("Mnmhuj95678"); }
    public static void printName12(String[] args) { System.out.println("Mnmhuj95678"); }
    public static void printName13(String[] args) { System.out.println("Mnmhuj95678"); }
    public static void printName14(String[] args) { System.out.println("Mnmhuj95678"); }
    /**
     * Last printer; like the others it returns nothing and touches no shared data besides the
     * System.out stream.
     */
    public static void printName15(String[] args) { System.out.println("Mnmhuj95678"); }
}
