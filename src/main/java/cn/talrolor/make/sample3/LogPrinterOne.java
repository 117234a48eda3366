/*
 * Prints the same fixed string on its own line to System.out from each of twenty static methods.
 * They take an args array that does not affect the output, keep no state, and can be called in any
 * order or repeatedly, one line per call.
 */
package cn.talrolor.make.sample3;

/**
 * Purely a static holder; nothing needs initializing before its methods are called.
 */
public class LogPrinterOne{

    /**
     * The printed text does not depend on args, so null or an empty array works.
     */
    public static void printLine1(String[] args){
        System.out.println("Awpgvk17737");
    }

    public static void printLine2(String[] args){
        System.out.println("Awpgvk17737");
    }

    public static void printLine3(String[] args){
        System.out.println("Awpgvk17737");
    }

    public static void printLine4(String[] args){
        System.out.println("Awpgvk17737");
    }

    public static void printLine5(String[] args){
        System.out.println("Awpgvk17737");
    }

    public static void printLine6(String[] args){
        System.out.println("Awpgvk17737");
    }

    public static void printLine7(String[] args){
        System.out.println("Awpgvk17737");
    }

    public static void printLine8(String[] args){
        System.out.println("Awpgvk17737");
    }

    /**
     * A failed write raises no exception; System.out only sets its error flag.
     */
    public static void printLine9(String[] args){
        System.out.println("Awpgvk17737");
    }

    public static void printLine10(String[] args){
        System.out.println("Awpgvk17737");
    }

    public static void printLine11(String[] args){
        System.out.println("Awpgvk17737");
    }

    public static void printLine12(String[] args){
        System.out.println("Awpgvk17737");
    }

    public static void printLine13(String[] args){
        System.out.println("Awpgvk17737");
    }

    public static void printLine14(String[] args){
        System.out.println("Awpgvk17737");
    }

    public static void printLine15(String[] args){
        System.out.println("Awpgvk17737");
    }

    public static void printLine16(String[] args){
        System.out.println("Awpgvk17737");
    }

    public static void printLine17(String[] args){
        System.out.println("Awpgvk17737");
    }

    public static void printLine18(String[] args){
        System.out.println("Awpgvk17737");
    }

    public static void printLine19(String[] args){
        System.out.println("Awpgvk17737");
    }

    /**
     * Same literal as printLine1; the number in the name changes nothing in the output.
     */
    public static void printLine20(String[] args){
        System.out.println("Awpgvk17737");
    }

}
