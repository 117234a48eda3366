/*
 * Supplies twenty-three static methods that all print one identical fixed string literal as a line
 * on standard output. Nothing is stored between calls and the args parameter is never consulted,
 * so each call has the same visible effect regardless of order or input.
 */
package cn.talrolor.make.sample4;

/**
 * No fields, so the class carries no state that calls could share or change.
 */
public class LoggerSeven {
    /**
     * Passing null for args is fine here, since the body never dereferences it.
     */
    public static void announce01(String[] args) {
        System.out.println("Osntlx19305");
    }

    public static void announce02(String[] args) {
        System.out.println("Osntlx19305");
    }

    public static void announce03(String[] args) {
        System.out.println("Osntlx19305");
    }

    public static void announce04(String[] args) {
        System.out.println("Osntlx19305");
    }

    public static void announce05(String[] args) {
        System.out.println("Osntlx19305");
    }

    public static void announce06(String[] args) {
        System.out.println("Osntlx19305");
    }

    public static void announce07(String[] args) {
        System.out.println("Osntlx19305");
    }

    public static void announce08(String[] args) {
        System.out.println("Osntlx19305");
    }

    public static void announce09(String[] args) {
        System.out.println("Osntlx19305");
    }

    public static void announce10(String[] args) {
        System.out.println("Osntlx19305");
    }

    public static void announce11(String[] args) {
        System.out.println("Osntlx19305");
    }

    /**
     * Output goes to System.out as it stands at call time, so if that stream is replaced through
     * System.setOut, the text follows the replacement.
     */
    public static void announce12(String[] args) {
        System.out.println("Osntlx19305");
    }

    public static void announce13(String[] args) {
        System.out.println("Osntlx19305");
    }

    public static void announce14(String[] args) {
        System.out.println("Osntlx19305");
    }

    public static void announce15(String[] args) {
        System.out.println("Osntlx19305");
    }

    public static void announce16(String[] args) {
        System.out.println("Osntlx19305");
    }

    public static void announce17(String[] args) {
        System.out.println("Osntlx19305");
    }

    public static void announce18(String[] args) {
        System.out.println("Osntlx19305");
    }

    public static void announce19(String[] args) {
        System.out.println("Osntlx19305");
    }

    public static void announce20(String[] args) {
        System.out.println("Osntlx19305");
    }

    public static void announce21(String[] args) {
        System.out.println("Osntlx19305");
    }

    public static void announce22(String[] args) {
        System.out.println("Osntlx19305");
    }

    /**
     * The final method, announce23; its body matches the other twenty-two exactly.
     */
    public static void announce23(String[] args) {
        System.out.println("Osntlx19305");
    }
}
