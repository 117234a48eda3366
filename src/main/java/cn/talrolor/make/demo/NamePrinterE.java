/*
 * Twenty-two static methods each print one fixed line to standard output and return nothing. No
 * fields exist, so no call changes what a later call does, and they may run in any order. Four
 * calls, for example, leave four identical lines, each ended by the separator that println
 * appends.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are defined, so callers reach every method through the class name without
 * creating an object.
 */
public class NamePrinterE {

    /**
     * The args array is never read; null, empty and non-empty arrays all lead to the same single
     * line of output.
     */
    public static void printClassName01(String[] args) {

        // The literal is printed unchanged, with the platform line separator after it.
        System.out.println("Lhphgs15549");

    }

    public static void printClassName02(String[] args) {

        System.out.println("Lhphgs15549");

    }

    public static void printClassName03(String[] args) {

        System.out.println("Lhphgs15549");

    }

    public static void printClassName04(String[] args) {

        System.out.println("Lhphgs15549");

    }

    public static void printClassName05(String[] args) {

        System.out.println("Lhphgs15549");

    }

    public static void printClassName06(String[] args) {

        System.out.println("Lhphgs15549");

    }

    public static void printClassName07(String[] args) {

        System.out.println("Lhphgs15549");

    }

    public static void printClassName08(String[] args) {

        System.out.println("Lhphgs15549");

    }

    public static void printClassName09(String[] args) {

        System.out.println("Lhphgs15549");

    }

    public static void printClassName10(String[] args) {

        System.out.println("Lhphgs15549");

    }

    public static void printClassName11(String[] args) {

        System.out.println("Lhphgs15549");

    }

    /**
     * From here to the end the body is the same as in the earlier methods, and each literal is
     * separate, so a text change needs to be made in every copy.
     */
    public static void printClassName12(String[] args) {

        System.out.println("Lhphgs15549");

    }

    public static void printClassName13(String[] args) {

        System.out.println("Lhphgs15549");

    }

    public static void printClassName14(String[] args) {

        System.out.println("Lhphgs15549");

    }

    public static void printClassName15(String[] args) {

        System.out.println("Lhphgs15549");

    }

    public static void printClassName16(String[] args) {

        System.out.println("Lhphgs15549");

    }

    public static void printClassName17(String[] args) {

        System.out.println("Lhphgs15549");

    }

    public static void printClassName18(String[] args) {

        System.out.println("Lhphgs15549");

    }

    public static void printClassName19(String[] args) {

        System.out.println("Lhphgs15549");

    }

    public static void printClassName20(String[] args) {

        System.out.println("Lhphgs15549");

    }

    public static void printClassName21(String[] args) {

        System.out.println("Lhphgs15549");

    }

    public static void printClassName22(String[] args) {

        // PrintStream does not throw IOException on a write failure; it sets an internal flag that
        // can be read through checkError, so this call returns normally even then.
        System.out.println("Lhphgs15549");

    }

}
