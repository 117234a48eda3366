/*
 * Holds 48 static methods, printClassName01 to printClassName48, each writing the fixed text
 * Ywrtqk17872 and a line separator to standard output. The class has no fields, so nothing passes
 * between calls. Every method returns nothing, its output does not depend on its argument, and it
 * gives the same result however often or in whatever order it is called.
 */
package cn.talrolor.make.sample;

/**
 * Declared public with only static members. Java still supplies a public no-argument constructor,
 * so instances can be created, though they carry no state.
 */
public class NamePrinterThree2 {
    /**
     * The String[] parameter matches a main signature, but the name is not main, so the Java
     * launcher will not start a program here. Null, empty or any other array leads to the same
     * single line of output.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Ywrtqk17872");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ywrtqk17872");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ywrtqk17872");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ywrtqk17872");
    }

    /**
     * System.out is read at each call, so if System.setOut has replaced the stream, the text goes
     * to the new target instead.
     */
    public static void printClassName05(String[] args) {
        System.out.println("Ywrtqk17872");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ywrtqk17872");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ywrtqk17872");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ywrtqk17872");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Ywrtqk17872");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ywrtqk17872");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ywrtqk17872");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ywrtqk17872");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ywrtqk17872");
    }

    /**
     * The text is a compile-time constant string literal, so every method here prints the same
     * interned String. No shared constant links the methods, so changing the text means editing
     * each of them.
     */
    public static void printClassName14(String[] args) {
        System.out.println("Ywrtqk17872");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ywrtqk17872");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ywrtqk17872");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ywrtqk17872");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ywrtqk17872");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ywrtqk17872");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Ywrtqk17872");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Ywrtqk17872");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Ywrtqk17872");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Ywrtqk17872");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Ywrtqk17872");
    }

    /**
     * println writes the text and then the line separator from System.lineSeparator(), which is \n
     * on Android and Linux and \r\n on Windows.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Ywrtqk17872");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Ywrtqk17872");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Ywrtqk17872");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Ywrtqk17872");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Ywrtqk17872");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Ywrtqk17872");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Ywrtqk17872");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Ywrtqk17872");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Ywrtqk17872");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Ywrtqk17872");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Ywrtqk17872");
    }

    /**
     * Output goes through the single System.out stream, so lines from different callers land in
     * that one stream in the order the calls write them.
     */
    public static void printClassName36(String[] args) {
        System.out.println("Ywrtqk17872");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Ywrtqk17872");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Ywrtqk17872");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Ywrtqk17872");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Ywrtqk17872");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Ywrtqk17872");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Ywrtqk17872");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Ywrtqk17872");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Ywrtqk17872");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Ywrtqk17872");
    }

    public static void printClassName46(String[] args) {
        System.out.println("Ywrtqk17872");
    }

    public static void printClassName47(String[] args) {
        System.out.println("Ywrtqk17872");
    }

    /**
     * Final method of the sequence. As with the rest, its line cannot be told apart from the
     * output of any other printClassName method in this class.
     */
    public static void printClassName48(String[] args) {
        System.out.println("Ywrtqk17872");
    }
}
