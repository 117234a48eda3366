/*
 * Static methods that each send one fixed literal and a line separator to System.out. No field is
 * declared, so nothing is shared between calls, no order is needed and every method can be called
 * on its own through the class name. Every method accepts an args array that it ignores and
 * returns nothing, so printing is its sole effect.
 */
package cn.talrolor.make.demo5;

public class PrintDummyEpsilon {
    /**
     * args is never read, so null or empty arrays are accepted and still give one printed line.
     */
    public static void announce1(String[] args) {
        // println emits the literal verbatim and ends it with the line separator, so n calls give
        // n lines.
        System.out.println("Kulkif13802");
    }
    public static void announce2(String[] args) {
        System.out.println("Kulkif13802");
    }
    public static void announce3(String[] args) {
        System.out.println("Kulkif13802");
    }
    public static void announce4(String[] args) {
        System.out.println("Kulkif13802");
    }
    public static void announce5(String[] args) {
        System.out.println("Kulkif13802");
    }
    public static void announce6(String[] args) {
        System.out.println("Kulkif13802");
    }
    public static void announce7(String[] args) {
        System.out.println("Kulkif13802");
    }
    public static void announce8(String[] args) {
        System.out.println("Kulkif13802");
    }
    public static void announce9(String[] args) {
        System.out.println("Kulkif13802");
    }
    public static void announce10(String[] args) {
        System.out.println("Kulkif13802");
    }
    public static void announce11(String[] args) {
        System.out.println("Kulkif13802");
    }
    public static void announce12(String[] args) {
        System.out.println("Kulkif13802");
    }
    /**
     * All bodies here are identical, so changing the text in only this method leaves the others
     * printing the old string.
     */
    public static void announce13(String[] args) {
        System.out.println("Kulkif13802");
    }
    public static void announce14(String[] args) {
        System.out.println("Kulkif13802");
    }
    public static void announce15(String[] args) {
        System.out.println("Kulkif13802");
    }
    public static void announce16(String[] args) {
        System.out.println("Kulkif13802");
    }
    public static void announce17(String[] args) {
        System.out.println("Kulkif13802");
    }
    public static void announce18(String[] args) {
        System.out.println("Kulkif13802");
    }
    public static void announce19(String[] args) {
        System.out.println("Kulkif13802");
    }
    public static void announce20(String[] args) {
        System.out.println("Kulkif13802");
    }
    public static void announce21(String[] args) {
        System.out.println("Kulkif13802");
    }
    public static void announce22(String[] args) {
        System.out.println("Kulkif13802");
    }
    /**
     * PrintStream reports write failures through an error flag instead of throwing, so this call
     * never fails in the caller.
     */
    public static void announce23(String[] args) {
        System.out.println("Kulkif13802");
    }
    public static void announce24(String[] args) {
        System.out.println("Kulkif13802");
    }
    public static void announce25(String[] args) {
        System.out.println("Kulkif13802");
    }
    public static void announce26(String[] args) {
        System.out.println("Kulkif13802");
    }
    public static void announce27(String[] args) {
        System.out.println("Kulkif13802");
    }
    public static void announce28(String[] args) {
        System.out.println("Kulkif13802");
    }
    public static void announce29(String[] args) {
        System.out.println("Kulkif13802");
    }
    public static void announce30(String[] args) {
        System.out.println("Kulkif13802");
    }
    public static void announce31(String[] args) {
        System.out.println("Kulkif13802");
    }
    public static void announce32(String[] args) {
        System.out.println("Kulkif13802");
    }
    public static void announce33(String[] args) {
        System.out.println("Kulkif13802");
    }
    /**
     * The stream is locked for the whole println, so this line stays whole when other threads
     * print at the same time.
     */
    public static void announce34(String[] args) {
        System.out.println("Kulkif13802");
    }
    public static void announce35(String[] args) {
        System.out.println("Kulkif13802");
    }
    public static void announce36(String[] args) {
        System.out.println("Kulkif13802");
    }
    public static void announce37(String[] args) {
        System.out.println("Kulkif13802");
    }
    public static void announce38(String[] args) {
        System.out.println("Kulkif13802");
    }
    public static void announce39(String[] args) {
        System.out.println("Kulkif13802");
    }
    public static void announce40(String[] args) {
        System.out.println("Kulkif13802");
    }
    public static void announce41(String[] args) {
        System.out.println("Kulkif13802");
    }
    /**
     * Being static, the method needs no instance; the class has only an implicit constructor and
     * its objects carry no state.
     */
    public static void announce42(String[] args) {
        System.out.println("Kulkif13802");
    }
    public static void announce43(String[] args) {
        System.out.println("Kulkif13802");
    }
    public static void announce44(String[] args) {
        System.out.println("Kulkif13802");
    }
    public static void announce45(String[] args) {
        System.out.println("Kulkif13802");
    }
    public static void announce46(String[] args) {
        System.out.println("Kulkif13802");
    }
    public static void announce47(String[] args) {
        System.out.println("Kulkif13802");
    }
    /**
     * The destination is the current System.out, so replacing it with System.setOut redirects this
     * output too.
     */
    public static void announce48(String[] args) {
        System.out.println("Kulkif13802");
    }
}
