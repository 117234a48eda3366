/*
 * Thirteen static methods, printLine1 to printLine13, each write this class's one fixed string
 * literal as a line to standard output. They share no state and never read their String array, so
 * null is accepted and call order does not matter.
 */
package cn.talrolor.make.xsoaw11695;

public class MarkerPrinter {

    /**
     * For example, calling printLine1 three times writes three identical lines, one per call.
     */
    public static void printLine1(String[] args) {
        System.out.println("Mptoid58164");
    }

    public static void printLine2(String[] args) {
        System.out.println("Mptoid58164");
    }

    public static void printLine3(String[] args) {
        System.out.println("Mptoid58164");
    }

    public static void printLine4(String[] args) {
        System.out.println("Mptoid58164");
    }

    public static void printLine5(String[] args) {
        System.out.println("Mptoid58164");
    }

    public static void printLine6(String[] args) {
        System.out.println("Mptoid58164");
    }

    public static void printLine7(String[] args) {
        System.out.println("Mptoid58164");
    }

    public static void printLine8(String[] args) {
        System.out.println("Mptoid58164");
    }

    public static void printLine9(String[] args) {
        System.out.println("Mptoid58164");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mptoid58164");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mptoid58164");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mptoid58164");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mptoid58164");
    }
}
