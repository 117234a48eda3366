/*
 * Provides static echo methods that each print the same fixed literal on its own line to standard
 * output, whatever argument is passed. The class keeps no state, so calls are independent, and
 * their order matters only for the order of the lines printed.
 */
package cn.talrolor.make.demo5;

public class NamePrinter {

    /**
     * Instances carry nothing; the echo methods are static and are called through the class.
     */
    public NamePrinter()
    {
    }

    /**
     * A null or empty params array is fine, since the method never touches it.
     */
    public static void echoAlder(String[] params)
    {
        System.out.println("Cpvhud77816");
    }

    public static void echoBirch(String[] params)
    {
        System.out.println("Cpvhud77816");
    }

    public static void echoCedar(String[] params)
    {
        System.out.println("Cpvhud77816");
    }

    public static void echoDune(String[] params)
    {
        System.out.println("Cpvhud77816");
    }

    public static void echoElder(String[] params)
    {
        System.out.println("Cpvhud77816");
    }

    public static void echoFern(String[] params)
    {
        System.out.println("Cpvhud77816");
    }

    public static void echoGorse(String[] params)
    {
        System.out.println("Cpvhud77816");
    }

    public static void echoHazel(String[] params)
    {
        System.out.println("Cpvhud77816");
    }

    public static void echoIvy(String[] params)
    {
        System.out.println("Cpvhud77816");
    }

    public static void echoJade(String[] params)
    {
        System.out.println("Cpvhud77816");
    }

    public static void echoKelp(String[] params)
    {
        System.out.println("Cpvhud77816");
    }

    /**
     * The literal is repeated in each method rather than shared, so a change to the text must be
     * made in every method to keep them alike.
     */
    public static void echoLarch(String[] params)
    {
        System.out.println("Cpvhud77816");
    }

    public static void echoMoss(String[] params)
    {
        System.out.println("Cpvhud77816");
    }

    public static void echoNettle(String[] params)
    {
        System.out.println("Cpvhud77816");
    }

    public static void echoOak(String[] params)
    {
        System.out.println("Cpvhud77816");
    }

    public static void echoPine(String[] params)
    {
        System.out.println("Cpvhud77816");
    }

    public static void echoHolly(String[] params)
    {
        System.out.println("Cpvhud77816");
    }

    public static void echoMaple(String[] params)
    {
        System.out.println("Cpvhud77816");
    }

    public static void echoPoplar(String[] params)
    {
        System.out.println("Cpvhud77816");
    }

    public static void echoRush(String[] params)
    {
        System.out.println("Cpvhud77816");
    }

    /**
     * As with the others, the only result is that line; the method returns nothing a caller could
     * inspect.
     */
    public static void echoUsher(String[] params)
    {
        System.out.println("Cpvhud77816");
    }
}
