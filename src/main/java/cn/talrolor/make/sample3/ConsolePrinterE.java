/*
 * Nineteen static methods that each print one fixed line to standard output, all with the same
 * literal. The String array parameter is never read, and the class has no fields, so results do
 * not depend on arguments, earlier calls or order. The empty public constructor makes an object
 * that none of the static methods needs.
 */
package cn.talrolor.make.sample3;

public class ConsolePrinterE {

    /**
     * An instance carries no data; the static methods behave the same whether or not one exists.
     */
    public ConsolePrinterE () {

    }

    /**
     * args may be null or empty; the body only prints the constant followed by the line separator.
     */
    public static void printLine01(String[] args){

        System.out.println("Xpopvy32444");

    }

    public static void printLine02(String[] args){

        System.out.println("Xpopvy32444");

    }

    public static void printLine03(String[] args){

        System.out.println("Xpopvy32444");

    }

    public static void printLine04(String[] args){

        System.out.println("Xpopvy32444");

    }

    public static void printLine05(String[] args){

        System.out.println("Xpopvy32444");

    }

    public static void printLine06(String[] args){

        System.out.println("Xpopvy32444");

    }

    public static void printLine07(String[] args){

        System.out.println("Xpopvy32444");

    }

    public static void printLine08(String[] args){

        System.out.println("Xpopvy32444");

    }

    public static void printLine09(String[] args){

        System.out.println("Xpopvy32444");

    }

    public static void printLine10(String[] args){

        System.out.println("Xpopvy32444");

    }

    public static void printLine11(String[] args){

        System.out.println("Xpopvy32444");

    }

    public static void printLine12(String[] args){

        System.out.println("Xpopvy32444");

    }

    public static void printLine13(String[] args){

        System.out.println("Xpopvy32444");

    }

    public static void printLine14(String[] args){

        System.out.println("Xpopvy32444");

    }

    public static void printLine15(String[] args){

        System.out.println("Xpopvy32444");

    }

    public static void printLine16(String[] args){

        System.out.println("Xpopvy32444");

    }

    public static void printLine17(String[] args){

        System.out.println("Xpopvy32444");

    }

    public static void printLine18(String[] args){

        System.out.println("Xpopvy32444");

    }

    public static void printLine19(String[] args){

        // Prints through whatever stream System.out refers to at call time, so swapping it with
        // System.setOut captures this output.
        System.out.println("Xpopvy32444");

    }

}
