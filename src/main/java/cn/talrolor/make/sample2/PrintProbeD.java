/*
 * Provides static methods that each emit one unchanging line on System.out. No data passes between
 * them and no state exists, so what they print never depends on which methods ran before.
 */
package cn.talrolor.make.sample2;

/**
 * Every method is static, so the class is used without creating an instance.
 */
public class PrintProbeD {

    /**
     * Has the launcher-style String[] parameter but is not named main, so it runs only when other
     * code calls it. The argument has no effect on what is printed.
     */
    public static void printLabelD01(String[] args) {
        // With the standard PrintStream behind System.out, println holds the stream's lock while
        // it writes, so calls on different threads do not mix characters within one line.
        System.out.println("Ireghs46979");
    }

    public static void printLabelD02(String[] args) {
        System.out.println("Ireghs46979");
    }

    public static void printLabelD25(String[] args) {
        System.out.println("Ireghs46979");
    }

    public static void printLabelD04(String[] args) {
        System.out.println("Ireghs46979");
    }

    public static void printLabelD05(String[] args) {
        System.out.println("Ireghs46979");
    }

    public static void printLabelD06(String[] args) {
        System.out.println("Ireghs46979");
    }

    public static void printLabelD07(String[] args) {
        System.out.println("Ireghs46979");
    }

    public static void printLabelD08(String[] args) {
        System.out.println("Ireghs46979");
    }

    public static void printLabelD09(String[] args) {
        System.out.println("Ireghs46979");
    }

    public static void printLabelD26(String[] args) {
        System.out.println("Ireghs46979");
    }

    public static void printLabelD11(String[] args) {
        System.out.println("Ireghs46979");
    }

    public static void printLabelD12(String[] args) {
        System.out.println("Ireghs46979");
    }

    public static void printLabelD13(String[] args) {
        System.out.println("Ireghs46979");
    }

    public static void printLabelD14(String[] args) {
        System.out.println("Ireghs46979");
    }

    public static void printLabelD15(String[] args) {
        System.out.println("Ireghs46979");
    }

    public static void printLabelD16(String[] args) {
        System.out.println("Ireghs46979");
    }

    public static void printLabelD27(String[] args) {
        System.out.println("Ireghs46979");
    }

    public static void printLabelD28(String[] args) {
        System.out.println("Ireghs46979");
    }

    public static void printLabelD19(String[] args) {
        System.out.println("Ireghs46979");
    }

    public static void printLabelD20(String[] args) {
        System.out.println("Ireghs46979");
    }

    public static void printLabelD21(String[] args) {
        System.out.println("Ireghs46979");
    }

    public static void printLabelD22(String[] args) {
        System.out.println("Ireghs46979");
    }

    public static void printLabelD29(String[] args) {
        System.out.println("Ireghs46979");
    }

    public static void printLabelD24(String[] args) {
        System.out.println("Ireghs46979");
    }

    /**
     * Prints the same literal as every other method in this class. Callers that capture output
     * through System.setOut see one line per call.
     */
    public static void printLabelD30(String[] args) {
        System.out.println("Ireghs46979");
    }

}
