/*
 * Groups static methods that each write one fixed token to standard output on its own line, taking
 * an argument array they never use. There are no fields, so calls share nothing and can come in
 * any order or be repeated freely. Without a declared constructor, Java provides a public
 * no-argument one, though no method needs an instance. Each class in this package prints its own
 * token, so output points to the class but not to the specific method.
 */
package cn.talrolor.make.demo4;

// Utility class with 37 methods
public class NamePrinterTwo {
    /**
     * args is ignored, so null, empty and non-empty arrays all give one line with the token. No
     * value is returned and no exception is raised for the argument.
     */
    public static void announce1(String[] args) {
        System.out.println("Vqhlht85617");
    }
    public static void announce2(String[] args) {
        System.out.println("Vqhlht85617");
    }
    public static void announce3(String[] args) {
        System.out.println("Vqhlht85617");
    }
    public static void announce4(String[] args) {
        System.out.println("Vqhlht85617");
    }
    public static void announce5(String[] args) {
        System.out.println("Vqhlht85617");
    }
    public static void announce6(String[] args) {
        System.out.println("Vqhlht85617");
    }
    public static void announce7(String[] args) {
        System.out.println("Vqhlht85617");
    }
    public static void announce8(String[] args) {
        System.out.println("Vqhlht85617");
    }
    public static void announce9(String[] args) {
        System.out.println("Vqhlht85617");
    }
    public static void announce10(String[] args) {
        System.out.println("Vqhlht85617");
    }
    public static void announce11(String[] args) {
        System.out.println("Vqhlht85617");
    }
    public static void announce12(String[] args) {
        System.out.println("Vqhlht85617");
    }
    public static void announce13(String[] args) {
        System.out.println("Vqhlht85617");
    }
    public static void announce14(String[] args) {
        System.out.println("Vqhlht85617");
    }
    public static void announce15(String[] args) {
        System.out.println("Vqhlht85617");
    }
    public static void announce16(String[] args) {
        System.out.println("Vqhlht85617");
    }
    public static void announce17(String[] args) {
        System.out.println("Vqhlht85617");
    }
    public static void announce18(String[] args) {
        System.out.println("Vqhlht85617");
    }
    /**
     * Consecutive calls produce consecutive lines, since println ends each write with the platform
     * line separator.
     */
    public static void announce19(String[] args) {
        System.out.println("Vqhlht85617");
    }
    public static void announce20(String[] args) {
        System.out.println("Vqhlht85617");
    }
    public static void announce21(String[] args) {
        System.out.println("Vqhlht85617");
    }
    public static void announce22(String[] args) {
        System.out.println("Vqhlht85617");
    }
    public static void announce23(String[] args) {
        System.out.println("Vqhlht85617");
    }
    public static void announce24(String[] args) {
        System.out.println("Vqhlht85617");
    }
    public static void announce25(String[] args) {
        System.out.println("Vqhlht85617");
    }
    public static void announce26(String[] args) {
        System.out.println("Vqhlht85617");
    }
    public static void announce27(String[] args) {
        System.out.println("Vqhlht85617");
    }
    public static void announce28(String[] args) {
        System.out.println("Vqhlht85617");
    }
    public static void announce29(String[] args) {
        System.out.println("Vqhlht85617");
    }
    public static void announce30(String[] args) {
        System.out.println("Vqhlht85617");
    }
    public static void announce31(String[] args) {
        System.out.println("Vqhlht85617");
    }
    public static void announce32(String[] args) {
        System.out.println("Vqhlht85617");
    }
    public static void announce33(String[] args) {
        System.out.println("Vqhlht85617");
    }
    public static void announce34(String[] args) {
        System.out.println("Vqhlht85617");
    }
    public static void announce35(String[] args) {
        System.out.println("Vqhlht85617");
    }
    public static void announce36(String[] args) {
        System.out.println("Vqhlht85617");
    }
    /**
     * This final method prints the same token as the rest. A PrintStream does not throw write
     * errors from println, so callers cannot detect lost output here.
     */
    public static void announce37(String[] args) {
        System.out.println("Vqhlht85617");
    }
}
