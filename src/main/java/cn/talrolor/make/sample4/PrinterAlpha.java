/*
 * Groups static methods that each write the same fixed text line to standard output. The class has
 * no fields, so the methods share no state and need no instance, and they can be called in any
 * order; their args parameter is never read.
 */
package cn.talrolor.make.sample4;

/**
 * Only static members are declared, so an object made through the implicit public constructor adds
 * nothing to what the static calls do.
 */
public class PrinterAlpha {
    /**
     * Null, an empty array or any other args value leads to the same outcome: one line printed,
     * nothing returned.
     */
    public static void printLine01(String[] args)
    {
        // Every method here prints this same literal, so the output alone does not reveal which
        // method produced it; on Android the line lands in logcat.
        System.out.println("Pukfhw91013");
    }
    public static void printLine02(String[] args)
    {
        System.out.println("Pukfhw91013");
    }
    public static void printLine03(String[] args)
    {
        System.out.println("Pukfhw91013");
    }
    public static void printLine04(String[] args)
    {
        System.out.println("Pukfhw91013");
    }
    public static void printLine05(String[] args)
    {
        System.out.println("Pukfhw91013");
    }
    public static void printLine06(String[] args)
    {
        System.out.println("Pukfhw91013");
    }
    public static void printLine07(String[] args)
    {
        System.out.println("Pukfhw91013");
    }
    public static void printLine08(String[] args)
    {
        System.out.println("Pukfhw91013");
    }
    public static void printLine09(String[] args)
    {
        System.out.println("Pukfhw91013");
    }
    public static void printLine10(String[] args)
    {
        System.out.println("Pukfhw91013");
    }
    public static void printLine11(String[] args)
    {
        System.out.println("Pukfhw91013");
    }
    public static void printLine12(String[] args)
    {
        System.out.println("Pukfhw91013");
    }
    public static void printLine13(String[] args)
    {
        System.out.println("Pukfhw91013");
    }
    public static void printLine14(String[] args)
    {
        // Two calls, say to this method and to printLine01, produce two identical lines in a row
        // when no other thread writes to System.out in between.
        System.out.println("Pukfhw91013");
    }
    public static void printLine15(String[] args)
    {
        System.out.println("Pukfhw91013");
    }
    public static void printLine16(String[] args)
    {
        System.out.println("Pukfhw91013");
    }
    public static void printLine17(String[] args)
    {
        System.out.println("Pukfhw91013");
    }
    public static void printLine18(String[] args)
    {
        System.out.println("Pukfhw91013");
    }
    public static void printLine19(String[] args)
    {
        System.out.println("Pukfhw91013");
    }
    public static void printLine20(String[] args)
    {
        System.out.println("Pukfhw91013");
    }
    public static void printLine21(String[] args)
    {
        System.out.println("Pukfhw91013");
    }
    public static void printLine22(String[] args)
    {
        System.out.println("Pukfhw91013");
    }
    public static void printLine23(String[] args)
    {
        System.out.println("Pukfhw91013");
    }
    public static void printLine24(String[] args)
    {
        System.out.println("Pukfhw91013");
    }
    public static void printLine25(String[] args)
    {
        System.out.println("Pukfhw91013");
    }
    public static void printLine26(String[] args)
    {
        System.out.println("Pukfhw91013");
    }
    public static void printLine27(String[] args)
    {
        System.out.println("Pukfhw91013");
    }
    public static void printLine28(String[] args)
    {
        System.out.println("Pukfhw91013");
    }
    public static void printLine29(String[] args)
    {
        // println writes the whole line as one unit on the shared stream, so concurrent callers
        // may interleave lines but do not split this one.
        System.out.println("Pukfhw91013");
    }

}
