/*
 * Repeats one print action across many static methods: each builds a constant string from a letter
 * literal and an integer and writes it to standard output with println. There are no fields or
 * return values, so the methods share nothing and may be called in any order. Each one prints the
 * same line whatever args are passed.
 */
package cn.talrolor.make.demo5;

public class GammaPrinter {
    /**
     * The String[] parameter mirrors main's, but under a different name the method is never run as
     * a program entry point. Callers may pass any array, or null.
     */
    public static void printLine01(String[] args) {
        // 71916 is rendered as five decimal digits right after the letters, so str is 11
        // characters long.
        String str = "Wwuonh" + 71916;
        // Each call produces exactly one line because println adds the line separator after str.
        System.out.println(str);
    }

    public static void printLine02(String[] args) {
        String str = "Wwuonh" + 71916;
        System.out.println(str);
    }

    public static void printLine03(String[] args) {
        String str = "Wwuonh" + 71916;
        System.out.println(str);
    }

    public static void printLine04(String[] args) {
        String str = "Wwuonh" + 71916;
        System.out.println(str);
    }

    public static void printLine05(String[] args) {
        String str = "Wwuonh" + 71916;
        System.out.println(str);
    }

    public static void printLine06(String[] args) {
        String str = "Wwuonh" + 71916;
        System.out.println(str);
    }

    public static void printLine07(String[] args) {
        String str = "Wwuonh" + 71916;
        System.out.println(str);
    }

    public static void printLine08(String[] args) {
        String str = "Wwuonh" + 71916;
        System.out.println(str);
    }

    public static void printLine09(String[] args) {
        String str = "Wwuonh" + 71916;
        System.out.println(str);
    }

    public static void printLine10(String[] args) {
        String str = "Wwuonh" + 71916;
        System.out.println(str);
    }

    public static void printLine11(String[] args) {
        String str = "Wwuonh" + 71916;
        System.out.println(str);
    }

    public static void printLine12(String[] args) {
        String str = "Wwuonh" + 71916;
        System.out.println(str);
    }

    public static void printLine13(String[] args) {
        String str = "Wwuonh" + 71916;
        System.out.println(str);
    }

    public static void printLine14(String[] args) {
        String str = "Wwuonh" + 71916;
        System.out.println(str);
    }

    /**
     * Every method in this class prints identical text, so changing the literal here would make
     * this method's output differ from the others.
     */
    public static void printLine15(String[] args) {
        String str = "Wwuonh" + 71916;
        System.out.println(str);
    }

    public static void printLine16(String[] args) {
        String str = "Wwuonh" + 71916;
        System.out.println(str);
    }

    public static void printLine17(String[] args) {
        String str = "Wwuonh" + 71916;
        System.out.println(str);
    }

    public static void printLine18(String[] args) {
        String str = "Wwuonh" + 71916;
        System.out.println(str);
    }

    public static void printLine19(String[] args) {
        String str = "Wwuonh" + 71916;
        System.out.println(str);
    }

    public static void printLine20(String[] args) {
        String str = "Wwuonh" + 71916;
        System.out.println(str);
    }

    public static void printLine21(String[] args) {
        String str = "Wwuonh" + 71916;
        System.out.println(str);
    }

    public static void printLine22(String[] args) {
        String str = "Wwuonh" + 71916;
        System.out.println(str);
    }

    public static void printLine23(String[] args) {
        String str = "Wwuonh" + 71916;
        System.out.println(str);
    }

    /**
     * printLine24 keeps no count of calls; invoking it n times prints n identical lines.
     */
    public static void printLine24(String[] args) {
        String str = "Wwuonh" + 71916;
        System.out.println(str);
    }

    public static void printLine25(String[] args) {
        String str = "Wwuonh" + 71916;
        System.out.println(str);
    }

    public static void printLine26(String[] args) {
        String str = "Wwuonh" + 71916;
        System.out.println(str);
    }

    public static void printLine27(String[] args) {
        String str = "Wwuonh" + 71916;
        System.out.println(str);
    }

    public static void printLine28(String[] args) {
        String str = "Wwuonh" + 71916;
        System.out.println(str);
    }

    public static void printLine29(String[] args) {
        // No exception can come from args here. The only side effect is the write to System.out,
        // and PrintStream records failures of that write through checkError() rather than
        // throwing.
        String str = "Wwuonh" + 71916;
        System.out.println(str);
    }

}
