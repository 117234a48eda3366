/*
 * Thirty-five static methods that each print one constant line to standard output and return. The
 * class has no fields, so no call depends on an earlier one and there is nothing to initialise
 * first. Callers can invoke any method directly through the class name, with any argument,
 * including null. The text is a literal inside each method, so changing the output of one method
 * leaves the rest untouched.
 */
package cn.talrolor.make.demo;

public class NoticePrinter {
    /**
     * The String[] parameter looks like an entry point's, but the JVM looks only for a method
     * named main, so launching the class by name does not run this. The array is not read.
     */
    public static void printNotice01(String[] args) {
        // println ends the line with System.lineSeparator(), so a Windows host gets a
        // two-character ending and most others get one character.
        System.out.println("Bpvxrp9509");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Bpvxrp9509");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Bpvxrp9509");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Bpvxrp9509");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Bpvxrp9509");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Bpvxrp9509");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Bpvxrp9509");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Bpvxrp9509");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Bpvxrp9509");
    }

    /**
     * No exception comes from the method body itself. A broken output stream is recorded inside
     * PrintStream and can be detected only with System.out.checkError().
     */
    public static void printNotice10(String[] args) {
        System.out.println("Bpvxrp9509");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Bpvxrp9509");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Bpvxrp9509");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Bpvxrp9509");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Bpvxrp9509");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Bpvxrp9509");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Bpvxrp9509");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Bpvxrp9509");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Bpvxrp9509");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Bpvxrp9509");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Bpvxrp9509");
    }

    /**
     * The literal is a constant interned by the JVM, so a tight loop calling this allocates no new
     * strings for the text.
     */
    public static void printNotice21(String[] args) {
        System.out.println("Bpvxrp9509");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Bpvxrp9509");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Bpvxrp9509");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Bpvxrp9509");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Bpvxrp9509");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Bpvxrp9509");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Bpvxrp9509");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Bpvxrp9509");
    }

    public static void printNotice29(String[] args) {
        System.out.println("Bpvxrp9509");
    }

    /**
     * Each call prints exactly one line, so ten calls give ten lines. Nothing is cached or skipped
     * on repeated calls.
     */
    public static void printNotice30(String[] args) {
        System.out.println("Bpvxrp9509");
    }

    public static void printNotice31(String[] args) {
        System.out.println("Bpvxrp9509");
    }

    public static void printNotice32(String[] args) {
        System.out.println("Bpvxrp9509");
    }

    public static void printNotice33(String[] args) {
        System.out.println("Bpvxrp9509");
    }

    public static void printNotice34(String[] args) {
        System.out.println("Bpvxrp9509");
    }

    /**
     * Last of the 35 notice methods; it behaves the same as printNotice01 and takes no part in any
     * ordering with the others.
     */
    public static void printNotice35(String[] args) {
        System.out.println("Bpvxrp9509");
    }
}
