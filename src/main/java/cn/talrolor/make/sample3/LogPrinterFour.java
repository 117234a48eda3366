/*
 * Prints one fixed string and a line separator to System.out from each of eighteen static methods,
 * whatever their argument; they share no state.
 */
package cn.talrolor.make.sample3;

/**
 * No fields or constructors are declared, so the implicit public constructor is the only one.
 */
public class LogPrinterFour{

    /**
     * Callers may pass null for args, since the output does not depend on it.
     */
    public static void printLine1(String[] args){
        System.out.println("Cukxyg3509");
    }

    public static void printLine2(String[] args){
        System.out.println("Cukxyg3509");
    }

    public static void printLine3(String[] args){
        System.out.println("Cukxyg3509");
    }

    public static void printLine4(String[] args){
        System.out.println("Cukxyg3509");
    }

    public static void printLine5(String[] args){
        System.out.println("Cukxyg3509");
    }

    public static void printLine6(String[] args){
        System.out.println("Cukxyg3509");
    }

    /**
     * println on the standard stream swallows IOException and sets an error flag instead.
     */
    public static void printLine7(String[] args){
        System.out.println("Cukxyg3509");
    }

    public static void printLine8(String[] args){
        System.out.println("Cukxyg3509");
    }

    public static void printLine9(String[] args){
        System.out.println("Cukxyg3509");
    }

    public static void printLine10(String[] args){
        System.out.println("Cukxyg3509");
    }

    public static void printLine11(String[] args){
        System.out.println("Cukxyg3509");
    }

    public static void printLine12(String[] args){
        System.out.println("Cukxyg3509");
    }

    /**
     * Concurrent calls may interleave in any order, but a single println keeps its text and
     * newline together.
     */
    public static void printLine13(String[] args){
        System.out.println("Cukxyg3509");
    }

    public static void printLine14(String[] args){
        System.out.println("Cukxyg3509");
    }

    public static void printLine15(String[] args){
        System.out.println("Cukxyg3509");
    }

    public static void printLine16(String[] args){
        System.out.println("Cukxyg3509");
    }

    public static void printLine17(String[] args){
        System.out.println("Cukxyg3509");
    }

    /**
     * Final method; its output matches printLine1 exactly.
     */
    public static void printLine18(String[] args){
        System.out.println("Cukxyg3509");
    }

}
