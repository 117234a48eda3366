/*
 * Fourteen static methods that each print one fixed literal line to standard output. With no
 * fields, calls are independent and their order does not matter.
 */
package cn.talrolor.make.demo2;

public class PrinterZeta
{
    /**
     * params is ignored, so passing null is accepted.
     */
    public static void printNameZeta01(String[] params)
    {
        // println appends the line separator, so each call adds exactly one line.
        System.out.println("Kgnanp41450");
    }

    public static void printNameZeta02(String[] params)
    {
        System.out.println("Kgnanp41450");
    }

    public static void printNameZeta03(String[] params)
    {
        System.out.println("Kgnanp41450");
    }

    public static void printNameZeta04(String[] params)
    {
        System.out.println("Kgnanp41450");
    }

    public static void printNameZeta05(String[] params)
    {
        System.out.println("Kgnanp41450");
    }

    public static void printNameZeta06(String[] params)
    {
        System.out.println("Kgnanp41450");
    }

    public static void printNameZeta07(String[] params)
    {
        System.out.println("Kgnanp41450");
    }

    public static void printNameZeta08(String[] params)
    {
        System.out.println("Kgnanp41450");
    }

    public static void printNameZeta09(String[] params)
    {
        System.out.println("Kgnanp41450");
    }

    /**
     * Shares its body with every other zeta method; only the numeric suffix differs.
     */
    public static void printNameZeta10(String[] params)
    {
        System.out.println("Kgnanp41450");
    }

    public static void printNameZeta11(String[] params)
    {
        System.out.println("Kgnanp41450");
    }

    public static void printNameZeta12(String[] params)
    {
        System.out.println("Kgnanp41450");
    }

    public static void printNameZeta13(String[] params)
    {
        System.out.println("Kgnanp41450");
    }

    public static void printNameZeta14(String[] params)
    {
        // The line goes to whichever stream System.out currently is; on Android that is the system
        // log.
        System.out.println("Kgnanp41450");
    }

}
