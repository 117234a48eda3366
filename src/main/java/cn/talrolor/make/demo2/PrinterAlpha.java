/*
 * A holder of 49 static methods, each writing the same fixed literal as one line to standard
 * output. No fields exist, so the methods share no state and can be called in any order, any
 * number of times. The class has only the compiler-supplied constructor; an instance can be made
 * but adds nothing, since every method is static.
 */
package cn.talrolor.make.demo2;

/**
 * Neither final nor guarded by a private constructor, so subclassing or instantiating compiles,
 * though neither changes what the methods print.
 */
public class PrinterAlpha
{
    /**
     * The params argument is never read, so passing null, an empty array or any contents prints
     * exactly the same line.
     */
    public static void printNameAlpha01(String[] params)
    {
        // println adds the line separator after the literal, so each call yields one full line.
        System.out.println("Gcowbf53826");
    }

    public static void printNameAlpha02(String[] params)
    {
        System.out.println("Gcowbf53826");
    }

    public static void printNameAlpha03(String[] params)
    {
        System.out.println("Gcowbf53826");
    }

    public static void printNameAlpha04(String[] params)
    {
        System.out.println("Gcowbf53826");
    }

    public static void printNameAlpha05(String[] params)
    {
        System.out.println("Gcowbf53826");
    }

    public static void printNameAlpha06(String[] params)
    {
        System.out.println("Gcowbf53826");
    }

    public static void printNameAlpha07(String[] params)
    {
        System.out.println("Gcowbf53826");
    }

    public static void printNameAlpha08(String[] params)
    {
        System.out.println("Gcowbf53826");
    }

    public static void printNameAlpha09(String[] params)
    {
        System.out.println("Gcowbf53826");
    }

    /**
     * Matches the earlier variants exactly; the number in the name is the only difference.
     */
    public static void printNameAlpha10(String[] params)
    {
        System.out.println("Gcowbf53826");
    }

    public static void printNameAlpha11(String[] params)
    {
        System.out.println("Gcowbf53826");
    }

    public static void printNameAlpha12(String[] params)
    {
        System.out.println("Gcowbf53826");
    }

    public static void printNameAlpha13(String[] params)
    {
        System.out.println("Gcowbf53826");
    }

    public static void printNameAlpha14(String[] params)
    {
        System.out.println("Gcowbf53826");
    }

    public static void printNameAlpha15(String[] params)
    {
        System.out.println("Gcowbf53826");
    }

    public static void printNameAlpha16(String[] params)
    {
        System.out.println("Gcowbf53826");
    }

    public static void printNameAlpha17(String[] params)
    {
        System.out.println("Gcowbf53826");
    }

    public static void printNameAlpha18(String[] params)
    {
        System.out.println("Gcowbf53826");
    }

    public static void printNameAlpha19(String[] params)
    {
        System.out.println("Gcowbf53826");
    }

    /**
     * Output holds no trace of which variant ran, so logs cannot distinguish calls to different
     * numbered methods.
     */
    public static void printNameAlpha20(String[] params)
    {
        System.out.println("Gcowbf53826");
    }

    public static void printNameAlpha21(String[] params)
    {
        System.out.println("Gcowbf53826");
    }

    public static void printNameAlpha22(String[] params)
    {
        System.out.println("Gcowbf53826");
    }

    public static void printNameAlpha23(String[] params)
    {
        System.out.println("Gcowbf53826");
    }

    public static void printNameAlpha24(String[] params)
    {
        System.out.println("Gcowbf53826");
    }

    public static void printNameAlpha25(String[] params)
    {
        System.out.println("Gcowbf53826");
    }

    public static void printNameAlpha26(String[] params)
    {
        System.out.println("Gcowbf53826");
    }

    public static void printNameAlpha27(String[] params)
    {
        System.out.println("Gcowbf53826");
    }

    public static void printNameAlpha28(String[] params)
    {
        System.out.println("Gcowbf53826");
    }

    public static void printNameAlpha29(String[] params)
    {
        System.out.println("Gcowbf53826");
    }

    /**
     * On Android, System.out output is forwarded to the system log rather than a terminal.
     */
    public static void printNameAlpha30(String[] params)
    {
        System.out.println("Gcowbf53826");
    }

    public static void printNameAlpha31(String[] params)
    {
        System.out.println("Gcowbf53826");
    }

    public static void printNameAlpha32(String[] params)
    {
        System.out.println("Gcowbf53826");
    }

    public static void printNameAlpha33(String[] params)
    {
        System.out.println("Gcowbf53826");
    }

    public static void printNameAlpha34(String[] params)
    {
        System.out.println("Gcowbf53826");
    }

    public static void printNameAlpha35(String[] params)
    {
        System.out.println("Gcowbf53826");
    }

    public static void printNameAlpha36(String[] params)
    {
        System.out.println("Gcowbf53826");
    }

    public static void printNameAlpha37(String[] params)
    {
        System.out.println("Gcowbf53826");
    }

    public static void printNameAlpha38(String[] params)
    {
        System.out.println("Gcowbf53826");
    }

    public static void printNameAlpha39(String[] params)
    {
        System.out.println("Gcowbf53826");
    }

    /**
     * A caller that replaces System.out through System.setOut receives this line in its own
     * stream, so tests can capture and check it there.
     */
    public static void printNameAlpha40(String[] params)
    {
        System.out.println("Gcowbf53826");
    }

    public static void printNameAlpha41(String[] params)
    {
        System.out.println("Gcowbf53826");
    }

    public static void printNameAlpha42(String[] params)
    {
        System.out.println("Gcowbf53826");
    }

    public static void printNameAlpha43(String[] params)
    {
        System.out.println("Gcowbf53826");
    }

    public static void printNameAlpha44(String[] params)
    {
        System.out.println("Gcowbf53826");
    }

    public static void printNameAlpha45(String[] params)
    {
        System.out.println("Gcowbf53826");
    }

    public static void printNameAlpha46(String[] params)
    {
        System.out.println("Gcowbf53826");
    }

    public static void printNameAlpha47(String[] params)
    {
        System.out.println("Gcowbf53826");
    }

    public static void printNameAlpha48(String[] params)
    {
        System.out.println("Gcowbf53826");
    }

    /**
     * PrintStream records write errors internally instead of throwing, so a caller sees no failure
     * from any of these methods; System.out.checkError reveals one.
     */
    public static void printNameAlpha49(String[] params)
    {
        System.out.println("Gcowbf53826");
    }

}
