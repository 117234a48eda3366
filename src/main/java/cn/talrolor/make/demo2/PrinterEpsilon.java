/*
 * Twelve static methods that each write one fixed literal line to standard output. No fields
 * exist, so calls are independent and may come in any order.
 */
package cn.talrolor.make.demo2;

public class PrinterEpsilon
{
    /**
     * params is ignored, so null or an empty array behaves the same.
     */
    public static void printNameEpsilon01(String[] params)
    {
        System.out.println("Kcykoq89405");
    }

    public static void printNameEpsilon02(String[] params)
    {
        System.out.println("Kcykoq89405");
    }

    public static void printNameEpsilon03(String[] params)
    {
        System.out.println("Kcykoq89405");
    }

    public static void printNameEpsilon04(String[] params)
    {
        System.out.println("Kcykoq89405");
    }

    public static void printNameEpsilon05(String[] params)
    {
        System.out.println("Kcykoq89405");
    }

    public static void printNameEpsilon06(String[] params)
    {
        System.out.println("Kcykoq89405");
    }

    public static void printNameEpsilon07(String[] params)
    {
        System.out.println("Kcykoq89405");
    }

    public static void printNameEpsilon08(String[] params)
    {
        System.out.println("Kcykoq89405");
    }

    public static void printNameEpsilon09(String[] params)
    {
        // println appends the line separator after the literal.
        System.out.println("Kcykoq89405");
    }

    public static void printNameEpsilon10(String[] params)
    {
        System.out.println("Kcykoq89405");
    }

    public static void printNameEpsilon11(String[] params)
    {
        System.out.println("Kcykoq89405");
    }

    /**
     * The body matches the eleven before it; the suffix alone tells them apart.
     */
    public static void printNameEpsilon12(String[] params)
    {
        System.out.println("Kcykoq89405");
    }

}
