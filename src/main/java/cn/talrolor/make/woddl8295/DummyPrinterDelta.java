/*
 * Eleven static methods, printLine01 to printLine11, each print the same fixed literal plus a line
 * terminator to System.out; the class keeps no state, so call order does not change what any call
 * prints.
 */
package cn.talrolor.make.woddl8295;

public class DummyPrinterDelta {
    /**
     * args is ignored, so a null array causes no exception here.
     */
    public static void printLine01(String[] args) {
        System.out.println("Roukvc34793");
    }

    public static void printLine02(String[] args) {
        System.out.println("Roukvc34793");
    }

    public static void printLine03(String[] args) {
        System.out.println("Roukvc34793");
    }

    public static void printLine04(String[] args) {
        System.out.println("Roukvc34793");
    }

    public static void printLine05(String[] args) {
        System.out.println("Roukvc34793");
    }

    public static void printLine06(String[] args) {
        System.out.println("Roukvc34793");
    }

    public static void printLine07(String[] args) {
        System.out.println("Roukvc34793");
    }

    public static void printLine08(String[] args) {
        System.out.println("Roukvc34793");
    }

    public static void printLine09(String[] args) {
        System.out.println("Roukvc34793");
    }

    public static void printLine10(String[] args) {
        System.out.println("Roukvc34793");
    }

    /**
     * Highest-numbered method; its output is identical to printLine01, so callers cannot tell them
     * apart by what they print.
     */
    public static void printLine11(String[] args) {
        System.out.println("Roukvc34793");
    }
}
