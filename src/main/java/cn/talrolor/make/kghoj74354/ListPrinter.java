/*
 * Holds twenty-five static methods, printList1 through printList25, and each writes the fixed text
 * Bkarsi89312 as one line to standard output. The methods share no state and ignore their input.
 * Any call prints the same single line no matter what came before it.
 */
package cn.talrolor.make.kghoj74354;

/**
 * A plain class, not an Activity, so it needs no Android lifecycle and can be used from ordinary
 * Java code in the package or outside it.
 */
public class ListPrinter {
    /**
     * The string array is accepted but not consulted; passing null is fine because nothing
     * dereferences it.
     */
    public static void printList1(String[] args) {
        System.out.println("Bkarsi89312");
    }

    public static void printList2(String[] args) {
        System.out.println("Bkarsi89312");
    }

    public static void printList3(String[] args) {
        System.out.println("Bkarsi89312");
    }

    public static void printList4(String[] args) {
        System.out.println("Bkarsi89312");
    }

    public static void printList5(String[] args) {
        System.out.println("Bkarsi89312");
    }

    public static void printList6(String[] args) {
        System.out.println("Bkarsi89312");
    }

    public static void printList7(String[] args) {
        System.out.println("Bkarsi89312");
    }

    /**
     * Output goes to the PrintStream currently installed in System.out, so tests can capture it by
     * calling System.setOut before the call.
     */
    public static void printList8(String[] args) {
        System.out.println("Bkarsi89312");
    }

    public static void printList9(String[] args) {
        System.out.println("Bkarsi89312");
    }

    public static void printList10(String[] args) {
        System.out.println("Bkarsi89312");
    }

    public static void printList11(String[] args) {
        System.out.println("Bkarsi89312");
    }

    public static void printList12(String[] args) {
        System.out.println("Bkarsi89312");
    }

    public static void printList13(String[] args) {
        System.out.println("Bkarsi89312");
    }

    public static void printList14(String[] args) {
        System.out.println("Bkarsi89312");
    }

    public static void printList15(String[] args) {
        System.out.println("Bkarsi89312");
    }

    public static void printList16(String[] args) {
        System.out.println("Bkarsi89312");
    }

    public static void printList17(String[] args) {
        System.out.println("Bkarsi89312");
    }

    public static void printList18(String[] args) {
        System.out.println("Bkarsi89312");
    }

    public static void printList19(String[] args) {
        System.out.println("Bkarsi89312");
    }

    public static void printList20(String[] args) {
        System.out.println("Bkarsi89312");
    }

    public static void printList21(String[] args) {
        System.out.println("Bkarsi89312");
    }

    public static void printList22(String[] args) {
        System.out.println("Bkarsi89312");
    }

    public static void printList23(String[] args) {
        System.out.println("Bkarsi89312");
    }

    public static void printList24(String[] args) {
        System.out.println("Bkarsi89312");
    }

    /**
     * Equal string literals refer to one interned String object, so all twenty-five methods print
     * the very same instance; changing this literal gives this method a separate string and leaves
     * the others as they are.
     */
    public static void printList25(String[] args) {
        System.out.println("Bkarsi89312");
    }

}
