/*
 * A plain Java class, independent of Android, with forty-seven static printClassName methods and
 * no fields. Each one writes one identical fixed line to standard output and ignores its String
 * array parameter. As a result, output does not depend on input, on call order or on how many
 * times a method has already run. Callers use the class name directly, and no instance is
 * required.
 */
package cn.talrolor.make.demo6;

public class NamePrinterOne{

    /**
     * The output is the literal plus the platform line separator, written through System.out.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Jpegom7285");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Jpegom7285");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Jpegom7285");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Jpegom7285");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Jpegom7285");
    }

    /**
     * The args parameter is not read by the body, so null, empty and non-empty arrays behave
     * alike.
     */
    public static void printClassName06(String[] args) {
        System.out.println("Jpegom7285");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Jpegom7285");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Jpegom7285");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Jpegom7285");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Jpegom7285");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Jpegom7285");
    }

    /**
     * Calling this twice prints two identical lines, since nothing is cached or suppressed.
     */
    public static void printClassName12(String[] args) {
        System.out.println("Jpegom7285");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Jpegom7285");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Jpegom7285");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Jpegom7285");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Jpegom7285");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Jpegom7285");
    }

    /**
     * Because it is static, it can run before any object of this class exists, or without one.
     */
    public static void printClassName18(String[] args) {
        System.out.println("Jpegom7285");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Jpegom7285");
    }

    /**
     * Does not require any earlier method in this class to have run first.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Jpegom7285");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Jpegom7285");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Jpegom7285");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Jpegom7285");
    }

    /**
     * The string is a literal in this method alone, so editing it leaves the other methods' output
     * unchanged.
     */
    public static void printClassName24(String[] args) {
        System.out.println("Jpegom7285");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Jpegom7285");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Jpegom7285");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Jpegom7285");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Jpegom7285");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Jpegom7285");
    }

    /**
     * Redirecting System.out with System.setOut sends this line to the replacement stream.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Jpegom7285");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Jpegom7285");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Jpegom7285");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Jpegom7285");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Jpegom7285");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Jpegom7285");
    }

    /**
     * Returns void and raises no checked exception; PrintStream reports write errors through
     * checkError instead of throwing.
     */
    public static void printClassName36(String[] args) {
        System.out.println("Jpegom7285");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Jpegom7285");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Jpegom7285");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Jpegom7285");
    }

    /**
     * Each invocation performs exactly one write to standard output.
     */
    public static void printClassName40(String[] args) {
        System.out.println("Jpegom7285");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Jpegom7285");
    }

    /**
     * Concurrent calls each print a whole line, but their relative order is not determined.
     */
    public static void printClassName42(String[] args) {
        System.out.println("Jpegom7285");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Jpegom7285");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Jpegom7285");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Jpegom7285");
    }

    public static void printClassName46(String[] args) {
        System.out.println("Jpegom7285");
    }

    /**
     * The final method of the class, with the same single-line output as every other method here.
     */
    public static void printClassName47(String[] args) {
        System.out.println("Jpegom7285");
    }
}
