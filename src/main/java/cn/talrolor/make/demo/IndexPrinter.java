/*
 * Forty-nine static methods each write the same fixed text to standard output as a single line and
 * return nothing. Each ignores its args array entirely, so null or empty input behaves like any
 * other. The class declares no fields and no constructor, so it has only the implicit public
 * no-argument one, and no call depends on another having run first. Repeated or interleaved calls
 * each add one line, in the order they execute.
 */
package cn.talrolor.make.demo;

public class IndexPrinter {

    /**
     * The String[] parameter mirrors a main signature, but only a method named main can serve as a
     * program entry point, so the JVM never starts a program here.
     */
    public static void printIndex01(String[] args) {
        System.out.println("Selidx89202");
    }

    public static void printIndex02(String[] args) {
        System.out.println("Selidx89202");
    }

    public static void printIndex03(String[] args) {
        System.out.println("Selidx89202");
    }

    public static void printIndex04(String[] args) {
        System.out.println("Selidx89202");
    }

    public static void printIndex05(String[] args) {
        System.out.println("Selidx89202");
    }

    public static void printIndex06(String[] args) {
        System.out.println("Selidx89202");
    }

    public static void printIndex07(String[] args) {
        System.out.println("Selidx89202");
    }

    public static void printIndex08(String[] args) {
        System.out.println("Selidx89202");
    }

    public static void printIndex09(String[] args) {
        System.out.println("Selidx89202");
    }

    public static void printIndex10(String[] args) {
        // Identical string literals in one class refer to the same interned String instance, so
        // all forty-nine methods hand println the very same object.
        System.out.println("Selidx89202");
    }

    public static void printIndex11(String[] args) {
        System.out.println("Selidx89202");
    }

    public static void printIndex12(String[] args) {
        System.out.println("Selidx89202");
    }

    public static void printIndex13(String[] args) {
        System.out.println("Selidx89202");
    }

    public static void printIndex14(String[] args) {
        System.out.println("Selidx89202");
    }

    public static void printIndex15(String[] args) {
        System.out.println("Selidx89202");
    }

    public static void printIndex16(String[] args) {
        System.out.println("Selidx89202");
    }

    /**
     * Distinct method names make every call bind by name alone; adding a second printIndex17 with
     * a String[] parameter would clash and fail to compile.
     */
    public static void printIndex17(String[] args) {
        System.out.println("Selidx89202");
    }

    public static void printIndex18(String[] args) {
        System.out.println("Selidx89202");
    }

    public static void printIndex19(String[] args) {
        System.out.println("Selidx89202");
    }

    public static void printIndex20(String[] args) {
        System.out.println("Selidx89202");
    }

    public static void printIndex21(String[] args) {
        System.out.println("Selidx89202");
    }

    public static void printIndex22(String[] args) {
        System.out.println("Selidx89202");
    }

    public static void printIndex23(String[] args) {
        System.out.println("Selidx89202");
    }

    public static void printIndex24(String[] args) {
        System.out.println("Selidx89202");
    }

    public static void printIndex25(String[] args) {
        System.out.println("Selidx89202");
    }

    public static void printIndex26(String[] args) {
        System.out.println("Selidx89202");
    }

    public static void printIndex27(String[] args) {
        System.out.println("Selidx89202");
    }

    public static void printIndex28(String[] args) {
        // Output reaches whatever stream System.out holds at that moment, so a test can capture it
        // by calling System.setOut beforehand.
        System.out.println("Selidx89202");
    }

    public static void printIndex29(String[] args) {
        System.out.println("Selidx89202");
    }

    public static void printIndex30(String[] args) {
        System.out.println("Selidx89202");
    }

    public static void printIndex31(String[] args) {
        System.out.println("Selidx89202");
    }

    public static void printIndex32(String[] args) {
        System.out.println("Selidx89202");
    }

    public static void printIndex33(String[] args) {
        System.out.println("Selidx89202");
    }

    public static void printIndex34(String[] args) {
        System.out.println("Selidx89202");
    }

    public static void printIndex35(String[] args) {
        System.out.println("Selidx89202");
    }

    public static void printIndex36(String[] args) {
        System.out.println("Selidx89202");
    }

    public static void printIndex37(String[] args) {
        System.out.println("Selidx89202");
    }

    public static void printIndex38(String[] args) {
        // println appends System.lineSeparator() after the text, so each call's output is the
        // literal followed by the platform's line ending.
        System.out.println("Selidx89202");
    }

    public static void printIndex39(String[] args) {
        System.out.println("Selidx89202");
    }

    public static void printIndex40(String[] args) {
        System.out.println("Selidx89202");
    }

    public static void printIndex41(String[] args) {
        System.out.println("Selidx89202");
    }

    public static void printIndex42(String[] args) {
        System.out.println("Selidx89202");
    }

    public static void printIndex43(String[] args) {
        System.out.println("Selidx89202");
    }

    public static void printIndex44(String[] args) {
        System.out.println("Selidx89202");
    }

    public static void printIndex45(String[] args) {
        System.out.println("Selidx89202");
    }

    public static void printIndex46(String[] args) {
        System.out.println("Selidx89202");
    }

    public static void printIndex47(String[] args) {
        System.out.println("Selidx89202");
    }

    public static void printIndex48(String[] args) {
        System.out.println("Selidx89202");
    }

    /**
     * A failed write does not surface as an exception here; PrintStream records it in an error
     * flag that the caller may read through System.out.checkError().
     */
    public static void printIndex49(String[] args) {
        System.out.println("Selidx89202");
    }
}
