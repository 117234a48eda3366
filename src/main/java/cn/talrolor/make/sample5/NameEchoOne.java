/*
 * Emits one unchanging line of text on standard output from each of forty-seven static methods,
 * all printing the same eleven-character literal. No method looks at its String array argument, so
 * passing data, an empty array or null gives the same result. With no fields in the class there is
 * no shared state to set up or clean up, so calls may happen in any order and as often as needed,
 * each one appending another copy of the line.
 */
package cn.talrolor.make.sample5;

/**
 * All behavior sits in static methods with no instance fields, so the class is used through its
 * name and never needs an object created.
 */
public class NameEchoOne {
    /**
     * println(String) writes the eleven characters of the literal and then the value of the
     * line.separator property, for instance eleven characters plus a newline, twelve in all, on a
     * system whose separator is a single newline.
     */
    public static void printLine01(String[] user) {
        // The literal is fixed at compile time, so this statement is the whole effect of the
        // method: no value is returned and nothing else is changed.
        System.out.println("Pqwvae39038");
    }
    public static void printLine02(String[] user) {
        System.out.println("Pqwvae39038");
    }
    public static void printLine03(String[] user) {
        System.out.println("Pqwvae39038");
    }
    public static void printLine04(String[] user) {
        System.out.println("Pqwvae39038");
    }
    public static void printLine05(String[] user) {
        System.out.println("Pqwvae39038");
    }
    public static void printLine06(String[] user) {
        System.out.println("Pqwvae39038");
    }
    public static void printLine07(String[] user) {
        System.out.println("Pqwvae39038");
    }
    public static void printLine08(String[] user) {
        System.out.println("Pqwvae39038");
    }
    public static void printLine09(String[] user) {
        System.out.println("Pqwvae39038");
    }
    public static void printLine10(String[] user) {
        System.out.println("Pqwvae39038");
    }
    public static void printLine11(String[] user) {
        System.out.println("Pqwvae39038");
    }
    public static void printLine12(String[] user) {
        System.out.println("Pqwvae39038");
    }
    public static void printLine13(String[] user) {
        System.out.println("Pqwvae39038");
    }
    public static void printLine14(String[] user) {
        System.out.println("Pqwvae39038");
    }
    public static void printLine15(String[] user) {
        System.out.println("Pqwvae39038");
    }
    public static void printLine16(String[] user) {
        System.out.println("Pqwvae39038");
    }
    public static void printLine17(String[] user) {
        System.out.println("Pqwvae39038");
    }
    public static void printLine18(String[] user) {
        System.out.println("Pqwvae39038");
    }
    /**
     * The same literal is written in every method, and the JVM interns string literals, so every
     * method here prints one shared String object.
     */
    public static void printLine19(String[] user) {
        System.out.println("Pqwvae39038");
    }
    public static void printLine20(String[] user) {
        System.out.println("Pqwvae39038");
    }
    public static void printLine21(String[] user) {
        System.out.println("Pqwvae39038");
    }
    public static void printLine22(String[] user) {
        System.out.println("Pqwvae39038");
    }
    public static void printLine23(String[] user) {
        System.out.println("Pqwvae39038");
    }
    public static void printLine24(String[] user) {
        System.out.println("Pqwvae39038");
    }
    public static void printLine25(String[] user) {
        System.out.println("Pqwvae39038");
    }
    public static void printLine26(String[] user) {
        System.out.println("Pqwvae39038");
    }
    public static void printLine27(String[] user) {
        System.out.println("Pqwvae39038");
    }
    public static void printLine28(String[] user) {
        System.out.println("Pqwvae39038");
    }
    public static void printLine29(String[] user) {
        System.out.println("Pqwvae39038");
    }
    /**
     * A failed write leaves no exception for the caller: PrintStream sets an internal error flag
     * and returns, and only System.out.checkError() shows that the line was lost.
     */
    public static void printLine30(String[] user) {
        System.out.println("Pqwvae39038");
    }
    public static void printLine31(String[] user) {
        System.out.println("Pqwvae39038");
    }
    public static void printLine32(String[] user) {
        System.out.println("Pqwvae39038");
    }
    public static void printLine33(String[] user) {
        System.out.println("Pqwvae39038");
    }
    public static void printLine34(String[] user) {
        System.out.println("Pqwvae39038");
    }
    public static void printLine35(String[] user) {
        System.out.println("Pqwvae39038");
    }
    public static void printLine36(String[] user) {
        System.out.println("Pqwvae39038");
    }
    public static void printLine37(String[] user) {
        System.out.println("Pqwvae39038");
    }
    public static void printLine38(String[] user) {
        System.out.println("Pqwvae39038");
    }
    public static void printLine39(String[] user) {
        System.out.println("Pqwvae39038");
    }
    public static void printLine40(String[] user) {
        System.out.println("Pqwvae39038");
    }
    public static void printLine41(String[] user) {
        System.out.println("Pqwvae39038");
    }
    /**
     * Output follows System.out as it is when the call runs, so a stream installed earlier with
     * System.setOut receives this line instead of the console.
     */
    public static void printLine42(String[] user) {
        System.out.println("Pqwvae39038");
    }
    public static void printLine43(String[] user) {
        System.out.println("Pqwvae39038");
    }
    public static void printLine44(String[] user) {
        System.out.println("Pqwvae39038");
    }
    public static void printLine45(String[] user) {
        System.out.println("Pqwvae39038");
    }
    public static void printLine46(String[] user) {
        System.out.println("Pqwvae39038");
    }
    public static void printLine47(String[] user) {
        // Calling printLine01 through printLine47 once each writes forty-seven identical lines in
        // call order, one line per method.
        System.out.println("Pqwvae39038");
    }
}
