/*
 * Twenty-one static methods that print this class's own fixed literal to standard output. Nothing
 * is stored, so calls are independent of order.
 */
package cn.talrolor.make.demo5;

public class LogHelperD {

    /**
     * Prints a constant rather than the class name its method name suggests. args is ignored, so
     * null is accepted.
     */
    public static void printClassName01(String[] args) { System.out.println("Grfkok27628"); }

    public static void printClassName02(String[] args) { System.out.println("Grfkok27628"); }

    public static void printClassName03(String[] args) { System.out.println("Grfkok27628"); }

    public static void printClassName04(String[] args) { System.out.println("Grfkok27628"); }

    public static void printClassName05(String[] args) { System.out.println("Grfkok27628"); }

    public static void printClassName06(String[] args) { System.out.println("Grfkok27628"); }

    public static void printClassName07(String[] args) { System.out.println("Grfkok27628"); }

    public static void printClassName08(String[] args) { System.out.println("Grfkok27628"); }

    public static void printClassName09(String[] args) { System.out.println("Grfkok27628"); }

    public static void printClassName10(String[] args) { System.out.println("Grfkok27628"); }

    /**
     * Output carries no method number. A log line from here cannot be told apart from one printed
     * by any other method in this class.
     */
    public static void printClassName11(String[] args) { System.out.println("Grfkok27628"); }

    public static void printClassName12(String[] args) { System.out.println("Grfkok27628"); }

    public static void printClassName13(String[] args) { System.out.println("Grfkok27628"); }

    public static void printClassName14(String[] args) { System.out.println("Grfkok27628"); }

    public static void printClassName15(String[] args) { System.out.println("Grfkok27628"); }

    public static void printClassName16(String[] args) { System.out.println("Grfkok27628"); }

    public static void printClassName17(String[] args) { System.out.println("Grfkok27628"); }

    public static void printClassName18(String[] args) { System.out.println("Grfkok27628"); }

    public static void printClassName19(String[] args) { System.out.println("Grfkok27628"); }

    public static void printClassName20(String[] args) { System.out.println("Grfkok27628"); }

    /**
     * Final method; the sequence runs from 01 to 21.
     */
    public static void printClassName21(String[] args) { System.out.println("Grfkok27628"); }
}
