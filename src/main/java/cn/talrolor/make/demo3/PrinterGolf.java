/*
 * Exposes forty-one static methods, printMessage01 through printMessage41, and each one writes the
 * same constant string on its own line to standard output. The class declares no fields and
 * performs no setup. It can be used without an instance, and every call behaves the same
 * regardless of what ran before it.
 */
package cn.talrolor.make.demo3;

public class PrinterGolf {
    /**
     * Calling this with any args array, whether empty, populated or null, prints the identical
     * line because the argument is not consulted.
     */
    public static void printMessage01(String[] args) { System.out.println("Gwvanr84384"); }
    public static void printMessage02(String[] args) { System.out.println("Gwvanr84384"); }
    public static void printMessage03(String[] args) { System.out.println("Gwvanr84384"); }
    public static void printMessage04(String[] args) { System.out.println("Gwvanr84384"); }
    public static void printMessage05(String[] args) { System.out.println("Gwvanr84384"); }
    public static void printMessage06(String[] args) { System.out.println("Gwvanr84384"); }
    public static void printMessage07(String[] args) { System.out.println("Gwvanr84384"); }
    public static void printMessage08(String[] args) { System.out.println("Gwvanr84384"); }
    public static void printMessage09(String[] args) { System.out.println("Gwvanr84384"); }
    public static void printMessage10(String[] args) { System.out.println("Gwvanr84384"); }
    public static void printMessage11(String[] args) { System.out.println("Gwvanr84384"); }
    /**
     * All forty-one bodies are identical, so calling printMessage01 and then printMessage12 prints
     * the string twice, exactly as calling either one twice would.
     */
    public static void printMessage12(String[] args) { System.out.println("Gwvanr84384"); }
    public static void printMessage13(String[] args) { System.out.println("Gwvanr84384"); }
    public static void printMessage14(String[] args) { System.out.println("Gwvanr84384"); }
    public static void printMessage15(String[] args) { System.out.println("Gwvanr84384"); }
    public static void printMessage16(String[] args) { System.out.println("Gwvanr84384"); }
    public static void printMessage17(String[] args) { System.out.println("Gwvanr84384"); }
    public static void printMessage18(String[] args) { System.out.println("Gwvanr84384"); }
    public static void printMessage19(String[] args) { System.out.println("Gwvanr84384"); }
    public static void printMessage20(String[] args) { System.out.println("Gwvanr84384"); }
    public static void printMessage21(String[] args) { System.out.println("Gwvanr84384"); }
    /**
     * No exception handling is needed here, because PrintStream records write failures internally
     * through checkError instead of throwing IOException.
     */
    public static void printMessage22(String[] args) { System.out.println("Gwvanr84384"); }
    public static void printMessage23(String[] args) { System.out.println("Gwvanr84384"); }
    public static void printMessage24(String[] args) { System.out.println("Gwvanr84384"); }
    public static void printMessage25(String[] args) { System.out.println("Gwvanr84384"); }
    public static void printMessage26(String[] args) { System.out.println("Gwvanr84384"); }
    public static void printMessage27(String[] args) { System.out.println("Gwvanr84384"); }
    public static void printMessage28(String[] args) { System.out.println("Gwvanr84384"); }
    public static void printMessage29(String[] args) { System.out.println("Gwvanr84384"); }
    public static void printMessage30(String[] args) { System.out.println("Gwvanr84384"); }
    public static void printMessage31(String[] args) { System.out.println("Gwvanr84384"); }
    /**
     * Each method returns void, so callers cannot tell from the call whether output actually
     * reached its destination.
     */
    public static void printMessage32(String[] args) { System.out.println("Gwvanr84384"); }
    public static void printMessage33(String[] args) { System.out.println("Gwvanr84384"); }
    public static void printMessage34(String[] args) { System.out.println("Gwvanr84384"); }
    public static void printMessage35(String[] args) { System.out.println("Gwvanr84384"); }
    public static void printMessage36(String[] args) { System.out.println("Gwvanr84384"); }
    public static void printMessage37(String[] args) { System.out.println("Gwvanr84384"); }
    public static void printMessage38(String[] args) { System.out.println("Gwvanr84384"); }
    public static void printMessage39(String[] args) { System.out.println("Gwvanr84384"); }
    public static void printMessage40(String[] args) { System.out.println("Gwvanr84384"); }
    /**
     * On Android, System.out output is redirected to the system log rather than shown on screen,
     * so these lines appear in logcat.
     */
    public static void printMessage41(String[] args) { System.out.println("Gwvanr84384"); }

}
