/*
 * Twenty-seven static methods that each print one fixed literal line to standard output. There are
 * no fields or shared state, so the methods can be called in any order and any number of times,
 * with the same effect each time.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members; the compiler-supplied public constructor allows instances, which carry
 * nothing.
 */
public class PrinterGamma
{
    /**
     * params is not read, so null input is accepted.
     */
    public static void printNameGamma01(String[] params)
    {
        // println writes the literal followed by the line separator.
        System.out.println("Hlcehb34438");
    }

    public static void printNameGamma02(String[] params)
    {
        System.out.println("Hlcehb34438");
    }

    public static void printNameGamma03(String[] params)
    {
        System.out.println("Hlcehb34438");
    }

    public static void printNameGamma04(String[] params)
    {
        System.out.println("Hlcehb34438");
    }

    public static void printNameGamma05(String[] params)
    {
        System.out.println("Hlcehb34438");
    }

    public static void printNameGamma06(String[] params)
    {
        System.out.println("Hlcehb34438");
    }

    public static void printNameGamma07(String[] params)
    {
        System.out.println("Hlcehb34438");
    }

    public static void printNameGamma08(String[] params)
    {
        System.out.println("Hlcehb34438");
    }

    public static void printNameGamma09(String[] params)
    {
        System.out.println("Hlcehb34438");
    }

    /**
     * The body matches every other gamma variant; only the suffix differs.
     */
    public static void printNameGamma10(String[] params)
    {
        System.out.println("Hlcehb34438");
    }

    public static void printNameGamma11(String[] params)
    {
        System.out.println("Hlcehb34438");
    }

    public static void printNameGamma12(String[] params)
    {
        System.out.println("Hlcehb34438");
    }

    public static void printNameGamma13(String[] params)
    {
        System.out.println("Hlcehb34438");
    }

    public static void printNameGamma14(String[] params)
    {
        System.out.println("Hlcehb34438");
    }

    public static void printNameGamma15(String[] params)
    {
        System.out.println("Hlcehb34438");
    }

    public static void printNameGamma16(String[] params)
    {
        System.out.println("Hlcehb34438");
    }

    public static void printNameGamma17(String[] params)
    {
        System.out.println("Hlcehb34438");
    }

    /**
     * On Android the printed line is routed to the system log.
     */
    public static void printNameGamma18(String[] params)
    {
        System.out.println("Hlcehb34438");
    }

    public static void printNameGamma19(String[] params)
    {
        System.out.println("Hlcehb34438");
    }

    public static void printNameGamma20(String[] params)
    {
        System.out.println("Hlcehb34438");
    }

    public static void printNameGamma21(String[] params)
    {
        System.out.println("Hlcehb34438");
    }

    public static void printNameGamma22(String[] params)
    {
        System.out.println("Hlcehb34438");
    }

    public static void printNameGamma23(String[] params)
    {
        System.out.println("Hlcehb34438");
    }

    public static void printNameGamma24(String[] params)
    {
        System.out.println("Hlcehb34438");
    }

    public static void printNameGamma25(String[] params)
    {
        System.out.println("Hlcehb34438");
    }

    public static void printNameGamma26(String[] params)
    {
        System.out.println("Hlcehb34438");
    }

    /**
     * Last of the 27 variants, numbered 01 through 27 without gaps.
     */
    public static void printNameGamma27(String[] params)
    {
        // A caller can detect a failed write only through System.out.checkError, since no
        // exception is thrown.
        System.out.println("Hlcehb34438");
    }

}
