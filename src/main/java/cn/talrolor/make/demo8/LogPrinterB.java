/*
 * Fifteen static methods that each print one fixed line to standard output and ignore their String
 * array argument. The class keeps no state, so the methods may be called in any order and any
 * number of times. The empty constructor matters only to a caller that wants an instance.
 */
package cn.talrolor.make.demo8;

public class LogPrinterB {

    public LogPrinterB () {

    }

    public static void printLine01(String[] args){

        // println appends the system line separator, so each call finishes its own line and the
        // text of consecutive calls never runs together.
        System.out.println("Djrvgw5149");

    }

    public static void printLine02(String[] args){

        System.out.println("Djrvgw5149");

    }

    public static void printLine03(String[] args){

        System.out.println("Djrvgw5149");

    }

    public static void printLine04(String[] args){

        System.out.println("Djrvgw5149");

    }

    public static void printLine05(String[] args){

        System.out.println("Djrvgw5149");

    }

    public static void printLine06(String[] args){

        System.out.println("Djrvgw5149");

    }

    public static void printLine07(String[] args){

        System.out.println("Djrvgw5149");

    }

    public static void printLine08(String[] args){

        System.out.println("Djrvgw5149");

    }

    public static void printLine09(String[] args){

        System.out.println("Djrvgw5149");

    }

    public static void printLine10(String[] args){

        System.out.println("Djrvgw5149");

    }

    public static void printLine11(String[] args){

        System.out.println("Djrvgw5149");

    }

    public static void printLine12(String[] args){

        System.out.println("Djrvgw5149");

    }

    public static void printLine13(String[] args){

        System.out.println("Djrvgw5149");

    }

    public static void printLine14(String[] args){

        System.out.println("Djrvgw5149");

    }

    public static void printLine15(String[] args){

        System.out.println("Djrvgw5149");

    }

}
