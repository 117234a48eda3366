/*
 * Eleven static methods each print the same fixed line to standard output and return. There are no
 * fields and no calls between methods, so any call order gives the same lines, one per call.
 */
package cn.talrolor.make.demo;

/**
 * All behaviour is in static methods, so no object of this class has to be created to use it.
 */
public class NamePrinterC {

    /**
     * args is not read, so null or an array of any length is accepted and makes no difference to
     * what is printed.
     */
    public static void printClassName01(String[] args) {

        // println writes the literal and then the line separator, so every call produces exactly
        // one complete line.
        System.out.println("Kjxxgs63359");

    }

    public static void printClassName02(String[] args) {

        System.out.println("Kjxxgs63359");

    }

    public static void printClassName03(String[] args) {

        System.out.println("Kjxxgs63359");

    }

    public static void printClassName04(String[] args) {

        System.out.println("Kjxxgs63359");

    }

    public static void printClassName05(String[] args) {

        System.out.println("Kjxxgs63359");

    }

    public static void printClassName06(String[] args) {

        System.out.println("Kjxxgs63359");

    }

    public static void printClassName07(String[] args) {

        System.out.println("Kjxxgs63359");

    }

    public static void printClassName08(String[] args) {

        System.out.println("Kjxxgs63359");

    }

    public static void printClassName09(String[] args) {

        System.out.println("Kjxxgs63359");

    }

    public static void printClassName10(String[] args) {

        System.out.println("Kjxxgs63359");

    }

    public static void printClassName11(String[] args) {

        // The final copy matches the others; the eleven literals are separate, so editing one does
        // not change the rest.
        System.out.println("Kjxxgs63359");

    }

}
