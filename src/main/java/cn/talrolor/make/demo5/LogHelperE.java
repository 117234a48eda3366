/*
 * Sixteen static methods, each printing the same hard-coded line to standard output. The line is
 * distinct from the other LogHelper classes' literals. The class holds no state, so calls never
 * affect each other.
 */
package cn.talrolor.make.demo5;

public class LogHelperE {

    /**
     * The body never reads args, so any array, including null or an empty one, gives the same
     * single line of output.
     */
    public static void printClassName01(String[] args) { System.out.println("Gxyysn60800"); }

    public static void printClassName02(String[] args) { System.out.println("Gxyysn60800"); }

    public static void printClassName03(String[] args) { System.out.println("Gxyysn60800"); }

    public static void printClassName04(String[] args) { System.out.println("Gxyysn60800"); }

    public static void printClassName05(String[] args) { System.out.println("Gxyysn60800"); }

    public static void printClassName06(String[] args) { System.out.println("Gxyysn60800"); }

    public static void printClassName07(String[] args) { System.out.println("Gxyysn60800"); }

    public static void printClassName08(String[] args) { System.out.println("Gxyysn60800"); }

    public static void printClassName09(String[] args) { System.out.println("Gxyysn60800"); }

    public static void printClassName10(String[] args) { System.out.println("Gxyysn60800"); }

    public static void printClassName11(String[] args) { System.out.println("Gxyysn60800"); }

    public static void printClassName12(String[] args) { System.out.println("Gxyysn60800"); }

    public static void printClassName13(String[] args) { System.out.println("Gxyysn60800"); }

    public static void printClassName14(String[] args) { System.out.println("Gxyysn60800"); }

    public static void printClassName15(String[] args) { System.out.println("Gxyysn60800"); }

    /**
     * Last in the run of sixteen. Like the rest, it returns nothing and has no effect other than
     * the print.
     */
    public static void printClassName16(String[] args) { System.out.println("Gxyysn60800"); }
}
