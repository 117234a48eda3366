/*
 * Fifteen static methods that each write one constant line to standard output, all with the same
 * text. None reads the String array it receives, and the class keeps no fields, so methods can run
 * in any order and any number of times. The public empty constructor creates a stateless object.
 */
package cn.talrolor.make.sample3;

public class ConsolePrinterD {

    public ConsolePrinterD () {

    }

    /**
     * Because the argument is never read, a null array is accepted without error, and the output
     * is one line of the literal.
     */
    public static void printLine01(String[] args){

        System.out.println("Xivmqe25263");

    }

    public static void printLine02(String[] args){

        System.out.println("Xivmqe25263");

    }

    public static void printLine03(String[] args){

        System.out.println("Xivmqe25263");

    }

    public static void printLine04(String[] args){

        System.out.println("Xivmqe25263");

    }

    public static void printLine05(String[] args){

        System.out.println("Xivmqe25263");

    }

    public static void printLine06(String[] args){

        System.out.println("Xivmqe25263");

    }

    public static void printLine07(String[] args){

        System.out.println("Xivmqe25263");

    }

    public static void printLine08(String[] args){

        System.out.println("Xivmqe25263");

    }

    public static void printLine09(String[] args){

        System.out.println("Xivmqe25263");

    }

    public static void printLine10(String[] args){

        System.out.println("Xivmqe25263");

    }

    public static void printLine11(String[] args){

        System.out.println("Xivmqe25263");

    }

    public static void printLine12(String[] args){

        System.out.println("Xivmqe25263");

    }

    public static void printLine13(String[] args){

        System.out.println("Xivmqe25263");

    }

    public static void printLine14(String[] args){

        System.out.println("Xivmqe25263");

    }

    public static void printLine15(String[] args){

        // Output matches every other method here, so a printed line shows only that some method of
        // this class ran, not which one.
        System.out.println("Xivmqe25263");

    }

}
