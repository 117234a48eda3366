/*
 * Provides static methods that write a single fixed tag literal, plus a line separator, to
 * standard output. No method reads its argument or any field, and none returns a value. A call's
 * only effect is the printed line, so callers can invoke them in any order and any number of
 * times. Output from several threads appears as separate lines, but their relative order follows
 * thread timing.
 */
package cn.talrolor.make.demo5;

/**
 * Has only static members and relies on the implicit public constructor; an instance adds nothing,
 * so call the methods through the class name.
 */
public class PrinterDelta {
    /**
     * The String[] argument is ignored, so null and an empty array are both accepted without any
     * exception from this method.
     */
    public static void printTag1(String[] args) {
        System.out.println("Piihfe4175");
    }

    public static void printTag2(String[] args) {
        System.out.println("Piihfe4175");
    }

    public static void printTag3(String[] args) {
        System.out.println("Piihfe4175");
    }

    public static void printTag4(String[] args) {
        System.out.println("Piihfe4175");
    }

    public static void printTag5(String[] args) {
        System.out.println("Piihfe4175");
    }

    public static void printTag6(String[] args) {
        System.out.println("Piihfe4175");
    }

    public static void printTag7(String[] args) {
        System.out.println("Piihfe4175");
    }

    public static void printTag8(String[] args) {
        System.out.println("Piihfe4175");
    }

    public static void printTag9(String[] args) {
        System.out.println("Piihfe4175");
    }

    /**
     * Every method here prints the same literal, so the output alone cannot tell which numbered
     * method ran; a caller that needs to know must record that itself.
     */
    public static void printTag10(String[] args) {
        System.out.println("Piihfe4175");
    }

    public static void printTag11(String[] args) {
        System.out.println("Piihfe4175");
    }

    public static void printTag12(String[] args) {
        System.out.println("Piihfe4175");
    }

    public static void printTag13(String[] args) {
        System.out.println("Piihfe4175");
    }

    public static void printTag14(String[] args) {
        System.out.println("Piihfe4175");
    }

    public static void printTag15(String[] args) {
        System.out.println("Piihfe4175");
    }

    public static void printTag16(String[] args) {
        System.out.println("Piihfe4175");
    }

    public static void printTag17(String[] args) {
        System.out.println("Piihfe4175");
    }

    public static void printTag18(String[] args) {
        System.out.println("Piihfe4175");
    }

    public static void printTag19(String[] args) {
        System.out.println("Piihfe4175");
    }

    public static void printTag20(String[] args) {
        System.out.println("Piihfe4175");
    }

    /**
     * The literal is a compile-time constant interned by the JVM, so all these calls pass println
     * one shared String object.
     */
    public static void printTag21(String[] args) {
        System.out.println("Piihfe4175");
    }

    public static void printTag22(String[] args) {
        System.out.println("Piihfe4175");
    }

    public static void printTag23(String[] args) {
        System.out.println("Piihfe4175");
    }

    public static void printTag24(String[] args) {
        System.out.println("Piihfe4175");
    }

    public static void printTag25(String[] args) {
        System.out.println("Piihfe4175");
    }

    public static void printTag26(String[] args) {
        System.out.println("Piihfe4175");
    }

    public static void printTag27(String[] args) {
        System.out.println("Piihfe4175");
    }

    public static void printTag28(String[] args) {
        System.out.println("Piihfe4175");
    }

    public static void printTag29(String[] args) {
        System.out.println("Piihfe4175");
    }

    public static void printTag30(String[] args) {
        System.out.println("Piihfe4175");
    }

    public static void printTag31(String[] args) {
        System.out.println("Piihfe4175");
    }

    /**
     * Distinct numbered names are required because methods with the same name and the same
     * parameter list cannot coexist in one class.
     */
    public static void printTag32(String[] args) {
        System.out.println("Piihfe4175");
    }

    public static void printTag33(String[] args) {
        System.out.println("Piihfe4175");
    }

    public static void printTag34(String[] args) {
        System.out.println("Piihfe4175");
    }

    public static void printTag35(String[] args) {
        System.out.println("Piihfe4175");
    }

    public static void printTag36(String[] args) {
        System.out.println("Piihfe4175");
    }

    public static void printTag37(String[] args) {
        System.out.println("Piihfe4175");
    }

    public static void printTag38(String[] args) {
        System.out.println("Piihfe4175");
    }

    public static void printTag39(String[] args) {
        System.out.println("Piihfe4175");
    }

    /**
     * Changing this literal affects only this method's output; the others each hold their own copy
     * in source, so a shared change must be made in every method.
     */
    public static void printTag40(String[] args) {
        System.out.println("Piihfe4175");
    }

}
