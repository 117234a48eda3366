/*
 * Prints a single constant line to standard output, offered through a run of static methods with
 * identical bodies. Every method joins the same literal and integer and calls println, so there is
 * no shared state and no order to respect. The argument array never changes the result.
 */
package cn.talrolor.make.demo5;

public class ZetaPrinter {
    /**
     * Callable without an instance as ZetaPrinter.printLine01(args); any array, including null,
     * gives the same output.
     */
    public static void printLine01(String[] args) {
        // The letters come first and the decimal digits of 91367 follow with nothing between,
        // forming an 11-character string.
        String str = "Xyqbsi" + 91367;
        System.out.println(str);
    }

    public static void printLine02(String[] args) {
        String str = "Xyqbsi" + 91367;
        System.out.println(str);
    }

    public static void printLine03(String[] args) {
        String str = "Xyqbsi" + 91367;
        System.out.println(str);
    }

    public static void printLine04(String[] args) {
        String str = "Xyqbsi" + 91367;
        System.out.println(str);
    }

    public static void printLine05(String[] args) {
        String str = "Xyqbsi" + 91367;
        System.out.println(str);
    }

    public static void printLine06(String[] args) {
        String str = "Xyqbsi" + 91367;
        System.out.println(str);
    }

    public static void printLine07(String[] args) {
        String str = "Xyqbsi" + 91367;
        System.out.println(str);
    }

    public static void printLine08(String[] args) {
        String str = "Xyqbsi" + 91367;
        System.out.println(str);
    }

    public static void printLine09(String[] args) {
        String str = "Xyqbsi" + 91367;
        System.out.println(str);
    }

    public static void printLine10(String[] args) {
        String str = "Xyqbsi" + 91367;
        System.out.println(str);
    }

    public static void printLine11(String[] args) {
        String str = "Xyqbsi" + 91367;
        System.out.println(str);
    }

    public static void printLine12(String[] args) {
        String str = "Xyqbsi" + 91367;
        System.out.println(str);
    }

    public static void printLine13(String[] args) {
        String str = "Xyqbsi" + 91367;
        System.out.println(str);
    }

    public static void printLine14(String[] args) {
        String str = "Xyqbsi" + 91367;
        System.out.println(str);
    }

    public static void printLine15(String[] args) {
        String str = "Xyqbsi" + 91367;
        System.out.println(str);
    }

    public static void printLine16(String[] args) {
        String str = "Xyqbsi" + 91367;
        System.out.println(str);
    }

    public static void printLine17(String[] args) {
        String str = "Xyqbsi" + 91367;
        // println ends the text with the line separator, so consecutive calls each add one line to
        // System.out.
        System.out.println(str);
    }

    public static void printLine18(String[] args) {
        String str = "Xyqbsi" + 91367;
        System.out.println(str);
    }

    public static void printLine19(String[] args) {
        String str = "Xyqbsi" + 91367;
        System.out.println(str);
    }

    public static void printLine20(String[] args) {
        String str = "Xyqbsi" + 91367;
        System.out.println(str);
    }

    public static void printLine21(String[] args) {
        String str = "Xyqbsi" + 91367;
        System.out.println(str);
    }

    public static void printLine22(String[] args) {
        String str = "Xyqbsi" + 91367;
        System.out.println(str);
    }

    public static void printLine23(String[] args) {
        // Nothing is returned. Only the printed line can be observed, and it appears on whatever
        // stream System.out holds at call time.
        String str = "Xyqbsi" + 91367;
        System.out.println(str);
    }

}
