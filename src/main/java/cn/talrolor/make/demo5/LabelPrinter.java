/*
 * Offers static methods that all do the same thing: each prints one fixed literal, followed by a
 * line separator, to standard output and returns. The class has no fields, so calls neither depend
 * on nor alter one another, and they may run in any order or repeatedly.
 */
package cn.talrolor.make.demo5;

public class LabelPrinter {

    /**
     * Creates an instance that holds no state; none of the static methods needs one.
     */
    public LabelPrinter()
    {
    }

    /**
     * The params array is never read, so a null or empty array is accepted and produces the same
     * single line as any other argument.
     */
    public static void printAcorn(String[] params)
    {
        System.out.println("Devhqg78919");
    }

    public static void printBasil(String[] params)
    {
        System.out.println("Devhqg78919");
    }

    public static void printAlder(String[] params)
    {
        System.out.println("Devhqg78919");
    }

    public static void printDaisy(String[] params)
    {
        System.out.println("Devhqg78919");
    }

    public static void printBirch(String[] params)
    {
        System.out.println("Devhqg78919");
    }

    public static void printCactus(String[] params)
    {
        System.out.println("Devhqg78919");
    }

    public static void printHeath(String[] params)
    {
        System.out.println("Devhqg78919");
    }

    public static void printLaurel(String[] params)
    {
        System.out.println("Devhqg78919");
    }

    public static void printMaple(String[] params)
    {
        System.out.println("Devhqg78919");
    }

    /**
     * Each method keeps its own copy of the literal, so changing the printed text for all of them
     * means editing every method.
     */
    public static void printDune(String[] params)
    {
        System.out.println("Devhqg78919");
    }

    public static void printElm(String[] params)
    {
        System.out.println("Devhqg78919");
    }

    public static void printRowan(String[] params)
    {
        System.out.println("Devhqg78919");
    }

    public static void printSorrel(String[] params)
    {
        System.out.println("Devhqg78919");
    }

    public static void printTulip(String[] params)
    {
        System.out.println("Devhqg78919");
    }

    public static void printFern(String[] params)
    {
        System.out.println("Devhqg78919");
    }

    public static void printGarlic(String[] params)
    {
        System.out.println("Devhqg78919");
    }

    public static void printBramble(String[] params)
    {
        System.out.println("Devhqg78919");
    }

    public static void printCypress(String[] params)
    {
        System.out.println("Devhqg78919");
    }

    public static void printDahlia(String[] params)
    {
        System.out.println("Devhqg78919");
    }

    public static void printHemlock(String[] params)
    {
        System.out.println("Devhqg78919");
    }

    public static void printHolly(String[] params)
    {
        System.out.println("Devhqg78919");
    }

    public static void printMyrtle(String[] params)
    {
        System.out.println("Devhqg78919");
    }

    public static void printOrchid(String[] params)
    {
        System.out.println("Devhqg78919");
    }

    public static void printPeony(String[] params)
    {
        System.out.println("Devhqg78919");
    }

    public static void printRosemary(String[] params)
    {
        System.out.println("Devhqg78919");
    }

    public static void printJade(String[] params)
    {
        System.out.println("Devhqg78919");
    }

    /**
     * Like its siblings it returns nothing and throws nothing itself, so the printed line is the
     * only effect a caller can observe.
     */
    public static void printWren(String[] params)
    {
        System.out.println("Devhqg78919");
    }
}
