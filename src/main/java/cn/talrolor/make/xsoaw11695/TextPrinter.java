/*
 * Offers twenty-seven static methods that each print one fixed string literal, Xgrujs70330, and a
 * line separator to standard output. The class keeps no fields, and no method calls another, so
 * nothing is shared between calls and any order gives the same output. It is a plain class rather
 * than an Android component, so it needs no Context and is never created by the framework. Every
 * method takes the same String array parameter and ignores it.
 */
package cn.talrolor.make.xsoaw11695;

/**
 * Never instantiated by the shown code; all members are static, so callers use
 * TextPrinter.printTextN directly.
 */
public class TextPrinter {

    /**
     * Writes the fixed literal once per call; args is never read, so null, an empty array or any
     * other array gives the same output and raises no exception from this method.
     */
    public static void printText1(String[] args) {
        System.out.println("Xgrujs70330");
    }

    public static void printText2(String[] args) {
        System.out.println("Xgrujs70330");
    }

    public static void printText3(String[] args) {
        System.out.println("Xgrujs70330");
    }

    public static void printText4(String[] args) {
        System.out.println("Xgrujs70330");
    }

    public static void printText5(String[] args) {
        System.out.println("Xgrujs70330");
    }

    public static void printText6(String[] args) {
        System.out.println("Xgrujs70330");
    }

    public static void printText7(String[] args) {
        System.out.println("Xgrujs70330");
    }

    public static void printText8(String[] args) {
        System.out.println("Xgrujs70330");
    }

    public static void printText9(String[] args) {
        System.out.println("Xgrujs70330");
    }

    /**
     * Same body as the other printText methods; the number in the name changes nothing, so these
     * methods can replace one another without changing what is printed.
     */
    public static void printText10(String[] args) {
        System.out.println("Xgrujs70330");
    }

    public static void printText11(String[] args) {
        System.out.println("Xgrujs70330");
    }

    public static void printText12(String[] args) {
        System.out.println("Xgrujs70330");
    }

    public static void printText13(String[] args) {
        System.out.println("Xgrujs70330");
    }

    public static void printText14(String[] args) {
        System.out.println("Xgrujs70330");
    }

    public static void printText15(String[] args) {
        System.out.println("Xgrujs70330");
    }

    public static void printText16(String[] args) {
        System.out.println("Xgrujs70330");
    }

    public static void printText17(String[] args) {
        System.out.println("Xgrujs70330");
    }

    public static void printText18(String[] args) {
        System.out.println("Xgrujs70330");
    }

    public static void printText19(String[] args) {
        System.out.println("Xgrujs70330");
    }

    public static void printText20(String[] args) {
        System.out.println("Xgrujs70330");
    }

    /**
     * Returns void and reads no input, so a caller gets no signal back beyond the line written to
     * System.out.
     */
    public static void printText21(String[] args) {
        System.out.println("Xgrujs70330");
    }

    public static void printText22(String[] args) {
        System.out.println("Xgrujs70330");
    }

    public static void printText23(String[] args) {
        System.out.println("Xgrujs70330");
    }

    public static void printText24(String[] args) {
        System.out.println("Xgrujs70330");
    }

    public static void printText25(String[] args) {
        System.out.println("Xgrujs70330");
    }

    public static void printText26(String[] args) {
        System.out.println("Xgrujs70330");
    }

    /**
     * Last of the printText variants; like every earlier one, it prints only the fixed literal and
     * then returns.
     */
    public static void printText27(String[] args) {
        System.out.println("Xgrujs70330");
    }
}
