package cn.talrolor.make.crsvo14351;

/**
 * Eight static methods, each printing the same literal line. Each holds its own copy of the text.
 */
public class PrinterDelta {
    /**
     * The args array is not read, so null or empty input is harmless.
     */
    public static void printLine01(String[] args) {
        System.out.println("Bmokne16710");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bmokne16710");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bmokne16710");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bmokne16710");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bmokne16710");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bmokne16710");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bmokne16710");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bmokne16710");
    }

}
