/*
 * Holds static methods that each write one fixed line of text to standard output and then return.
 * None of them keeps state, reads its argument or calls another method, so they can run in any
 * order, any number of times, and always give the same output.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, but every member
 * is static and an instance has nothing to set up.
 */
public class PrintProbeA {

    /**
     * The parameter matches the shape of a Java launcher entry point, but the launcher only picks
     * a method named main, so this runs only when code calls it directly. args is never read, so
     * null, an empty array or any contents give the same result.
     */
    public static void printLabelA01(String[] args) {
        // println writes the text and then the platform line separator, so each call adds exactly
        // one line. Output goes through whatever System.out currently holds, so after
        // System.setOut the line goes to the replacement stream instead of the console.
        System.out.println("Hpjggo56758");
    }

    public static void printLabelA42(String[] args) {
        System.out.println("Hpjggo56758");
    }

    public static void printLabelA03(String[] args) {
        System.out.println("Hpjggo56758");
    }

    public static void printLabelA04(String[] args) {
        System.out.println("Hpjggo56758");
    }

    public static void printLabelA05(String[] args) {
        System.out.println("Hpjggo56758");
    }

    public static void printLabelA06(String[] args) {
        System.out.println("Hpjggo56758");
    }

    public static void printLabelA07(String[] args) {
        System.out.println("Hpjggo56758");
    }

    public static void printLabelA08(String[] args) {
        System.out.println("Hpjggo56758");
    }

    public static void printLabelA09(String[] args) {
        System.out.println("Hpjggo56758");
    }

    public static void printLabelA10(String[] args) {
        System.out.println("Hpjggo56758");
    }

    public static void printLabelA11(String[] args) {
        System.out.println("Hpjggo56758");
    }

    public static void printLabelA12(String[] args) {
        System.out.println("Hpjggo56758");
    }

    public static void printLabelA13(String[] args) {
        System.out.println("Hpjggo56758");
    }

    public static void printLabelA14(String[] args) {
        System.out.println("Hpjggo56758");
    }

    public static void printLabelA15(String[] args) {
        System.out.println("Hpjggo56758");
    }

    public static void printLabelA16(String[] args) {
        System.out.println("Hpjggo56758");
    }

    public static void printLabelA17(String[] args) {
        System.out.println("Hpjggo56758");
    }

    public static void printLabelA18(String[] args) {
        System.out.println("Hpjggo56758");
    }

    public static void printLabelA43(String[] args) {
        System.out.println("Hpjggo56758");
    }

    public static void printLabelA20(String[] args) {
        System.out.println("Hpjggo56758");
    }

    public static void printLabelA21(String[] args) {
        System.out.println("Hpjggo56758");
    }

    public static void printLabelA22(String[] args) {
        System.out.println("Hpjggo56758");
    }

    public static void printLabelA23(String[] args) {
        System.out.println("Hpjggo56758");
    }

    public static void printLabelA44(String[] args) {
        System.out.println("Hpjggo56758");
    }

    public static void printLabelA25(String[] args) {
        System.out.println("Hpjggo56758");
    }

    public static void printLabelA26(String[] args) {
        System.out.println("Hpjggo56758");
    }

    public static void printLabelA27(String[] args) {
        System.out.println("Hpjggo56758");
    }

    public static void printLabelA28(String[] args) {
        System.out.println("Hpjggo56758");
    }

    public static void printLabelA29(String[] args) {
        System.out.println("Hpjggo56758");
    }

    public static void printLabelA30(String[] args) {
        System.out.println("Hpjggo56758");
    }

    public static void printLabelA31(String[] args) {
        System.out.println("Hpjggo56758");
    }

    public static void printLabelA45(String[] args) {
        System.out.println("Hpjggo56758");
    }

    public static void printLabelA46(String[] args) {
        System.out.println("Hpjggo56758");
    }

    public static void printLabelA34(String[] args) {
        System.out.println("Hpjggo56758");
    }

    public static void printLabelA35(String[] args) {
        System.out.println("Hpjggo56758");
    }

    public static void printLabelA36(String[] args) {
        System.out.println("Hpjggo56758");
    }

    public static void printLabelA37(String[] args) {
        System.out.println("Hpjggo56758");
    }

    public static void printLabelA38(String[] args) {
        System.out.println("Hpjggo56758");
    }

    public static void printLabelA39(String[] args) {
        System.out.println("Hpjggo56758");
    }

    public static void printLabelA40(String[] args) {
        System.out.println("Hpjggo56758");
    }

    public static void printLabelA41(String[] args) {
        System.out.println("Hpjggo56758");
    }

    /**
     * Every method in this class prints the same literal, but each keeps its own copy. Editing the
     * text here changes only this method's output.
     */
    public static void printLabelA47(String[] args) {
        System.out.println("Hpjggo56758");
    }

}
