/*
 * Five static methods that each print the same constant line to standard output, ignoring their
 * String array argument. The class keeps no state and needs no instance.
 */
package cn.talrolor.make.sample3;

public class ConsolePrinterC {

    public ConsolePrinterC () {

    }

    public static void printLine01(String[] args){

        System.out.println("Xikylk7598");

    }

    public static void printLine02(String[] args){

        System.out.println("Xikylk7598");

    }

    public static void printLine03(String[] args){

        System.out.println("Xikylk7598");

    }

    public static void printLine04(String[] args){

        System.out.println("Xikylk7598");

    }

    public static void printLine05(String[] args){

        System.out.println("Xikylk7598");

    }

}
