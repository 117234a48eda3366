/*
 * Thirty-six static methods, printRecord1 to printRecord36, each print the same fixed literal as a
 * single line on standard output. Nothing is read or built from input, no field is shared, and no
 * method calls another, so every call is independent and its only effect is one written line.
 */
package cn.talrolor.make.sample;

public class RecordPrinter {
    /**
     * Passing null or an empty array changes nothing, because args is never dereferenced, so the
     * output is the same for any argument.
     */
    public static void printRecord1(String[] args) {
        // The text is a compile-time constant, so Java interns it and every method prints the same
        // String instance; println then adds the line separator.
        System.out.println("Ubyarx27646");
    }

    public static void printRecord2(String[] args) {
        System.out.println("Ubyarx27646");
    }

    public static void printRecord3(String[] args) {
        System.out.println("Ubyarx27646");
    }

    public static void printRecord4(String[] args) {
        System.out.println("Ubyarx27646");
    }

    public static void printRecord5(String[] args) {
        System.out.println("Ubyarx27646");
    }

    public static void printRecord6(String[] args) {
        System.out.println("Ubyarx27646");
    }

    public static void printRecord7(String[] args) {
        System.out.println("Ubyarx27646");
    }

    public static void printRecord8(String[] args) {
        System.out.println("Ubyarx27646");
    }

    public static void printRecord9(String[] args) {
        System.out.println("Ubyarx27646");
    }

    public static void printRecord10(String[] args) {
        System.out.println("Ubyarx27646");
    }

    /**
     * Behaves exactly like printRecord1; because the literal is repeated in each body rather than
     * held in one shared constant, changing it means editing all thirty-six methods.
     */
    public static void printRecord11(String[] args) {
        System.out.println("Ubyarx27646");
    }

    public static void printRecord12(String[] args) {
        System.out.println("Ubyarx27646");
    }

    public static void printRecord13(String[] args) {
        System.out.println("Ubyarx27646");
    }

    public static void printRecord14(String[] args) {
        System.out.println("Ubyarx27646");
    }

    public static void printRecord15(String[] args) {
        System.out.println("Ubyarx27646");
    }

    public static void printRecord16(String[] args) {
        System.out.println("Ubyarx27646");
    }

    public static void printRecord17(String[] args) {
        System.out.println("Ubyarx27646");
    }

    public static void printRecord18(String[] args) {
        System.out.println("Ubyarx27646");
    }

    public static void printRecord19(String[] args) {
        System.out.println("Ubyarx27646");
    }

    public static void printRecord20(String[] args) {
        System.out.println("Ubyarx27646");
    }

    public static void printRecord21(String[] args) {
        System.out.println("Ubyarx27646");
    }

    public static void printRecord22(String[] args) {
        System.out.println("Ubyarx27646");
    }

    /**
     * Calls from one thread appear in call order, so printRecord23 followed by printRecord2 gives
     * two identical consecutive lines.
     */
    public static void printRecord23(String[] args) {
        System.out.println("Ubyarx27646");
    }

    public static void printRecord24(String[] args) {
        System.out.println("Ubyarx27646");
    }

    public static void printRecord25(String[] args) {
        System.out.println("Ubyarx27646");
    }

    public static void printRecord26(String[] args) {
        System.out.println("Ubyarx27646");
    }

    public static void printRecord27(String[] args) {
        System.out.println("Ubyarx27646");
    }

    public static void printRecord28(String[] args) {
        System.out.println("Ubyarx27646");
    }

    public static void printRecord29(String[] args) {
        System.out.println("Ubyarx27646");
    }

    public static void printRecord30(String[] args) {
        System.out.println("Ubyarx27646");
    }

    public static void printRecord31(String[] args) {
        System.out.println("Ubyarx27646");
    }

    public static void printRecord32(String[] args) {
        System.out.println("Ubyarx27646");
    }

    public static void printRecord33(String[] args) {
        System.out.println("Ubyarx27646");
    }

    public static void printRecord34(String[] args) {
        System.out.println("Ubyarx27646");
    }

    public static void printRecord35(String[] args) {
        System.out.println("Ubyarx27646");
    }

    /**
     * Last variant; like the others it returns nothing and signals no error, since PrintStream
     * records a failed write for checkError instead of throwing.
     */
    public static void printRecord36(String[] args) {
        System.out.println("Ubyarx27646");
    }
}
