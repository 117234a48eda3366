/*
 * Five static methods, each printing the same fixed literal as one line on standard output; params
 * is never read and no state is kept between calls.
 */
package cn.talrolor.make.demo2;

public class PrinterDelta
{
    public static void printNameDelta01(String[] params)
    {
        System.out.println("Iwrnxn87643");
    }

    public static void printNameDelta02(String[] params)
    {
        System.out.println("Iwrnxn87643");
    }

    public static void printNameDelta03(String[] params)
    {
        System.out.println("Iwrnxn87643");
    }

    public static void printNameDelta04(String[] params)
    {
        System.out.println("Iwrnxn87643");
    }

    public static void printNameDelta05(String[] params)
    {
        System.out.println("Iwrnxn87643");
    }

}
