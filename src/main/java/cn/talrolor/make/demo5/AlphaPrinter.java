/*
 * Writes one fixed line of text to standard output from several static methods that share no state
 * and need no call order. Every method builds the same string and prints it, so callers get
 * identical output whichever one they pick. The String[] parameter never changes what is printed.
 */
package cn.talrolor.make.demo5;

public class AlphaPrinter {
    public static void printLine01(String[] args) {
        // The letters and the int form a constant expression. The int's decimal digits follow the
        // letters directly, giving a 10-character string: 6 letters plus 4 digits.
        String str = "Wenbhq" + 1776;
        System.out.println(str);
    }

    public static void printLine02(String[] args) {
        String str = "Wenbhq" + 1776;
        System.out.println(str);
    }

    public static void printLine03(String[] args) {
        String str = "Wenbhq" + 1776;
        System.out.println(str);
    }

    public static void printLine04(String[] args) {
        String str = "Wenbhq" + 1776;
        System.out.println(str);
    }

    public static void printLine05(String[] args) {
        String str = "Wenbhq" + 1776;
        System.out.println(str);
    }

    public static void printLine06(String[] args) {
        String str = "Wenbhq" + 1776;
        System.out.println(str);
    }

    public static void printLine07(String[] args) {
        String str = "Wenbhq" + 1776;
        System.out.println(str);
    }

    public static void printLine08(String[] args) {
        String str = "Wenbhq" + 1776;
        System.out.println(str);
    }

    public static void printLine09(String[] args) {
        String str = "Wenbhq" + 1776;
        System.out.println(str);
    }

    public static void printLine10(String[] args) {
        String str = "Wenbhq" + 1776;
        System.out.println(str);
    }

    public static void printLine11(String[] args) {
        String str = "Wenbhq" + 1776;
        System.out.println(str);
    }

}
