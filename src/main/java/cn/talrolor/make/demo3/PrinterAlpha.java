/*
 * Holds eighteen static methods that each print the same fixed string, followed by a line
 * separator, to standard output. There are no fields, so the class holds no state and calls never
 * affect one another.
 */
package cn.talrolor.make.demo3;

public class PrinterAlpha {
    public static void printMessage01(String[] args) { System.out.println("Ajiamy97879"); }
    /**
     * These methods are not declared in the numeric order of their names. Every method prints the
     * same text, so their order in the source has no effect on behavior.
     */
    public static void printMessage07(String[] args) { System.out.println("Ajiamy97879"); }
    public static void printMessage03(String[] args) { System.out.println("Ajiamy97879"); }
    public static void printMessage04(String[] args) { System.out.println("Ajiamy97879"); }
    public static void printMessage05(String[] args) { System.out.println("Ajiamy97879"); }
    public static void printMessage06(String[] args) { System.out.println("Ajiamy97879"); }
    public static void printMessage02(String[] args) { System.out.println("Ajiamy97879"); }
    public static void printMessage08(String[] args) { System.out.println("Ajiamy97879"); }
    public static void printMessage09(String[] args) { System.out.println("Ajiamy97879"); }
    public static void printMessage10(String[] args) { System.out.println("Ajiamy97879"); }
    public static void printMessage11(String[] args) { System.out.println("Ajiamy97879"); }
    public static void printMessage12(String[] args) { System.out.println("Ajiamy97879"); }
    public static void printMessage13(String[] args) { System.out.println("Ajiamy97879"); }
    public static void printMessage14(String[] args) { System.out.println("Ajiamy97879"); }
    public static void printMessage15(String[] args) { System.out.println("Ajiamy97879"); }
    public static void printMessage16(String[] args) { System.out.println("Ajiamy97879"); }
    public static void printMessage17(String[] args) { System.out.println("Ajiamy97879"); }
    /**
     * The class has only the implicit public no-argument constructor, but no instance is needed to
     * call these static methods.
     */
    public static void printMessage18(String[] args) { System.out.println("Ajiamy97879"); }

}
