/*
 * Twenty-two static methods each print one fixed line to standard output and then return. The
 * class holds no fields, so every call is independent of earlier calls and of call order. Ten
 * calls, for example, give ten identical lines, each ended by the line separator that println
 * adds.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but no method needs an
 * instance; all calls go through the class name.
 */
public class NamePrinterB {

    /**
     * The args parameter is ignored, so passing null does not throw, and the array length has no
     * effect on the output.
     */
    public static void printClassName01(String[] args) {

        // The string literal is written exactly as given, followed by the platform line separator.
        System.out.println("Jtmbmr9401");

    }

    public static void printClassName02(String[] args) {

        System.out.println("Jtmbmr9401");

    }

    public static void printClassName03(String[] args) {

        System.out.println("Jtmbmr9401");

    }

    public static void printClassName04(String[] args) {

        System.out.println("Jtmbmr9401");

    }

    public static void printClassName05(String[] args) {

        System.out.println("Jtmbmr9401");

    }

    public static void printClassName06(String[] args) {

        System.out.println("Jtmbmr9401");

    }

    public static void printClassName07(String[] args) {

        System.out.println("Jtmbmr9401");

    }

    public static void printClassName08(String[] args) {

        System.out.println("Jtmbmr9401");

    }

    public static void printClassName09(String[] args) {

        System.out.println("Jtmbmr9401");

    }

    public static void printClassName10(String[] args) {

        System.out.println("Jtmbmr9401");

    }

    public static void printClassName11(String[] args) {

        System.out.println("Jtmbmr9401");

    }

    /**
     * Methods twelve through twenty-two repeat the body of the first eleven, so a change to the
     * text has to be made in each copy separately.
     */
    public static void printClassName12(String[] args) {

        System.out.println("Jtmbmr9401");

    }

    public static void printClassName13(String[] args) {

        System.out.println("Jtmbmr9401");

    }

    public static void printClassName14(String[] args) {

        System.out.println("Jtmbmr9401");

    }

    public static void printClassName15(String[] args) {

        System.out.println("Jtmbmr9401");

    }

    public static void printClassName16(String[] args) {

        System.out.println("Jtmbmr9401");

    }

    public static void printClassName17(String[] args) {

        System.out.println("Jtmbmr9401");

    }

    public static void printClassName18(String[] args) {

        System.out.println("Jtmbmr9401");

    }

    public static void printClassName19(String[] args) {

        System.out.println("Jtmbmr9401");

    }

    public static void printClassName20(String[] args) {

        System.out.println("Jtmbmr9401");

    }

    public static void printClassName21(String[] args) {

        System.out.println("Jtmbmr9401");

    }

    public static void printClassName22(String[] args) {

        // Like every method above, this one throws nothing of its own: PrintStream does not throw
        // IOException, but records a write failure in an internal flag that callers can read
        // through checkError.
        System.out.println("Jtmbmr9401");

    }

}
