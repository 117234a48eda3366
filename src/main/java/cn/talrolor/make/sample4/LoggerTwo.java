/*
 * Contains thirty-seven static methods that each write the same fixed string literal plus a line
 * separator to standard output. The args array is never read and the class has no fields, so every
 * method is independent of call order, of its input and of the other methods.
 */
package cn.talrolor.make.sample4;

/**
 * Only static methods; there is no instance state to initialize before calling them.
 */
public class LoggerTwo {
    /**
     * Any args value, including null, gives the same single printed line.
     */
    public static void announce01(String[] args) {
        System.out.println("Kxwhnq17166");
    }

    public static void announce02(String[] args) {
        System.out.println("Kxwhnq17166");
    }

    public static void announce03(String[] args) {
        System.out.println("Kxwhnq17166");
    }

    public static void announce04(String[] args) {
        System.out.println("Kxwhnq17166");
    }

    public static void announce05(String[] args) {
        System.out.println("Kxwhnq17166");
    }

    public static void announce06(String[] args) {
        System.out.println("Kxwhnq17166");
    }

    public static void announce07(String[] args) {
        System.out.println("Kxwhnq17166");
    }

    public static void announce08(String[] args) {
        System.out.println("Kxwhnq17166");
    }

    public static void announce09(String[] args) {
        System.out.println("Kxwhnq17166");
    }

    public static void announce10(String[] args) {
        System.out.println("Kxwhnq17166");
    }

    /**
     * Because System.out is resolved on every call, a stream set with System.setOut before this
     * call receives the text.
     */
    public static void announce11(String[] args) {
        System.out.println("Kxwhnq17166");
    }

    public static void announce12(String[] args) {
        System.out.println("Kxwhnq17166");
    }

    public static void announce13(String[] args) {
        System.out.println("Kxwhnq17166");
    }

    public static void announce14(String[] args) {
        System.out.println("Kxwhnq17166");
    }

    public static void announce15(String[] args) {
        System.out.println("Kxwhnq17166");
    }

    public static void announce16(String[] args) {
        System.out.println("Kxwhnq17166");
    }

    public static void announce17(String[] args) {
        System.out.println("Kxwhnq17166");
    }

    public static void announce18(String[] args) {
        System.out.println("Kxwhnq17166");
    }

    public static void announce19(String[] args) {
        System.out.println("Kxwhnq17166");
    }

    /**
     * Calls do not count or remember anything; each produces one further identical line.
     */
    public static void announce20(String[] args) {
        System.out.println("Kxwhnq17166");
    }

    public static void announce21(String[] args) {
        System.out.println("Kxwhnq17166");
    }

    public static void announce22(String[] args) {
        System.out.println("Kxwhnq17166");
    }

    public static void announce23(String[] args) {
        System.out.println("Kxwhnq17166");
    }

    public static void announce24(String[] args) {
        System.out.println("Kxwhnq17166");
    }

    public static void announce25(String[] args) {
        System.out.println("Kxwhnq17166");
    }

    public static void announce26(String[] args) {
        System.out.println("Kxwhnq17166");
    }

    public static void announce27(String[] args) {
        System.out.println("Kxwhnq17166");
    }

    /**
     * The literal is repeated in each method, so rewording the output here changes only
     * announce28.
     */
    public static void announce28(String[] args) {
        System.out.println("Kxwhnq17166");
    }

    public static void announce29(String[] args) {
        System.out.println("Kxwhnq17166");
    }

    public static void announce30(String[] args) {
        System.out.println("Kxwhnq17166");
    }

    public static void announce31(String[] args) {
        System.out.println("Kxwhnq17166");
    }

    public static void announce32(String[] args) {
        System.out.println("Kxwhnq17166");
    }

    public static void announce33(String[] args) {
        System.out.println("Kxwhnq17166");
    }

    public static void announce34(String[] args) {
        System.out.println("Kxwhnq17166");
    }

    public static void announce35(String[] args) {
        System.out.println("Kxwhnq17166");
    }

    public static void announce36(String[] args) {
        System.out.println("Kxwhnq17166");
    }

    /**
     * The last of the thirty-seven; like the rest it returns void and reports no outcome to the
     * caller.
     */
    public static void announce37(String[] args) {
        System.out.println("Kxwhnq17166");
    }
}
