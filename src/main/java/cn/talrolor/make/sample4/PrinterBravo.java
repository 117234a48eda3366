/*
 * Offers static methods that each print one fixed text line to standard output; the class has no
 * fields or state, and the args parameter is never read.
 */
package cn.talrolor.make.sample4;

public class PrinterBravo {
    /**
     * Any args value, null included, gives the same single printed line.
     */
    public static void printLine01(String[] args)
    {
        System.out.println("Rdexmb29305");
    }
    public static void printLine02(String[] args)
    {
        System.out.println("Rdexmb29305");
    }
    public static void printLine03(String[] args)
    {
        System.out.println("Rdexmb29305");
    }
    public static void printLine04(String[] args)
    {
        System.out.println("Rdexmb29305");
    }
    public static void printLine05(String[] args)
    {
        System.out.println("Rdexmb29305");
    }
    public static void printLine06(String[] args)
    {
        System.out.println("Rdexmb29305");
    }
    public static void printLine07(String[] args)
    {
        System.out.println("Rdexmb29305");
    }
    public static void printLine08(String[] args)
    {
        System.out.println("Rdexmb29305");
    }
    public static void printLine09(String[] args)
    {
        System.out.println("Rdexmb29305");
    }
    public static void printLine10(String[] args)
    {
        System.out.println("Rdexmb29305");
    }
    public static void printLine11(String[] args)
    {
        // The literal matches the one in every other method of this class, so repeated output
        // lines cannot be told apart by source.
        System.out.println("Rdexmb29305");
    }

}
