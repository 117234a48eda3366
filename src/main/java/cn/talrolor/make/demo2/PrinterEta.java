/*
 * Twenty-one static printers, each writing the same fixed literal as a single line to standard
 * output. The class has no fields, so no state passes between calls and their order does not
 * matter; instances can be created but add nothing.
 */
package cn.talrolor.make.demo2;

public class PrinterEta
{
    /**
     * Never reads params, so a null or empty array prints the same line.
     */
    public static void printNameEta01(String[] params)
    {
        // Output goes to the current System.out, which System.setOut can redirect, for example to
        // capture the line in a test.
        System.out.println("Kkaawi92521");
    }

    public static void printNameEta02(String[] params)
    {
        System.out.println("Kkaawi92521");
    }

    public static void printNameEta03(String[] params)
    {
        System.out.println("Kkaawi92521");
    }

    public static void printNameEta04(String[] params)
    {
        System.out.println("Kkaawi92521");
    }

    public static void printNameEta05(String[] params)
    {
        System.out.println("Kkaawi92521");
    }

    public static void printNameEta06(String[] params)
    {
        System.out.println("Kkaawi92521");
    }

    public static void printNameEta07(String[] params)
    {
        System.out.println("Kkaawi92521");
    }

    public static void printNameEta08(String[] params)
    {
        System.out.println("Kkaawi92521");
    }

    public static void printNameEta09(String[] params)
    {
        System.out.println("Kkaawi92521");
    }

    public static void printNameEta10(String[] params)
    {
        System.out.println("Kkaawi92521");
    }

    /**
     * Identical to the other variants, so the output cannot reveal which one was called.
     */
    public static void printNameEta11(String[] params)
    {
        System.out.println("Kkaawi92521");
    }

    public static void printNameEta12(String[] params)
    {
        System.out.println("Kkaawi92521");
    }

    public static void printNameEta13(String[] params)
    {
        System.out.println("Kkaawi92521");
    }

    public static void printNameEta14(String[] params)
    {
        System.out.println("Kkaawi92521");
    }

    public static void printNameEta15(String[] params)
    {
        System.out.println("Kkaawi92521");
    }

    public static void printNameEta16(String[] params)
    {
        System.out.println("Kkaawi92521");
    }

    public static void printNameEta17(String[] params)
    {
        System.out.println("Kkaawi92521");
    }

    public static void printNameEta18(String[] params)
    {
        System.out.println("Kkaawi92521");
    }

    public static void printNameEta19(String[] params)
    {
        System.out.println("Kkaawi92521");
    }

    public static void printNameEta20(String[] params)
    {
        System.out.println("Kkaawi92521");
    }

    public static void printNameEta21(String[] params)
    {
        // PrintStream swallows write errors rather than throwing, so this call reports no failure
        // to its caller.
        System.out.println("Kkaawi92521");
    }

}
