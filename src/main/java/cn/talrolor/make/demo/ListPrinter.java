/*
 * Thirty-eight static methods each print one fixed line of text to standard output and return
 * nothing. Their args array is never read, so a null or empty array is accepted without effect. No
 * fields exist, so the methods share no state and can run in any order; each call adds exactly one
 * line.
 */
package cn.talrolor.make.demo;

public class ListPrinter {

    /**
     * Being static, these methods are called through the class name with no instance needed,
     * though the implicit public constructor still allows one to be created.
     */
    public static void printList01(String[] args) {
        System.out.println("Qxkfpq40883");
    }

    public static void printList02(String[] args) {
        System.out.println("Qxkfpq40883");
    }

    public static void printList03(String[] args) {
        System.out.println("Qxkfpq40883");
    }

    public static void printList04(String[] args) {
        System.out.println("Qxkfpq40883");
    }

    public static void printList05(String[] args) {
        System.out.println("Qxkfpq40883");
    }

    public static void printList06(String[] args) {
        System.out.println("Qxkfpq40883");
    }

    public static void printList07(String[] args) {
        System.out.println("Qxkfpq40883");
    }

    public static void printList08(String[] args) {
        System.out.println("Qxkfpq40883");
    }

    public static void printList09(String[] args) {
        System.out.println("Qxkfpq40883");
    }

    public static void printList10(String[] args) {
        // Every method prints the same literal, so a log or captured output cannot reveal which of
        // the thirty-eight produced a given line.
        System.out.println("Qxkfpq40883");
    }

    public static void printList11(String[] args) {
        System.out.println("Qxkfpq40883");
    }

    public static void printList12(String[] args) {
        System.out.println("Qxkfpq40883");
    }

    public static void printList13(String[] args) {
        System.out.println("Qxkfpq40883");
    }

    public static void printList14(String[] args) {
        System.out.println("Qxkfpq40883");
    }

    public static void printList15(String[] args) {
        System.out.println("Qxkfpq40883");
    }

    public static void printList16(String[] args) {
        System.out.println("Qxkfpq40883");
    }

    public static void printList17(String[] args) {
        System.out.println("Qxkfpq40883");
    }

    public static void printList18(String[] args) {
        System.out.println("Qxkfpq40883");
    }

    public static void printList19(String[] args) {
        System.out.println("Qxkfpq40883");
    }

    public static void printList20(String[] args) {
        // Since the parameter is an ordinary array, not varargs, callers must supply an array or
        // null; leaving out the argument fails to compile.
        System.out.println("Qxkfpq40883");
    }

    public static void printList21(String[] args) {
        System.out.println("Qxkfpq40883");
    }

    public static void printList22(String[] args) {
        System.out.println("Qxkfpq40883");
    }

    public static void printList23(String[] args) {
        System.out.println("Qxkfpq40883");
    }

    public static void printList24(String[] args) {
        System.out.println("Qxkfpq40883");
    }

    public static void printList25(String[] args) {
        System.out.println("Qxkfpq40883");
    }

    public static void printList26(String[] args) {
        System.out.println("Qxkfpq40883");
    }

    public static void printList27(String[] args) {
        System.out.println("Qxkfpq40883");
    }

    public static void printList28(String[] args) {
        System.out.println("Qxkfpq40883");
    }

    public static void printList29(String[] args) {
        System.out.println("Qxkfpq40883");
    }

    public static void printList30(String[] args) {
        // Redirecting System.out with System.setOut before the call sends this line to the new
        // stream instead of the console.
        System.out.println("Qxkfpq40883");
    }

    public static void printList31(String[] args) {
        System.out.println("Qxkfpq40883");
    }

    public static void printList32(String[] args) {
        System.out.println("Qxkfpq40883");
    }

    public static void printList33(String[] args) {
        System.out.println("Qxkfpq40883");
    }

    public static void printList34(String[] args) {
        System.out.println("Qxkfpq40883");
    }

    public static void printList35(String[] args) {
        System.out.println("Qxkfpq40883");
    }

    public static void printList36(String[] args) {
        System.out.println("Qxkfpq40883");
    }

    public static void printList37(String[] args) {
        System.out.println("Qxkfpq40883");
    }

    /**
     * println adds System.lineSeparator() after the text, so this last method, like the rest,
     * leaves the output at the start of a fresh line.
     */
    public static void printList38(String[] args) {
        System.out.println("Qxkfpq40883");
    }
}
