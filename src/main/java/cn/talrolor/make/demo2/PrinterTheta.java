/*
 * Eight static methods, each writing the same fixed literal as one line to standard output; no
 * fields or shared state exist.
 */
package cn.talrolor.make.demo2;

public class PrinterTheta
{
    /**
     * params is never read, so null or any length is accepted.
     */
    public static void printNameTheta01(String[] params)
    {
        System.out.println("Kklohy9371");
    }

    public static void printNameTheta02(String[] params)
    {
        System.out.println("Kklohy9371");
    }

    public static void printNameTheta03(String[] params)
    {
        System.out.println("Kklohy9371");
    }

    public static void printNameTheta04(String[] params)
    {
        System.out.println("Kklohy9371");
    }

    public static void printNameTheta05(String[] params)
    {
        System.out.println("Kklohy9371");
    }

    public static void printNameTheta06(String[] params)
    {
        System.out.println("Kklohy9371");
    }

    public static void printNameTheta07(String[] params)
    {
        System.out.println("Kklohy9371");
    }

    /**
     * Identical to the seven variants above it.
     */
    public static void printNameTheta08(String[] params)
    {
        System.out.println("Kklohy9371");
    }

}
