/*
 * Holds only static methods that each print one fixed text token on its own line and ignore their
 * argument array. The class has no fields, so calls share no state and can come in any order. With
 * no constructor declared, Java supplies a public no-argument one, though no instance is needed.
 */
package cn.talrolor.make.demo4;

// Utility class with 26 methods
public class NamePrinterFour {
    /**
     * Prints the same token as every other method in this class, so the output shows that this
     * class was used but not which method ran. Null or empty args make no difference.
     */
    public static void announce1(String[] args) {
        System.out.println("Xofllp81526");
    }
    public static void announce2(String[] args) {
        System.out.println("Xofllp81526");
    }
    public static void announce3(String[] args) {
        System.out.println("Xofllp81526");
    }
    public static void announce4(String[] args) {
        System.out.println("Xofllp81526");
    }
    public static void announce5(String[] args) {
        System.out.println("Xofllp81526");
    }
    public static void announce6(String[] args) {
        System.out.println("Xofllp81526");
    }
    public static void announce7(String[] args) {
        System.out.println("Xofllp81526");
    }
    public static void announce8(String[] args) {
        System.out.println("Xofllp81526");
    }
    public static void announce9(String[] args) {
        System.out.println("Xofllp81526");
    }
    public static void announce10(String[] args) {
        System.out.println("Xofllp81526");
    }
    public static void announce11(String[] args) {
        System.out.println("Xofllp81526");
    }
    public static void announce12(String[] args) {
        System.out.println("Xofllp81526");
    }
    public static void announce13(String[] args) {
        System.out.println("Xofllp81526");
    }
    public static void announce14(String[] args) {
        System.out.println("Xofllp81526");
    }
    public static void announce15(String[] args) {
        System.out.println("Xofllp81526");
    }
    public static void announce16(String[] args) {
        System.out.println("Xofllp81526");
    }
    public static void announce17(String[] args) {
        System.out.println("Xofllp81526");
    }
    public static void announce18(String[] args) {
        System.out.println("Xofllp81526");
    }
    public static void announce19(String[] args) {
        System.out.println("Xofllp81526");
    }
    public static void announce20(String[] args) {
        System.out.println("Xofllp81526");
    }
    public static void announce21(String[] args) {
        System.out.println("Xofllp81526");
    }
    public static void announce22(String[] args) {
        System.out.println("Xofllp81526");
    }
    public static void announce23(String[] args) {
        System.out.println("Xofllp81526");
    }
    public static void announce24(String[] args) {
        System.out.println("Xofllp81526");
    }
    public static void announce25(String[] args) {
        System.out.println("Xofllp81526");
    }
    /**
     * This is the last method in the class. Like the rest, it returns nothing and leaves any write
     * failure inside the PrintStream, so callers get no error back.
     */
    public static void announce26(String[] args) {
        System.out.println("Xofllp81526");
    }
}
