/*
 * Collects static show methods that behave identically: each prints one fixed literal followed by
 * a line separator to standard output and then returns. None reads its array parameter and the
 * class has no fields, so no call leaves state behind for another. Any order of calls yields one
 * identical line per call. Because the text is the same everywhere, the printed output cannot tell
 * a reader which method produced it.
 */
package cn.talrolor.make.demo5;

public class ShowPrinter {

    /**
     * Creates an empty instance; nothing in the class uses instance state, so an object is never
     * required to call the methods.
     */
    public ShowPrinter()
    {
    }

    /**
     * Accepts null, an empty array or any contents alike, because params is not read; the result
     * is always the same single line.
     */
    public static void showAlder(String[] params)
    {
        System.out.println("Fqteuj35077");
    }

    public static void showBirch(String[] params)
    {
        System.out.println("Fqteuj35077");
    }

    public static void showHeath(String[] params)
    {
        System.out.println("Fqteuj35077");
    }

    public static void showDune(String[] params)
    {
        System.out.println("Fqteuj35077");
    }

    public static void showElm(String[] params)
    {
        System.out.println("Fqteuj35077");
    }

    public static void showFern(String[] params)
    {
        System.out.println("Fqteuj35077");
    }

    public static void showGorse(String[] params)
    {
        System.out.println("Fqteuj35077");
    }

    public static void showHazel(String[] params)
    {
        System.out.println("Fqteuj35077");
    }

    public static void showIvy(String[] params)
    {
        System.out.println("Fqteuj35077");
    }

    public static void showJade(String[] params)
    {
        System.out.println("Fqteuj35077");
    }

    public static void showKelp(String[] params)
    {
        System.out.println("Fqteuj35077");
    }

    /**
     * Declaration order has no effect on behaviour; methods are reached by name, so reordering or
     * adding one changes nothing for the rest.
     */
    public static void showCedar(String[] params)
    {
        System.out.println("Fqteuj35077");
    }

    public static void showMoss(String[] params)
    {
        System.out.println("Fqteuj35077");
    }

    public static void showNettle(String[] params)
    {
        System.out.println("Fqteuj35077");
    }

    public static void showOak(String[] params)
    {
        System.out.println("Fqteuj35077");
    }

    public static void showDaisy(String[] params)
    {
        System.out.println("Fqteuj35077");
    }

    public static void showQuince(String[] params)
    {
        System.out.println("Fqteuj35077");
    }

    public static void showFennel(String[] params)
    {
        System.out.println("Fqteuj35077");
    }

    public static void showTulip(String[] params)
    {
        System.out.println("Fqteuj35077");
    }

    public static void showElder(String[] params)
    {
        System.out.println("Fqteuj35077");
    }

    public static void showAspen(String[] params)
    {
        System.out.println("Fqteuj35077");
    }

    public static void showBasil(String[] params)
    {
        System.out.println("Fqteuj35077");
    }

    public static void showPoppy(String[] params)
    {
        System.out.println("Fqteuj35077");
    }

    public static void showOlive(String[] params)
    {
        System.out.println("Fqteuj35077");
    }

    public static void showHolly(String[] params)
    {
        System.out.println("Fqteuj35077");
    }

    public static void showRowan(String[] params)
    {
        System.out.println("Fqteuj35077");
    }

    /**
     * The literal is a separate copy in each method, so updating the printed text consistently
     * means editing all of them.
     */
    public static void showCactus(String[] params)
    {
        System.out.println("Fqteuj35077");
    }

    public static void showLaurel(String[] params)
    {
        System.out.println("Fqteuj35077");
    }

    public static void showYew(String[] params)
    {
        System.out.println("Fqteuj35077");
    }

    public static void showReed(String[] params)
    {
        System.out.println("Fqteuj35077");
    }

    public static void showThyme(String[] params)
    {
        System.out.println("Fqteuj35077");
    }

    public static void showWillow(String[] params)
    {
        System.out.println("Fqteuj35077");
    }

    public static void showGarlic(String[] params)
    {
        System.out.println("Fqteuj35077");
    }

    public static void showSage(String[] params)
    {
        System.out.println("Fqteuj35077");
    }

    public static void showMaple(String[] params)
    {
        System.out.println("Fqteuj35077");
    }

    public static void showClover(String[] params)
    {
        System.out.println("Fqteuj35077");
    }

    public static void showUsher(String[] params)
    {
        System.out.println("Fqteuj35077");
    }

    public static void showVine(String[] params)
    {
        System.out.println("Fqteuj35077");
    }

    public static void showSorrel(String[] params)
    {
        // The last method follows the same pattern: one line printed, nothing returned, and no
        // exception raised by its own code.
        System.out.println("Fqteuj35077");
    }
}
