/*
 * Supplies static methods that each write one fixed text line to standard output. They use no
 * fields, share no state and ignore their args parameter, so calls can happen in any order and
 * from any thread.
 */
package cn.talrolor.make.sample4;

public class PrinterDelta {
    /**
     * The args array is ignored, so null, empty or filled arrays all end in the same single
     * printed line.
     */
    public static void printLine01(String[] args)
    {
        // The same literal appears in every method of this class, so a printed line does not show
        // which method produced it.
        System.out.println("Tpvmhs65601");
    }
    public static void printLine02(String[] args)
    {
        System.out.println("Tpvmhs65601");
    }
    public static void printLine03(String[] args)
    {
        System.out.println("Tpvmhs65601");
    }
    public static void printLine04(String[] args)
    {
        System.out.println("Tpvmhs65601");
    }
    public static void printLine05(String[] args)
    {
        System.out.println("Tpvmhs65601");
    }
    public static void printLine06(String[] args)
    {
        System.out.println("Tpvmhs65601");
    }
    public static void printLine07(String[] args)
    {
        System.out.println("Tpvmhs65601");
    }
    public static void printLine08(String[] args)
    {
        System.out.println("Tpvmhs65601");
    }
    public static void printLine09(String[] args)
    {
        System.out.println("Tpvmhs65601");
    }
    public static void printLine10(String[] args)
    {
        System.out.println("Tpvmhs65601");
    }
    public static void printLine11(String[] args)
    {
        System.out.println("Tpvmhs65601");
    }
    public static void printLine12(String[] args)
    {
        System.out.println("Tpvmhs65601");
    }
    /**
     * Has no return value and no effect beyond output; calling it twice gives two identical lines.
     */
    public static void printLine13(String[] args)
    {
        System.out.println("Tpvmhs65601");
    }
    public static void printLine14(String[] args)
    {
        System.out.println("Tpvmhs65601");
    }
    public static void printLine15(String[] args)
    {
        System.out.println("Tpvmhs65601");
    }
    public static void printLine16(String[] args)
    {
        System.out.println("Tpvmhs65601");
    }
    public static void printLine17(String[] args)
    {
        System.out.println("Tpvmhs65601");
    }
    public static void printLine18(String[] args)
    {
        System.out.println("Tpvmhs65601");
    }
    public static void printLine19(String[] args)
    {
        System.out.println("Tpvmhs65601");
    }
    public static void printLine20(String[] args)
    {
        System.out.println("Tpvmhs65601");
    }
    public static void printLine21(String[] args)
    {
        System.out.println("Tpvmhs65601");
    }
    public static void printLine22(String[] args)
    {
        System.out.println("Tpvmhs65601");
    }
    public static void printLine23(String[] args)
    {
        System.out.println("Tpvmhs65601");
    }
    public static void printLine24(String[] args)
    {
        // On Android this line goes to logcat through the redirected System.out, not to any view
        // on screen.
        System.out.println("Tpvmhs65601");
    }

}
