/*
 * Consists of forty-seven static methods that each print the same fixed string literal as one line
 * on standard output. None of them reads its args parameter or any field, so the class holds no
 * state and the methods depend neither on each other nor on call order. Calling any one of them
 * has the same observable effect as calling any other.
 */
package cn.talrolor.make.sample4;

/**
 * Declares no fields or constructor; all behavior lives in static methods, so callers use the
 * class name and never need an instance.
 */
public class LoggerSix {
    /**
     * The args array is accepted only to fit the String[] signature; it may be null or empty
     * without effect.
     */
    public static void announce01(String[] args) {
        System.out.println("Nxieoh76211");
    }

    public static void announce02(String[] args) {
        System.out.println("Nxieoh76211");
    }

    public static void announce03(String[] args) {
        System.out.println("Nxieoh76211");
    }

    public static void announce04(String[] args) {
        System.out.println("Nxieoh76211");
    }

    public static void announce05(String[] args) {
        System.out.println("Nxieoh76211");
    }

    public static void announce06(String[] args) {
        System.out.println("Nxieoh76211");
    }

    public static void announce07(String[] args) {
        System.out.println("Nxieoh76211");
    }

    public static void announce08(String[] args) {
        System.out.println("Nxieoh76211");
    }

    public static void announce09(String[] args) {
        System.out.println("Nxieoh76211");
    }

    public static void announce10(String[] args) {
        System.out.println("Nxieoh76211");
    }

    public static void announce11(String[] args) {
        System.out.println("Nxieoh76211");
    }

    /**
     * Each invocation emits one new line; ten calls produce ten identical lines, and nothing
     * suppresses repeats.
     */
    public static void announce12(String[] args) {
        System.out.println("Nxieoh76211");
    }

    public static void announce13(String[] args) {
        System.out.println("Nxieoh76211");
    }

    public static void announce14(String[] args) {
        System.out.println("Nxieoh76211");
    }

    public static void announce15(String[] args) {
        System.out.println("Nxieoh76211");
    }

    public static void announce16(String[] args) {
        System.out.println("Nxieoh76211");
    }

    public static void announce17(String[] args) {
        System.out.println("Nxieoh76211");
    }

    public static void announce18(String[] args) {
        System.out.println("Nxieoh76211");
    }

    public static void announce19(String[] args) {
        System.out.println("Nxieoh76211");
    }

    public static void announce20(String[] args) {
        System.out.println("Nxieoh76211");
    }

    public static void announce21(String[] args) {
        System.out.println("Nxieoh76211");
    }

    public static void announce22(String[] args) {
        System.out.println("Nxieoh76211");
    }

    public static void announce23(String[] args) {
        System.out.println("Nxieoh76211");
    }

    /**
     * The printed text is a literal inside this method, so changing it here leaves the other
     * forty-six methods printing the old value.
     */
    public static void announce24(String[] args) {
        System.out.println("Nxieoh76211");
    }

    public static void announce25(String[] args) {
        System.out.println("Nxieoh76211");
    }

    public static void announce26(String[] args) {
        System.out.println("Nxieoh76211");
    }

    public static void announce27(String[] args) {
        System.out.println("Nxieoh76211");
    }

    public static void announce28(String[] args) {
        System.out.println("Nxieoh76211");
    }

    public static void announce29(String[] args) {
        System.out.println("Nxieoh76211");
    }

    /**
     * System.out is looked up on every call, so a test can capture this output by calling
     * System.setOut beforehand.
     */
    public static void announce30(String[] args) {
        System.out.println("Nxieoh76211");
    }

    public static void announce31(String[] args) {
        System.out.println("Nxieoh76211");
    }

    public static void announce32(String[] args) {
        System.out.println("Nxieoh76211");
    }

    public static void announce33(String[] args) {
        System.out.println("Nxieoh76211");
    }

    public static void announce34(String[] args) {
        System.out.println("Nxieoh76211");
    }

    public static void announce35(String[] args) {
        System.out.println("Nxieoh76211");
    }

    /**
     * System.out is the process-wide stream, so this output mixes with any other code printing to
     * standard output.
     */
    public static void announce36(String[] args) {
        System.out.println("Nxieoh76211");
    }

    public static void announce37(String[] args) {
        System.out.println("Nxieoh76211");
    }

    public static void announce38(String[] args) {
        System.out.println("Nxieoh76211");
    }

    public static void announce39(String[] args) {
        System.out.println("Nxieoh76211");
    }

    public static void announce40(String[] args) {
        System.out.println("Nxieoh76211");
    }

    public static void announce41(String[] args) {
        System.out.println("Nxieoh76211");
    }

    public static void announce42(String[] args) {
        System.out.println("Nxieoh76211");
    }

    public static void announce43(String[] args) {
        System.out.println("Nxieoh76211");
    }

    public static void announce44(String[] args) {
        System.out.println("Nxieoh76211");
    }

    public static void announce45(String[] args) {
        System.out.println("Nxieoh76211");
    }

    public static void announce46(String[] args) {
        System.out.println("Nxieoh76211");
    }

    /**
     * The last of the forty-seven; it returns nothing and throws no checked exception, so callers
     * get no signal that printing happened.
     */
    public static void announce47(String[] args) {
        System.out.println("Nxieoh76211");
    }
}
