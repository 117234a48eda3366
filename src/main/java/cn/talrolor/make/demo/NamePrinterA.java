/*
 * Eleven static methods each write the same fixed line of text to standard output and return
 * nothing. They keep no fields and share no state, and none calls another, so they can run in any
 * order and any number of times; three calls in a row print that line three times.
 */
package cn.talrolor.make.demo;

/**
 * Every member is static, so callers use the class name directly and never need an instance.
 */
public class NamePrinterA {

    /**
     * args is never read, so a null, empty or longer array all give the same single line. The
     * method is not named main, so the Java launcher cannot start the program here.
     */
    public static void printClassName01(String[] args) {

        // println appends the platform line separator after the literal, so each call ends its own
        // line.
        System.out.println("Irmmlw15438");

    }

    public static void printClassName02(String[] args) {

        System.out.println("Irmmlw15438");

    }

    public static void printClassName03(String[] args) {

        System.out.println("Irmmlw15438");

    }

    public static void printClassName04(String[] args) {

        System.out.println("Irmmlw15438");

    }

    public static void printClassName05(String[] args) {

        System.out.println("Irmmlw15438");

    }

    public static void printClassName06(String[] args) {

        System.out.println("Irmmlw15438");

    }

    public static void printClassName07(String[] args) {

        System.out.println("Irmmlw15438");

    }

    public static void printClassName08(String[] args) {

        System.out.println("Irmmlw15438");

    }

    public static void printClassName09(String[] args) {

        System.out.println("Irmmlw15438");

    }

    public static void printClassName10(String[] args) {

        System.out.println("Irmmlw15438");

    }

    public static void printClassName11(String[] args) {

        // The last copy behaves like the first; changing the printed text means editing all eleven
        // literals, since no method delegates to another.
        System.out.println("Irmmlw15438");

    }

}
