/*
 * Thirty-four static methods that each write the same fixed text and a line separator to standard
 * output. They hold no state and do not look at their argument, so any sequence of calls simply
 * prints that many identical lines. Nothing in the class relies on Android or on other classes in
 * this package.
 */
package cn.talrolor.make.sample6;

/**
 * The class has only static members and no fields, so there is nothing to initialise before
 * calling any method.
 */
public class PrinterSix {
   
    /**
     * Any value of args, including null or an empty array, gives the same result, since the method
     * never reads the parameter.
     */
    public static void printLine01(String[] args) {
        // Exactly one line is emitted per call. On Android, that line appears in the system log
        // rather than in any user interface.
        System.out.println("Mtbard3280");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Mtbard3280");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Mtbard3280");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Mtbard3280");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Mtbard3280");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Mtbard3280");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Mtbard3280");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Mtbard3280");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Mtbard3280");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Mtbard3280");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Mtbard3280");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Mtbard3280");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Mtbard3280");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Mtbard3280");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Mtbard3280");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Mtbard3280");
    }
    
    /**
     * The bodies are identical throughout the class, so the numeric suffix is only an identifier.
     * Replacing calls to one method with calls to another changes nothing that is printed.
     */
    public static void printLine17(String[] args) {
        System.out.println("Mtbard3280");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Mtbard3280");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Mtbard3280");
    }
    
    public static void printLine20(String[] args) {
        System.out.println("Mtbard3280");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Mtbard3280");
    }
    
    public static void printLine22(String[] args) {
        System.out.println("Mtbard3280");
    }
    
    public static void printLine23(String[] args) {
        System.out.println("Mtbard3280");
    }
    
    public static void printLine24(String[] args) {
        System.out.println("Mtbard3280");
    }
    
    public static void printLine25(String[] args) {
        System.out.println("Mtbard3280");
    }
    
    public static void printLine26(String[] args) {
        System.out.println("Mtbard3280");
    }
    
    public static void printLine27(String[] args) {
        System.out.println("Mtbard3280");
    }
    
    public static void printLine28(String[] args) {
        System.out.println("Mtbard3280");
    }
    
    public static void printLine29(String[] args) {
        System.out.println("Mtbard3280");
    }
    
    public static void printLine30(String[] args) {
        System.out.println("Mtbard3280");
    }
    
    public static void printLine31(String[] args) {
        System.out.println("Mtbard3280");
    }
    
    public static void printLine32(String[] args) {
        System.out.println("Mtbard3280");
    }
    
    public static void printLine33(String[] args) {
        System.out.println("Mtbard3280");
    }
    
    /**
     * This is the last of the thirty-four methods. Each println call is atomic with respect to
     * other threads writing to the same stream.
     */
    public static void printLine34(String[] args) {
        System.out.println("Mtbard3280");
    }
    
}
