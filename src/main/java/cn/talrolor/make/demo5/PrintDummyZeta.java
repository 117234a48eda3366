/*
 * Static methods that each write one fixed literal and a line separator to System.out. The class
 * has no fields, so calls share nothing, need no order and return nothing.
 */
package cn.talrolor.make.demo5;

public class PrintDummyZeta {
    /**
     * args is never read; null, empty or filled arrays all print the same one line.
     */
    public static void announce1(String[] args) {
        // The literal is printed as written, and println adds the platform line separator after
        // it.
        System.out.println("Llnuxg14858");
    }
    public static void announce2(String[] args) {
        System.out.println("Llnuxg14858");
    }
    public static void announce3(String[] args) {
        System.out.println("Llnuxg14858");
    }
    public static void announce4(String[] args) {
        System.out.println("Llnuxg14858");
    }
    public static void announce5(String[] args) {
        System.out.println("Llnuxg14858");
    }
    public static void announce6(String[] args) {
        System.out.println("Llnuxg14858");
    }
    public static void announce7(String[] args) {
        System.out.println("Llnuxg14858");
    }
    public static void announce8(String[] args) {
        System.out.println("Llnuxg14858");
    }
    public static void announce9(String[] args) {
        System.out.println("Llnuxg14858");
    }
    public static void announce10(String[] args) {
        System.out.println("Llnuxg14858");
    }
    /**
     * No exception reaches the caller on a failed write, since PrintStream only sets an error
     * flag.
     */
    public static void announce11(String[] args) {
        System.out.println("Llnuxg14858");
    }
    public static void announce12(String[] args) {
        System.out.println("Llnuxg14858");
    }
    public static void announce13(String[] args) {
        System.out.println("Llnuxg14858");
    }
    public static void announce14(String[] args) {
        System.out.println("Llnuxg14858");
    }
    public static void announce15(String[] args) {
        System.out.println("Llnuxg14858");
    }
    public static void announce16(String[] args) {
        System.out.println("Llnuxg14858");
    }
    public static void announce17(String[] args) {
        System.out.println("Llnuxg14858");
    }
    public static void announce18(String[] args) {
        System.out.println("Llnuxg14858");
    }
    public static void announce19(String[] args) {
        System.out.println("Llnuxg14858");
    }
    /**
     * Output goes to the current System.out, so an earlier System.setOut sends this line to that
     * stream.
     */
    public static void announce20(String[] args) {
        System.out.println("Llnuxg14858");
    }
}
