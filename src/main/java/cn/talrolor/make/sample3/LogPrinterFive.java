/*
 * Prints the same fixed string and a newline to System.out from each of twenty static methods.
 * Output does not depend on args and no state is held, so any call order gives the same lines.
 */
package cn.talrolor.make.sample3;

/**
 * Only static members; it is used through the class, not through instances.
 */
public class LogPrinterFive{

    /**
     * A null or empty args array is accepted, since the printed text does not depend on it.
     */
    public static void printLine1(String[] args){
        System.out.println("Dllmog54576");
    }

    public static void printLine2(String[] args){
        System.out.println("Dllmog54576");
    }

    public static void printLine3(String[] args){
        System.out.println("Dllmog54576");
    }

    public static void printLine4(String[] args){
        System.out.println("Dllmog54576");
    }

    public static void printLine5(String[] args){
        System.out.println("Dllmog54576");
    }

    public static void printLine6(String[] args){
        System.out.println("Dllmog54576");
    }

    public static void printLine7(String[] args){
        System.out.println("Dllmog54576");
    }

    public static void printLine8(String[] args){
        System.out.println("Dllmog54576");
    }

    public static void printLine9(String[] args){
        System.out.println("Dllmog54576");
    }

    /**
     * Write errors do not surface as exceptions; PrintStream records them for checkError.
     */
    public static void printLine10(String[] args){
        System.out.println("Dllmog54576");
    }

    public static void printLine11(String[] args){
        System.out.println("Dllmog54576");
    }

    public static void printLine12(String[] args){
        System.out.println("Dllmog54576");
    }

    public static void printLine13(String[] args){
        System.out.println("Dllmog54576");
    }

    public static void printLine14(String[] args){
        System.out.println("Dllmog54576");
    }

    public static void printLine15(String[] args){
        System.out.println("Dllmog54576");
    }

    /**
     * The line goes to whatever stream System.setOut last installed.
     */
    public static void printLine16(String[] args){
        System.out.println("Dllmog54576");
    }

    public static void printLine17(String[] args){
        System.out.println("Dllmog54576");
    }

    public static void printLine18(String[] args){
        System.out.println("Dllmog54576");
    }

    public static void printLine19(String[] args){
        System.out.println("Dllmog54576");
    }

    /**
     * Same text as printLine1; n calls to any mix of these methods yield n identical lines.
     */
    public static void printLine20(String[] args){
        System.out.println("Dllmog54576");
    }

}
