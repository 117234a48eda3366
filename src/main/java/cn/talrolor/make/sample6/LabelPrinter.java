package cn.talrolor.make.sample6;

/**
 * Stateless. Each static method writes one fixed line, so call order and call count affect only
 * how many lines appear, never what they say.
 */
public class LabelPrinter {
    /**
     * The parameter is ignored. Null, an empty array or any contents give identical output.
     * printLine02 through printLine35 follow the same rule.
     */
    public static void printLine01(String[] args) {
        // println appends the line separator, so each call yields one complete line on standard
        // out.
        System.out.println("Aodome12397");
    }

    public static void printLine02(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine03(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine04(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine05(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine06(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine07(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine08(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine09(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine10(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine11(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine12(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine13(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine14(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine15(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine16(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine17(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine18(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine19(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine20(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine21(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine22(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine23(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine24(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine25(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine26(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine27(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine28(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine29(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine30(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine31(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine32(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine33(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine34(String[] args) {
        System.out.println("Aodome12397");
    }

    public static void printLine35(String[] args) {
        System.out.println("Aodome12397");
    }
}
