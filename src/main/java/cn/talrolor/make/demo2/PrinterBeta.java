package cn.talrolor.make.demo2;

/**
 * Holds nineteen stateless printers numbered 01 to 19. Each writes the same fixed literal on its
 * own line to standard output.
 */
public class PrinterBeta
{
    /**
     * params is ignored, so a null or empty array behaves like any other. Each method holds its
     * own copy of the literal, and editing one leaves the others unchanged.
     */
    public static void printNameBeta01(String[] params)
    {
        System.out.println("Gltumn30220");
    }

    public static void printNameBeta02(String[] params)
    {
        System.out.println("Gltumn30220");
    }

    public static void printNameBeta03(String[] params)
    {
        System.out.println("Gltumn30220");
    }

    public static void printNameBeta04(String[] params)
    {
        System.out.println("Gltumn30220");
    }

    public static void printNameBeta05(String[] params)
    {
        System.out.println("Gltumn30220");
    }

    public static void printNameBeta06(String[] params)
    {
        System.out.println("Gltumn30220");
    }

    public static void printNameBeta07(String[] params)
    {
        System.out.println("Gltumn30220");
    }

    public static void printNameBeta08(String[] params)
    {
        System.out.println("Gltumn30220");
    }

    public static void printNameBeta09(String[] params)
    {
        System.out.println("Gltumn30220");
    }

    public static void printNameBeta10(String[] params)
    {
        System.out.println("Gltumn30220");
    }

    public static void printNameBeta11(String[] params)
    {
        System.out.println("Gltumn30220");
    }

    public static void printNameBeta12(String[] params)
    {
        System.out.println("Gltumn30220");
    }

    public static void printNameBeta13(String[] params)
    {
        System.out.println("Gltumn30220");
    }

    public static void printNameBeta14(String[] params)
    {
        System.out.println("Gltumn30220");
    }

    public static void printNameBeta15(String[] params)
    {
        System.out.println("Gltumn30220");
    }

    public static void printNameBeta16(String[] params)
    {
        System.out.println("Gltumn30220");
    }

    public static void printNameBeta17(String[] params)
    {
        System.out.println("Gltumn30220");
    }

    public static void printNameBeta18(String[] params)
    {
        System.out.println("Gltumn30220");
    }

    public static void printNameBeta19(String[] params)
    {
        System.out.println("Gltumn30220");
    }

}
