/*
 * Holds forty-three static methods that each print the same fixed string as one line on standard
 * output. They keep no fields and return nothing, so no method depends on another having run first
 * and the calls can be made in any order. The output of any call is one line, the literal plus the
 * line separator, regardless of what was called before. The class is independent of the other
 * printer classes in this package: each of them prints its own distinct literal, and none calls
 * into another.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields, so every method below behaves the same no matter how often or in what order it is
 * called.
 */
public class ClassNamePrinter {
    /**
     * 打印函数
     */
    public static void printOwnClassName1(String[] args) {
        // Sends the literal to System.out with println, which adds the line separator. The string
        // is repeated in each of the forty-three methods, so a change to the text has to be made
        // in all of them to keep the output consistent.
        System.out.println("Rsodjg40231");
    }

    public static void printOwnClassName2(String[] args) {
        System.out.println("Rsodjg40231");
    }

    public static void printOwnClassName3(String[] args) {
        System.out.println("Rsodjg40231");
    }

    public static void printOwnClassName4(String[] args) {
        System.out.println("Rsodjg40231");
    }

    public static void printOwnClassName5(String[] args) {
        System.out.println("Rsodjg40231");
    }

    public static void printOwnClassName6(String[] args) {
        System.out.println("Rsodjg40231");
    }

    public static void printOwnClassName7(String[] args) {
        System.out.println("Rsodjg40231");
    }

    public static void printOwnClassName8(String[] args) {
        System.out.println("Rsodjg40231");
    }

    public static void printOwnClassName9(String[] args) {
        System.out.println("Rsodjg40231");
    }

    public static void printOwnClassName10(String[] args) {
        System.out.println("Rsodjg40231");
    }

    /**
     * Same body as the methods around it: one line of output per call and no value returned to the
     * caller.
     */
    public static void printOwnClassName11(String[] args) {
        System.out.println("Rsodjg40231");
    }

    public static void printOwnClassName12(String[] args) {
        System.out.println("Rsodjg40231");
    }

    public static void printOwnClassName13(String[] args) {
        System.out.println("Rsodjg40231");
    }

    public static void printOwnClassName14(String[] args) {
        System.out.println("Rsodjg40231");
    }

    public static void printOwnClassName15(String[] args) {
        System.out.println("Rsodjg40231");
    }

    public static void printOwnClassName16(String[] args) {
        System.out.println("Rsodjg40231");
    }

    public static void printOwnClassName17(String[] args) {
        System.out.println("Rsodjg40231");
    }

    public static void printOwnClassName18(String[] args) {
        System.out.println("Rsodjg40231");
    }

    public static void printOwnClassName19(String[] args) {
        System.out.println("Rsodjg40231");
    }

    public static void printOwnClassName20(String[] args) {
        System.out.println("Rsodjg40231");
    }

    /**
     * Calling this twice in a row writes two identical lines, because nothing is recorded between
     * calls.
     */
    public static void printOwnClassName21(String[] args) {
        System.out.println("Rsodjg40231");
    }

    public static void printOwnClassName22(String[] args) {
        System.out.println("Rsodjg40231");
    }

    public static void printOwnClassName23(String[] args) {
        System.out.println("Rsodjg40231");
    }

    public static void printOwnClassName24(String[] args) {
        System.out.println("Rsodjg40231");
    }

    public static void printOwnClassName25(String[] args) {
        System.out.println("Rsodjg40231");
    }

    public static void printOwnClassName26(String[] args) {
        System.out.println("Rsodjg40231");
    }

    public static void printOwnClassName27(String[] args) {
        System.out.println("Rsodjg40231");
    }

    public static void printOwnClassName28(String[] args) {
        System.out.println("Rsodjg40231");
    }

    public static void printOwnClassName29(String[] args) {
        System.out.println("Rsodjg40231");
    }

    public static void printOwnClassName30(String[] args) {
        System.out.println("Rsodjg40231");
    }

    /**
     * Another copy of the same print step. Nothing in the class tells the numbered methods apart
     * except their names.
     */
    public static void printOwnClassName31(String[] args) {
        System.out.println("Rsodjg40231");
    }

    public static void printOwnClassName32(String[] args) {
        System.out.println("Rsodjg40231");
    }

    public static void printOwnClassName33(String[] args) {
        System.out.println("Rsodjg40231");
    }

    public static void printOwnClassName34(String[] args) {
        System.out.println("Rsodjg40231");
    }

    public static void printOwnClassName35(String[] args) {
        System.out.println("Rsodjg40231");
    }

    public static void printOwnClassName36(String[] args) {
        System.out.println("Rsodjg40231");
    }

    public static void printOwnClassName37(String[] args) {
        System.out.println("Rsodjg40231");
    }

    public static void printOwnClassName38(String[] args) {
        System.out.println("Rsodjg40231");
    }

    public static void printOwnClassName39(String[] args) {
        System.out.println("Rsodjg40231");
    }

    public static void printOwnClassName40(String[] args) {
        System.out.println("Rsodjg40231");
    }

    public static void printOwnClassName41(String[] args) {
        System.out.println("Rsodjg40231");
    }

    public static void printOwnClassName42(String[] args) {
        System.out.println("Rsodjg40231");
    }

    public static void printOwnClassName43(String[] args) {
        // The forty-third and last method, with the same single-line output as the first. Adding a
        // forty-fourth means copying this body under the next name.
        System.out.println("Rsodjg40231");
    }

}
