/*
 * Twenty-five static methods that each write one constant line to standard output, all with
 * identical text. The class holds no state, and none of the methods reads its String array
 * parameter, so calls can happen in any order, any number of times. An instance is never needed,
 * though the public empty constructor allows one.
 */
package cn.talrolor.make.sample3;

public class ConsolePrinterA {

    /**
     * Holds nothing: there are no fields to set up, and the static methods do not depend on any
     * object.
     */
    public ConsolePrinterA () {

    }

    /**
     * The result is always one println of a constant, independent of args, which may be null.
     */
    public static void printLine01(String[] args){

        System.out.println("Wsathf16378");

    }

    public static void printLine02(String[] args){

        System.out.println("Wsathf16378");

    }

    public static void printLine03(String[] args){

        System.out.println("Wsathf16378");

    }

    public static void printLine04(String[] args){

        System.out.println("Wsathf16378");

    }

    public static void printLine05(String[] args){

        System.out.println("Wsathf16378");

    }

    public static void printLine06(String[] args){

        System.out.println("Wsathf16378");

    }

    public static void printLine07(String[] args){

        System.out.println("Wsathf16378");

    }

    public static void printLine08(String[] args){

        System.out.println("Wsathf16378");

    }

    public static void printLine09(String[] args){

        System.out.println("Wsathf16378");

    }

    public static void printLine10(String[] args){

        System.out.println("Wsathf16378");

    }

    public static void printLine11(String[] args){

        System.out.println("Wsathf16378");

    }

    public static void printLine12(String[] args){

        System.out.println("Wsathf16378");

    }

    public static void printLine13(String[] args){

        // Same output as printLine01; the method number is not part of the printed text, so output
        // cannot identify the caller.
        System.out.println("Wsathf16378");

    }

    public static void printLine14(String[] args){

        System.out.println("Wsathf16378");

    }

    public static void printLine15(String[] args){

        System.out.println("Wsathf16378");

    }

    public static void printLine16(String[] args){

        System.out.println("Wsathf16378");

    }

    public static void printLine17(String[] args){

        System.out.println("Wsathf16378");

    }

    public static void printLine18(String[] args){

        System.out.println("Wsathf16378");

    }

    public static void printLine19(String[] args){

        System.out.println("Wsathf16378");

    }

    public static void printLine20(String[] args){

        System.out.println("Wsathf16378");

    }

    public static void printLine21(String[] args){

        System.out.println("Wsathf16378");

    }

    public static void printLine22(String[] args){

        System.out.println("Wsathf16378");

    }

    public static void printLine23(String[] args){

        System.out.println("Wsathf16378");

    }

    public static void printLine24(String[] args){

        System.out.println("Wsathf16378");

    }

    public static void printLine25(String[] args){

        // Goes through the current System.out, so redirecting that stream with System.setOut also
        // redirects this line.
        System.out.println("Wsathf16378");

    }

}
