/*
 * Writes one fixed line of text to standard output from each of thirty-nine static methods. All of
 * them print the same eleven-character literal and return nothing. None reads its String array
 * argument, so the output is the same whether a caller passes data, an empty array or null. The
 * class has no fields, so calls share no state and may run in any order or be repeated, each
 * adding one more identical line.
 */
package cn.talrolor.make.sample5;

/**
 * Every member is static and no method touches instance state, so callers use the class name
 * directly and gain nothing by constructing an object.
 */
public class NameEchoFive {
    /**
     * println writes the literal and then the platform line separator, so one call emits eleven
     * characters plus one or two separator characters, for example twelve where the separator is a
     * single newline.
     */
    public static void printLine01(String[] user) {
        // The text goes to whatever stream System.out refers to at the moment of the call, so an
        // earlier System.setOut redirects this line too.
        System.out.println("Rlnbyp86387");
    }
    public static void printLine02(String[] user) {
        System.out.println("Rlnbyp86387");
    }
    public static void printLine03(String[] user) {
        System.out.println("Rlnbyp86387");
    }
    public static void printLine04(String[] user) {
        System.out.println("Rlnbyp86387");
    }
    public static void printLine05(String[] user) {
        System.out.println("Rlnbyp86387");
    }
    public static void printLine06(String[] user) {
        System.out.println("Rlnbyp86387");
    }
    public static void printLine07(String[] user) {
        System.out.println("Rlnbyp86387");
    }
    public static void printLine08(String[] user) {
        System.out.println("Rlnbyp86387");
    }
    public static void printLine09(String[] user) {
        System.out.println("Rlnbyp86387");
    }
    public static void printLine10(String[] user) {
        System.out.println("Rlnbyp86387");
    }
    public static void printLine11(String[] user) {
        System.out.println("Rlnbyp86387");
    }
    public static void printLine12(String[] user) {
        System.out.println("Rlnbyp86387");
    }
    public static void printLine13(String[] user) {
        System.out.println("Rlnbyp86387");
    }
    public static void printLine14(String[] user) {
        System.out.println("Rlnbyp86387");
    }
    public static void printLine15(String[] user) {
        System.out.println("Rlnbyp86387");
    }
    public static void printLine16(String[] user) {
        System.out.println("Rlnbyp86387");
    }
    public static void printLine17(String[] user) {
        System.out.println("Rlnbyp86387");
    }
    public static void printLine18(String[] user) {
        System.out.println("Rlnbyp86387");
    }
    /**
     * The same literal appears in every method, so the JVM interns it once and all thirty-nine
     * methods print one shared String instance.
     */
    public static void printLine19(String[] user) {
        System.out.println("Rlnbyp86387");
    }
    public static void printLine20(String[] user) {
        System.out.println("Rlnbyp86387");
    }
    public static void printLine21(String[] user) {
        System.out.println("Rlnbyp86387");
    }
    public static void printLine22(String[] user) {
        System.out.println("Rlnbyp86387");
    }
    public static void printLine23(String[] user) {
        System.out.println("Rlnbyp86387");
    }
    public static void printLine24(String[] user) {
        System.out.println("Rlnbyp86387");
    }
    public static void printLine25(String[] user) {
        System.out.println("Rlnbyp86387");
    }
    public static void printLine26(String[] user) {
        System.out.println("Rlnbyp86387");
    }
    public static void printLine27(String[] user) {
        System.out.println("Rlnbyp86387");
    }
    public static void printLine28(String[] user) {
        System.out.println("Rlnbyp86387");
    }
    public static void printLine29(String[] user) {
        // If the underlying write fails, PrintStream sets its error flag instead of throwing, so
        // this method still returns normally; only System.out.checkError() reveals the failure.
        System.out.println("Rlnbyp86387");
    }
    public static void printLine30(String[] user) {
        System.out.println("Rlnbyp86387");
    }
    public static void printLine31(String[] user) {
        System.out.println("Rlnbyp86387");
    }
    public static void printLine32(String[] user) {
        System.out.println("Rlnbyp86387");
    }
    public static void printLine33(String[] user) {
        System.out.println("Rlnbyp86387");
    }
    public static void printLine34(String[] user) {
        System.out.println("Rlnbyp86387");
    }
    public static void printLine35(String[] user) {
        System.out.println("Rlnbyp86387");
    }
    public static void printLine36(String[] user) {
        System.out.println("Rlnbyp86387");
    }
    public static void printLine37(String[] user) {
        System.out.println("Rlnbyp86387");
    }
    public static void printLine38(String[] user) {
        System.out.println("Rlnbyp86387");
    }
    /**
     * Calling printLine01 through printLine39 in turn writes thirty-nine identical lines, one per
     * call.
     */
    public static void printLine39(String[] user) {
        System.out.println("Rlnbyp86387");
    }
}
