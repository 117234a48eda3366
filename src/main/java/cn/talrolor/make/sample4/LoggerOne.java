/*
 * Offers five static methods, each printing the same fixed string literal as one line to standard
 * output while ignoring the args array; they share no state and can be called in any order.
 */
package cn.talrolor.make.sample4;

public class LoggerOne {
    public static void announce01(String[] args) {
        System.out.println("Jvwehr97233");
    }

    public static void announce02(String[] args) {
        System.out.println("Jvwehr97233");
    }

    public static void announce03(String[] args) {
        System.out.println("Jvwehr97233");
    }

    public static void announce04(String[] args) {
        System.out.println("Jvwehr97233");
    }

    public static void announce05(String[] args) {
        System.out.println("Jvwehr97233");
    }
}
