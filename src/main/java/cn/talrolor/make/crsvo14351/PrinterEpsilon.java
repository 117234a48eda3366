/*
 * Thirty-five public static methods, each printing the same fixed text as one line to standard
 * output. None reads its argument, stores anything or calls another, so the set works as
 * thirty-five interchangeable entry points. Any call at any time adds one line and does nothing
 * else.
 */
package cn.talrolor.make.crsvo14351;

public class PrinterEpsilon {
    /**
     * Calling printLine01 then printLine02 prints the same text twice; the number in the name
     * marks no order and no difference in output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Bnidtt94815");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bnidtt94815");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bnidtt94815");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bnidtt94815");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bnidtt94815");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bnidtt94815");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bnidtt94815");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bnidtt94815");
    }

    public static void printLine09(String[] args) {
        System.out.println("Bnidtt94815");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bnidtt94815");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bnidtt94815");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bnidtt94815");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bnidtt94815");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bnidtt94815");
    }

    /**
     * The printed literal is a compile-time constant shared through the string pool, so editing it
     * here changes only this method's output, not its neighbours'.
     */
    public static void printLine15(String[] args) {
        System.out.println("Bnidtt94815");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bnidtt94815");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bnidtt94815");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bnidtt94815");
    }

    /**
     * The void return leaves no result to check; the single printed line is the whole effect.
     */
    public static void printLine19(String[] args) {
        System.out.println("Bnidtt94815");
    }

    public static void printLine20(String[] args) {
        System.out.println("Bnidtt94815");
    }

    public static void printLine21(String[] args) {
        System.out.println("Bnidtt94815");
    }

    public static void printLine22(String[] args) {
        System.out.println("Bnidtt94815");
    }

    public static void printLine23(String[] args) {
        System.out.println("Bnidtt94815");
    }

    public static void printLine24(String[] args) {
        System.out.println("Bnidtt94815");
    }

    public static void printLine25(String[] args) {
        System.out.println("Bnidtt94815");
    }

    public static void printLine26(String[] args) {
        System.out.println("Bnidtt94815");
    }

    /**
     * Needs no instance: the class declares no constructor or fields, so
     * PrinterEpsilon.printLine27(args) can be called directly.
     */
    public static void printLine27(String[] args) {
        System.out.println("Bnidtt94815");
    }

    public static void printLine28(String[] args) {
        System.out.println("Bnidtt94815");
    }

    public static void printLine29(String[] args) {
        System.out.println("Bnidtt94815");
    }

    public static void printLine30(String[] args) {
        System.out.println("Bnidtt94815");
    }

    public static void printLine31(String[] args) {
        System.out.println("Bnidtt94815");
    }

    public static void printLine32(String[] args) {
        System.out.println("Bnidtt94815");
    }

    public static void printLine33(String[] args) {
        System.out.println("Bnidtt94815");
    }

    public static void printLine34(String[] args) {
        System.out.println("Bnidtt94815");
    }

    /**
     * Ends the group. A failed write to System.out is kept in the stream's error flag rather than
     * thrown here, so this call tells the caller nothing about whether the line was written.
     */
    public static void printLine35(String[] args) {
        System.out.println("Bnidtt94815");
    }

}
