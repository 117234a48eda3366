/*
 * Groups static record methods that each write one fixed literal line to standard output and
 * ignore their argument; there are no fields, so calls never interact.
 */
package cn.talrolor.make.demo5;

public class RecordPrinter {

    /**
     * Holds no state; the static methods can be called without ever creating an instance.
     */
    public RecordPrinter()
    {
    }

    /**
     * Since params is never dereferenced, passing null or an empty array prints the same line as
     * any other input.
     */
    public static void recordAlder(String[] params)
    {
        System.out.println("Dmpekv82154");
    }

    public static void recordBirch(String[] params)
    {
        System.out.println("Dmpekv82154");
    }

    public static void recordCedar(String[] params)
    {
        System.out.println("Dmpekv82154");
    }

    public static void recordDune(String[] params)
    {
        System.out.println("Dmpekv82154");
    }

    public static void recordElm(String[] params)
    {
        System.out.println("Dmpekv82154");
    }

    public static void recordFern(String[] params)
    {
        System.out.println("Dmpekv82154");
    }

    public static void recordGorse(String[] params)
    {
        System.out.println("Dmpekv82154");
    }

    public static void recordHazel(String[] params)
    {
        System.out.println("Dmpekv82154");
    }

    public static void recordHolly(String[] params)
    {
        System.out.println("Dmpekv82154");
    }

    public static void recordIvy(String[] params)
    {
        System.out.println("Dmpekv82154");
    }

    public static void recordJade(String[] params)
    {
        System.out.println("Dmpekv82154");
    }

    public static void recordKelp(String[] params)
    {
        System.out.println("Dmpekv82154");
    }

    public static void recordMoss(String[] params)
    {
        System.out.println("Dmpekv82154");
    }

    public static void recordLarch(String[] params)
    {
        System.out.println("Dmpekv82154");
    }

    public static void recordOak(String[] params)
    {
        System.out.println("Dmpekv82154");
    }

    public static void recordPine(String[] params)
    {
        // Every method in the class prints the identical literal, so the output alone cannot show
        // which method ran.
        System.out.println("Dmpekv82154");
    }
}
