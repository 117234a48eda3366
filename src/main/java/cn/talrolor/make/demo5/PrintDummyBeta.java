/*
 * Static methods that each print one fixed string and a line separator to System.out, with no
 * fields and no return values. No call depends on another, so they can run in any order, any
 * number of times, from any thread.
 */
package cn.talrolor.make.demo5;

public class PrintDummyBeta {
    /**
     * The args parameter is never read; a null array is as fine as a full one.
     */
    public static void announce1(String[] args) {
        // println locks the stream for the whole write, so calls from different threads each
        // produce one unbroken line.
        System.out.println("Iootik84228");
    }
    public static void announce2(String[] args) {
        System.out.println("Iootik84228");
    }
    public static void announce3(String[] args) {
        System.out.println("Iootik84228");
    }
    public static void announce4(String[] args) {
        System.out.println("Iootik84228");
    }
    public static void announce5(String[] args) {
        System.out.println("Iootik84228");
    }
    public static void announce6(String[] args) {
        System.out.println("Iootik84228");
    }
    public static void announce7(String[] args) {
        System.out.println("Iootik84228");
    }
    public static void announce8(String[] args) {
        System.out.println("Iootik84228");
    }
    public static void announce9(String[] args) {
        System.out.println("Iootik84228");
    }
    public static void announce10(String[] args) {
        System.out.println("Iootik84228");
    }
    public static void announce11(String[] args) {
        System.out.println("Iootik84228");
    }
    /**
     * Same body as its neighbours: writing the literal exactly as given is the method's only
     * effect.
     */
    public static void announce12(String[] args) {
        System.out.println("Iootik84228");
    }
    public static void announce13(String[] args) {
        System.out.println("Iootik84228");
    }
    public static void announce14(String[] args) {
        System.out.println("Iootik84228");
    }
    public static void announce15(String[] args) {
        System.out.println("Iootik84228");
    }
    public static void announce16(String[] args) {
        System.out.println("Iootik84228");
    }
    public static void announce17(String[] args) {
        System.out.println("Iootik84228");
    }
    public static void announce18(String[] args) {
        System.out.println("Iootik84228");
    }
    public static void announce19(String[] args) {
        System.out.println("Iootik84228");
    }
    public static void announce20(String[] args) {
        System.out.println("Iootik84228");
    }
    public static void announce21(String[] args) {
        System.out.println("Iootik84228");
    }
    public static void announce22(String[] args) {
        System.out.println("Iootik84228");
    }
    /**
     * Where output ends up depends on the current System.out, so redirecting it sends this line
     * elsewhere.
     */
    public static void announce23(String[] args) {
        System.out.println("Iootik84228");
    }
}
