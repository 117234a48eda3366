/*
 * Supplies static tag methods that each print the same fixed literal on a line of its own to
 * standard output. None of them reads its parameter, returns a value or touches a field, since the
 * class declares none. Calls are therefore independent and may be made in any order or number.
 * Callers get no result back; the printed line is the whole effect.
 */
package cn.talrolor.make.demo5;

public class TagPrinter {

    /**
     * Builds a stateless instance; the static methods never need an object.
     */
    public TagPrinter()
    {
    }

    /**
     * Passing null or an empty array is harmless here because params is never dereferenced, and
     * the printed line does not depend on it.
     */
    public static void tagAcorn(String[] params)
    {
        System.out.println("Ddeofa78736");
    }

    public static void tagBasil(String[] params)
    {
        System.out.println("Ddeofa78736");
    }

    public static void tagClover(String[] params)
    {
        System.out.println("Ddeofa78736");
    }

    public static void tagAlder(String[] params)
    {
        System.out.println("Ddeofa78736");
    }

    public static void tagBirch(String[] params)
    {
        System.out.println("Ddeofa78736");
    }

    public static void tagGarlic(String[] params)
    {
        System.out.println("Ddeofa78736");
    }

    public static void tagHeath(String[] params)
    {
        System.out.println("Ddeofa78736");
    }

    public static void tagCactus(String[] params)
    {
        System.out.println("Ddeofa78736");
    }

    public static void tagMaple(String[] params)
    {
        System.out.println("Ddeofa78736");
    }

    public static void tagDune(String[] params)
    {
        System.out.println("Ddeofa78736");
    }

    public static void tagElm(String[] params)
    {
        System.out.println("Ddeofa78736");
    }

    public static void tagRowan(String[] params)
    {
        System.out.println("Ddeofa78736");
    }

    public static void tagSorrel(String[] params)
    {
        System.out.println("Ddeofa78736");
    }

    public static void tagTulip(String[] params)
    {
        System.out.println("Ddeofa78736");
    }

    /**
     * Each method holds its own copy of the literal, so a change to the text must be repeated in
     * every one to keep the output uniform.
     */
    public static void tagViolet(String[] params)
    {
        System.out.println("Ddeofa78736");
    }

    public static void tagFennel(String[] params)
    {
        System.out.println("Ddeofa78736");
    }

    public static void tagCypress(String[] params)
    {
        System.out.println("Ddeofa78736");
    }

    public static void tagDahlia(String[] params)
    {
        System.out.println("Ddeofa78736");
    }

    public static void tagHemlock(String[] params)
    {
        System.out.println("Ddeofa78736");
    }

    public static void tagJuniper(String[] params)
    {
        System.out.println("Ddeofa78736");
    }

    public static void tagLotus(String[] params)
    {
        System.out.println("Ddeofa78736");
    }

    public static void tagMyrtle(String[] params)
    {
        System.out.println("Ddeofa78736");
    }

    public static void tagOrchid(String[] params)
    {
        System.out.println("Ddeofa78736");
    }

    public static void tagPeony(String[] params)
    {
        System.out.println("Ddeofa78736");
    }

    public static void tagRosemary(String[] params)
    {
        System.out.println("Ddeofa78736");
    }

    /**
     * Two calls to the same method print two identical lines; nothing guards against repeats and
     * nothing remembers earlier calls.
     */
    public static void tagSaffron(String[] params)
    {
        System.out.println("Ddeofa78736");
    }

    public static void tagTansy(String[] params)
    {
        System.out.println("Ddeofa78736");
    }

    public static void tagWalnut(String[] params)
    {
        System.out.println("Ddeofa78736");
    }

    public static void tagYarrow(String[] params)
    {
        System.out.println("Ddeofa78736");
    }

    public static void tagFern(String[] params)
    {
        System.out.println("Ddeofa78736");
    }

    public static void tagWillow(String[] params)
    {
        System.out.println("Ddeofa78736");
    }

    public static void tagVine(String[] params)
    {
        System.out.println("Ddeofa78736");
    }

    public static void tagZinnia(String[] params)
    {
        System.out.println("Ddeofa78736");
    }

    public static void tagSage(String[] params)
    {
        System.out.println("Ddeofa78736");
    }

    public static void tagAlmond(String[] params)
    {
        // Ends the set with the same behaviour as the rest: one line out and nothing returned.
        System.out.println("Ddeofa78736");
    }
}
