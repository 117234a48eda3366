/*
 * Prints a single constant line to standard output from each of forty-five static methods, and
 * every one uses the same eleven-character literal. The String array parameter is never read, so
 * output does not vary with the array's contents, its length or whether it is null. No fields
 * exist, so nothing carries over between calls: any method can be called at any time and in any
 * order, and each call adds exactly one identical line.
 */
package cn.talrolor.make.sample5;

/**
 * The class keeps no state and all members are static, so the implicit constructor never changes
 * behavior and any instance would be interchangeable with the class itself.
 */
public class NameEchoFour {
    /**
     * One call writes the eleven characters of the literal followed by the line separator, giving
     * twelve characters where the separator is a lone newline and thirteen where it is carriage
     * return plus newline.
     */
    public static void printLine01(String[] user) {
        // The literal is a compile-time constant and is never null, so println prints it as
        // written and never prints the word null here.
        System.out.println("Qotkos71229");
    }
    public static void printLine02(String[] user) {
        System.out.println("Qotkos71229");
    }
    public static void printLine03(String[] user) {
        System.out.println("Qotkos71229");
    }
    public static void printLine04(String[] user) {
        System.out.println("Qotkos71229");
    }
    public static void printLine05(String[] user) {
        System.out.println("Qotkos71229");
    }
    public static void printLine06(String[] user) {
        System.out.println("Qotkos71229");
    }
    public static void printLine07(String[] user) {
        System.out.println("Qotkos71229");
    }
    public static void printLine08(String[] user) {
        System.out.println("Qotkos71229");
    }
    public static void printLine09(String[] user) {
        System.out.println("Qotkos71229");
    }
    public static void printLine10(String[] user) {
        System.out.println("Qotkos71229");
    }
    public static void printLine11(String[] user) {
        System.out.println("Qotkos71229");
    }
    public static void printLine12(String[] user) {
        System.out.println("Qotkos71229");
    }
    public static void printLine13(String[] user) {
        System.out.println("Qotkos71229");
    }
    public static void printLine14(String[] user) {
        System.out.println("Qotkos71229");
    }
    public static void printLine15(String[] user) {
        System.out.println("Qotkos71229");
    }
    /**
     * The method keeps no reference to the array it receives, so the caller may reuse or change
     * that array freely after the call.
     */
    public static void printLine16(String[] user) {
        System.out.println("Qotkos71229");
    }
    public static void printLine17(String[] user) {
        System.out.println("Qotkos71229");
    }
    public static void printLine18(String[] user) {
        System.out.println("Qotkos71229");
    }
    public static void printLine19(String[] user) {
        System.out.println("Qotkos71229");
    }
    public static void printLine20(String[] user) {
        System.out.println("Qotkos71229");
    }
    public static void printLine21(String[] user) {
        System.out.println("Qotkos71229");
    }
    public static void printLine22(String[] user) {
        System.out.println("Qotkos71229");
    }
    public static void printLine23(String[] user) {
        System.out.println("Qotkos71229");
    }
    public static void printLine24(String[] user) {
        System.out.println("Qotkos71229");
    }
    public static void printLine25(String[] user) {
        System.out.println("Qotkos71229");
    }
    public static void printLine26(String[] user) {
        System.out.println("Qotkos71229");
    }
    public static void printLine27(String[] user) {
        System.out.println("Qotkos71229");
    }
    /**
     * Output errors do not reach the caller: PrintStream records them in a flag that
     * System.out.checkError() reports, and the method returns normally either way.
     */
    public static void printLine28(String[] user) {
        System.out.println("Qotkos71229");
    }
    public static void printLine29(String[] user) {
        System.out.println("Qotkos71229");
    }
    public static void printLine30(String[] user) {
        System.out.println("Qotkos71229");
    }
    public static void printLine31(String[] user) {
        System.out.println("Qotkos71229");
    }
    public static void printLine32(String[] user) {
        System.out.println("Qotkos71229");
    }
    public static void printLine33(String[] user) {
        System.out.println("Qotkos71229");
    }
    public static void printLine34(String[] user) {
        System.out.println("Qotkos71229");
    }
    public static void printLine35(String[] user) {
        System.out.println("Qotkos71229");
    }
    public static void printLine36(String[] user) {
        System.out.println("Qotkos71229");
    }
    public static void printLine37(String[] user) {
        System.out.println("Qotkos71229");
    }
    public static void printLine38(String[] user) {
        System.out.println("Qotkos71229");
    }
    public static void printLine39(String[] user) {
        System.out.println("Qotkos71229");
    }
    public static void printLine40(String[] user) {
        // Whatever stream System.out points to when this runs receives the line, so tests can
        // capture it by installing their own PrintStream with System.setOut beforehand.
        System.out.println("Qotkos71229");
    }
    public static void printLine41(String[] user) {
        System.out.println("Qotkos71229");
    }
    public static void printLine42(String[] user) {
        System.out.println("Qotkos71229");
    }
    public static void printLine43(String[] user) {
        System.out.println("Qotkos71229");
    }
    public static void printLine44(String[] user) {
        System.out.println("Qotkos71229");
    }
    public static void printLine45(String[] user) {
        // Running printLine01 through printLine45 once each yields forty-five copies of the same
        // line, one per call.
        System.out.println("Qotkos71229");
    }
}
