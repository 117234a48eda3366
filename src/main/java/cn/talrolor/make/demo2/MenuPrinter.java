/*
 * Offers twenty static methods, each of which writes the same fixed literal followed by a line
 * separator to standard output. They hold no state and never read their String array, so every
 * call has the same effect whatever the arguments or earlier calls.
 */
package cn.talrolor.make.demo2;

/**
 * The only effect of each method is the line written to System.out, so capturing that output, for
 * example with System.setOut and a ByteArrayOutputStream, is the way to observe a call.
 */
public class MenuPrinter {
    /**
     * An empty array and null behave alike here, because the parameter is never read.
     */
    public static void showMenu01(String[] args) {
        System.out.println("Vqphhs38407");
    }

    public static void showMenu02(String[] args) {
        System.out.println("Vqphhs38407");
    }

    public static void showMenu03(String[] args) {
        System.out.println("Vqphhs38407");
    }

    public static void showMenu04(String[] args) {
        System.out.println("Vqphhs38407");
    }

    public static void showMenu05(String[] args) {
        System.out.println("Vqphhs38407");
    }

    public static void showMenu06(String[] args) {
        System.out.println("Vqphhs38407");
    }

    public static void showMenu07(String[] args) {
        System.out.println("Vqphhs38407");
    }

    public static void showMenu08(String[] args) {
        System.out.println("Vqphhs38407");
    }

    public static void showMenu09(String[] args) {
        System.out.println("Vqphhs38407");
    }

    public static void showMenu10(String[] args) {
        System.out.println("Vqphhs38407");
    }

    public static void showMenu11(String[] args) {
        System.out.println("Vqphhs38407");
    }

    public static void showMenu12(String[] args) {
        System.out.println("Vqphhs38407");
    }

    public static void showMenu13(String[] args) {
        System.out.println("Vqphhs38407");
    }

    public static void showMenu14(String[] args) {
        System.out.println("Vqphhs38407");
    }

    public static void showMenu15(String[] args) {
        System.out.println("Vqphhs38407");
    }

    public static void showMenu16(String[] args) {
        System.out.println("Vqphhs38407");
    }

    public static void showMenu17(String[] args) {
        System.out.println("Vqphhs38407");
    }

    public static void showMenu18(String[] args) {
        System.out.println("Vqphhs38407");
    }

    public static void showMenu19(String[] args) {
        System.out.println("Vqphhs38407");
    }

    /**
     * Last of the twenty; each call makes one println on the shared System.out stream, so many
     * threads calling at once all write through that single stream.
     */
    public static void showMenu20(String[] args) {
        System.out.println("Vqphhs38407");
    }
}
