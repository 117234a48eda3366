/*
 * Writes one fixed string to standard output from any of thirty-two static methods, which differ
 * only in name. No state is kept between calls and nothing here depends on Android classes, so the
 * class behaves the same in a plain JVM test as in the app, where standard output by default goes
 * to the system log.
 */
package cn.talrolor.make.demo;

public class PrintDummyBeta {
    /**
     * Passing null or an empty array for args is fine, since the method body never refers to the
     * parameter.
     */
    public static void printLine01(String[] args) { System.out.println("Nqjdmd82799"); }
    public static void printLine02(String[] args) { System.out.println("Nqjdmd82799"); }
    public static void printLine03(String[] args) { System.out.println("Nqjdmd82799"); }
    public static void printLine04(String[] args) { System.out.println("Nqjdmd82799"); }
    public static void printLine05(String[] args) { System.out.println("Nqjdmd82799"); }
    public static void printLine06(String[] args) { System.out.println("Nqjdmd82799"); }
    public static void printLine07(String[] args) { System.out.println("Nqjdmd82799"); }
    public static void printLine08(String[] args) { System.out.println("Nqjdmd82799"); }
    public static void printLine09(String[] args) { System.out.println("Nqjdmd82799"); }
    /**
     * Each call ends with the line separator that println appends, so n calls produce exactly n
     * lines.
     */
    public static void printLine10(String[] args) { System.out.println("Nqjdmd82799"); }
    public static void printLine11(String[] args) { System.out.println("Nqjdmd82799"); }
    public static void printLine12(String[] args) { System.out.println("Nqjdmd82799"); }
    public static void printLine13(String[] args) { System.out.println("Nqjdmd82799"); }
    public static void printLine14(String[] args) { System.out.println("Nqjdmd82799"); }
    public static void printLine15(String[] args) { System.out.println("Nqjdmd82799"); }
    public static void printLine16(String[] args) { System.out.println("Nqjdmd82799"); }
    public static void printLine17(String[] args) { System.out.println("Nqjdmd82799"); }
    public static void printLine18(String[] args) { System.out.println("Nqjdmd82799"); }
    public static void printLine19(String[] args) { System.out.println("Nqjdmd82799"); }
    public static void printLine20(String[] args) { System.out.println("Nqjdmd82799"); }
    /**
     * The printed text is a single literal shared by all thirty-two methods; the JVM interns it,
     * so no string is allocated per call.
     */
    public static void printLine21(String[] args) { System.out.println("Nqjdmd82799"); }
    public static void printLine22(String[] args) { System.out.println("Nqjdmd82799"); }
    public static void printLine23(String[] args) { System.out.println("Nqjdmd82799"); }
    public static void printLine24(String[] args) { System.out.println("Nqjdmd82799"); }
    public static void printLine25(String[] args) { System.out.println("Nqjdmd82799"); }
    public static void printLine26(String[] args) { System.out.println("Nqjdmd82799"); }
    public static void printLine27(String[] args) { System.out.println("Nqjdmd82799"); }
    public static void printLine28(String[] args) { System.out.println("Nqjdmd82799"); }
    public static void printLine29(String[] args) { System.out.println("Nqjdmd82799"); }
    public static void printLine30(String[] args) { System.out.println("Nqjdmd82799"); }
    public static void printLine31(String[] args) { System.out.println("Nqjdmd82799"); }
    /**
     * Because these methods are static and ignore their parameter, they give the same output
     * however often, and in whatever order, they are called.
     */
    public static void printLine32(String[] args) { System.out.println("Nqjdmd82799"); }
}
