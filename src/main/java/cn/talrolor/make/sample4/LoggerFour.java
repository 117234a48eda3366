/*
 * Groups twenty-two static methods that each write one fixed string literal, followed by a line
 * separator, to standard output. The methods keep no state and never read their args parameter, so
 * the class needs no instance and the calls are independent of one another.
 */
package cn.talrolor.make.sample4;

/**
 * Has only static members and declares no constructor, so the default public constructor exists
 * but an instance adds nothing.
 */
public class LoggerFour {
    /**
     * Each call prints exactly one line; the same literal is written out separately in all
     * twenty-two methods, so changing the text means editing each method.
     */
    public static void announce01(String[] args) {
        System.out.println("Nddumv4956");
    }

    public static void announce02(String[] args) {
        System.out.println("Nddumv4956");
    }

    public static void announce03(String[] args) {
        System.out.println("Nddumv4956");
    }

    public static void announce04(String[] args) {
        System.out.println("Nddumv4956");
    }

    public static void announce05(String[] args) {
        System.out.println("Nddumv4956");
    }

    public static void announce06(String[] args) {
        System.out.println("Nddumv4956");
    }

    public static void announce07(String[] args) {
        System.out.println("Nddumv4956");
    }

    public static void announce08(String[] args) {
        System.out.println("Nddumv4956");
    }

    public static void announce09(String[] args) {
        System.out.println("Nddumv4956");
    }

    public static void announce10(String[] args) {
        System.out.println("Nddumv4956");
    }

    public static void announce11(String[] args) {
        System.out.println("Nddumv4956");
    }

    public static void announce12(String[] args) {
        System.out.println("Nddumv4956");
    }

    public static void announce13(String[] args) {
        System.out.println("Nddumv4956");
    }

    public static void announce14(String[] args) {
        System.out.println("Nddumv4956");
    }

    public static void announce15(String[] args) {
        System.out.println("Nddumv4956");
    }

    public static void announce16(String[] args) {
        System.out.println("Nddumv4956");
    }

    public static void announce17(String[] args) {
        System.out.println("Nddumv4956");
    }

    public static void announce18(String[] args) {
        System.out.println("Nddumv4956");
    }

    public static void announce19(String[] args) {
        System.out.println("Nddumv4956");
    }

    public static void announce20(String[] args) {
        System.out.println("Nddumv4956");
    }

    public static void announce21(String[] args) {
        System.out.println("Nddumv4956");
    }

    /**
     * The last method; like the others it returns nothing and reports no outcome to the caller.
     */
    public static void announce22(String[] args) {
        System.out.println("Nddumv4956");
    }
}
