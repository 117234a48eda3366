/*
 * Emits a constant text line to System.out through many identical static methods. Each method
 * joins a fixed letter string with an integer, keeps the result in a local and prints it. Nothing
 * is returned and no state is kept between calls, so the methods are interchangeable and a repeat
 * call simply prints the same line again. Output does not vary with the String[] argument.
 */
package cn.talrolor.make.demo5;

public class DeltaPrinter {
    /**
     * The output is the same for any args. A null or empty array causes no exception because the
     * body never dereferences it.
     */
    public static void printLine01(String[] args) {
        // Because one operand of "+" is a String, 40392 is turned into its decimal text. The
        // result is the six letters followed by five digits, 11 characters in all.
        String str = "Xhhjam" + 40392;
        // The line goes to whatever stream System.out refers to at call time. A test can capture
        // it by installing its own PrintStream with System.setOut first.
        System.out.println(str);
    }

    public static void printLine02(String[] args) {
        String str = "Xhhjam" + 40392;
        System.out.println(str);
    }

    public static void printLine03(String[] args) {
        String str = "Xhhjam" + 40392;
        System.out.println(str);
    }

    public static void printLine04(String[] args) {
        String str = "Xhhjam" + 40392;
        System.out.println(str);
    }

    public static void printLine05(String[] args) {
        String str = "Xhhjam" + 40392;
        System.out.println(str);
    }

    public static void printLine06(String[] args) {
        String str = "Xhhjam" + 40392;
        System.out.println(str);
    }

    public static void printLine07(String[] args) {
        String str = "Xhhjam" + 40392;
        System.out.println(str);
    }

    public static void printLine08(String[] args) {
        String str = "Xhhjam" + 40392;
        System.out.println(str);
    }

    public static void printLine09(String[] args) {
        String str = "Xhhjam" + 40392;
        System.out.println(str);
    }

    /**
     * Each call is independent: there is no counter or flag, so calling printLine10 twice prints
     * two identical lines.
     */
    public static void printLine10(String[] args) {
        String str = "Xhhjam" + 40392;
        System.out.println(str);
    }

    public static void printLine11(String[] args) {
        String str = "Xhhjam" + 40392;
        System.out.println(str);
    }

    public static void printLine12(String[] args) {
        String str = "Xhhjam" + 40392;
        System.out.println(str);
    }

    public static void printLine13(String[] args) {
        String str = "Xhhjam" + 40392;
        System.out.println(str);
    }

    public static void printLine14(String[] args) {
        String str = "Xhhjam" + 40392;
        System.out.println(str);
    }

    public static void printLine15(String[] args) {
        String str = "Xhhjam" + 40392;
        System.out.println(str);
    }

    /**
     * Every method here prints the same text, so the output alone cannot show which method ran.
     */
    public static void printLine16(String[] args) {
        String str = "Xhhjam" + 40392;
        System.out.println(str);
    }

    public static void printLine17(String[] args) {
        String str = "Xhhjam" + 40392;
        System.out.println(str);
    }

    public static void printLine18(String[] args) {
        String str = "Xhhjam" + 40392;
        System.out.println(str);
    }

    public static void printLine19(String[] args) {
        String str = "Xhhjam" + 40392;
        System.out.println(str);
    }

    public static void printLine20(String[] args) {
        String str = "Xhhjam" + 40392;
        System.out.println(str);
    }

    public static void printLine21(String[] args) {
        String str = "Xhhjam" + 40392;
        System.out.println(str);
    }

    public static void printLine22(String[] args) {
        String str = "Xhhjam" + 40392;
        System.out.println(str);
    }

    public static void printLine23(String[] args) {
        String str = "Xhhjam" + 40392;
        System.out.println(str);
    }

    public static void printLine24(String[] args) {
        String str = "Xhhjam" + 40392;
        System.out.println(str);
    }

    public static void printLine25(String[] args) {
        String str = "Xhhjam" + 40392;
        System.out.println(str);
    }

    public static void printLine26(String[] args) {
        String str = "Xhhjam" + 40392;
        System.out.println(str);
    }

    public static void printLine27(String[] args) {
        String str = "Xhhjam" + 40392;
        System.out.println(str);
    }

    public static void printLine28(String[] args) {
        String str = "Xhhjam" + 40392;
        System.out.println(str);
    }

    public static void printLine29(String[] args) {
        String str = "Xhhjam" + 40392;
        System.out.println(str);
    }

    /**
     * The literal 40392 is well inside int range, so forming it cannot overflow. A value above
     * 2147483647 would need a long literal with an L suffix.
     */
    public static void printLine30(String[] args) {
        String str = "Xhhjam" + 40392;
        System.out.println(str);
    }

    public static void printLine31(String[] args) {
        String str = "Xhhjam" + 40392;
        System.out.println(str);
    }

    public static void printLine32(String[] args) {
        String str = "Xhhjam" + 40392;
        System.out.println(str);
    }

    public static void printLine33(String[] args) {
        String str = "Xhhjam" + 40392;
        System.out.println(str);
    }

    public static void printLine34(String[] args) {
        String str = "Xhhjam" + 40392;
        System.out.println(str);
    }

    public static void printLine35(String[] args) {
        String str = "Xhhjam" + 40392;
        System.out.println(str);
    }

    public static void printLine36(String[] args) {
        String str = "Xhhjam" + 40392;
        System.out.println(str);
    }

    public static void printLine37(String[] args) {
        String str = "Xhhjam" + 40392;
        System.out.println(str);
    }

    public static void printLine38(String[] args) {
        String str = "Xhhjam" + 40392;
        System.out.println(str);
    }

    public static void printLine39(String[] args) {
        String str = "Xhhjam" + 40392;
        System.out.println(str);
    }

    public static void printLine40(String[] args) {
        String str = "Xhhjam" + 40392;
        System.out.println(str);
    }

    /**
     * The method returns void, so a caller that needs the text must rebuild the same expression;
     * only the printed line leaves the method.
     */
    public static void printLine41(String[] args) {
        String str = "Xhhjam" + 40392;
        System.out.println(str);
    }

}
