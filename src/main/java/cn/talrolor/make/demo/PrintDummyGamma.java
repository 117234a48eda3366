/*
 * Offers forty-five static methods, each writing the same literal text as one line on standard
 * output and then returning. There are no fields, constructors or imports, so calls share nothing
 * except the System.out stream and can happen in any order or from any thread. println locks the
 * stream for each call, which keeps another thread's output from splitting a line. Where the
 * output ends up depends on System.out, which Android by default routes to the system log.
 */
package cn.talrolor.make.demo;

public class PrintDummyGamma {
    /**
     * args is ignored, so any array, including null, yields the same single line.
     */
    public static void printLine01(String[] args) { System.out.println("Onflsa66436"); }
    public static void printLine02(String[] args) { System.out.println("Onflsa66436"); }
    public static void printLine03(String[] args) { System.out.println("Onflsa66436"); }
    public static void printLine04(String[] args) { System.out.println("Onflsa66436"); }
    public static void printLine05(String[] args) { System.out.println("Onflsa66436"); }
    public static void printLine06(String[] args) { System.out.println("Onflsa66436"); }
    public static void printLine07(String[] args) { System.out.println("Onflsa66436"); }
    public static void printLine08(String[] args) { System.out.println("Onflsa66436"); }
    public static void printLine09(String[] args) { System.out.println("Onflsa66436"); }
    public static void printLine10(String[] args) { System.out.println("Onflsa66436"); }
    public static void printLine11(String[] args) { System.out.println("Onflsa66436"); }
    /**
     * There is no return value and no checked exception; PrintStream records write failures
     * internally instead of throwing them, so a failed write does not surface here as an
     * exception.
     */
    public static void printLine12(String[] args) { System.out.println("Onflsa66436"); }
    public static void printLine13(String[] args) { System.out.println("Onflsa66436"); }
    public static void printLine14(String[] args) { System.out.println("Onflsa66436"); }
    public static void printLine15(String[] args) { System.out.println("Onflsa66436"); }
    public static void printLine16(String[] args) { System.out.println("Onflsa66436"); }
    public static void printLine17(String[] args) { System.out.println("Onflsa66436"); }
    public static void printLine18(String[] args) { System.out.println("Onflsa66436"); }
    public static void printLine19(String[] args) { System.out.println("Onflsa66436"); }
    public static void printLine20(String[] args) { System.out.println("Onflsa66436"); }
    public static void printLine21(String[] args) { System.out.println("Onflsa66436"); }
    public static void printLine22(String[] args) { System.out.println("Onflsa66436"); }
    /**
     * Because the literal is a compile-time constant, the JVM resolves it to one interned String
     * shared by all forty-five methods.
     */
    public static void printLine23(String[] args) { System.out.println("Onflsa66436"); }
    public static void printLine24(String[] args) { System.out.println("Onflsa66436"); }
    public static void printLine25(String[] args) { System.out.println("Onflsa66436"); }
    public static void printLine26(String[] args) { System.out.println("Onflsa66436"); }
    public static void printLine27(String[] args) { System.out.println("Onflsa66436"); }
    public static void printLine28(String[] args) { System.out.println("Onflsa66436"); }
    public static void printLine29(String[] args) { System.out.println("Onflsa66436"); }
    public static void printLine30(String[] args) { System.out.println("Onflsa66436"); }
    public static void printLine31(String[] args) { System.out.println("Onflsa66436"); }
    public static void printLine32(String[] args) { System.out.println("Onflsa66436"); }
    public static void printLine33(String[] args) { System.out.println("Onflsa66436"); }
    /**
     * None of these methods calls another, so removing or renaming one leaves the rest of this
     * class unaffected.
     */
    public static void printLine34(String[] args) { System.out.println("Onflsa66436"); }
    public static void printLine35(String[] args) { System.out.println("Onflsa66436"); }
    public static void printLine36(String[] args) { System.out.println("Onflsa66436"); }
    public static void printLine37(String[] args) { System.out.println("Onflsa66436"); }
    public static void printLine38(String[] args) { System.out.println("Onflsa66436"); }
    public static void printLine39(String[] args) { System.out.println("Onflsa66436"); }
    public static void printLine40(String[] args) { System.out.println("Onflsa66436"); }
    public static void printLine41(String[] args) { System.out.println("Onflsa66436"); }
    public static void printLine42(String[] args) { System.out.println("Onflsa66436"); }
    public static void printLine43(String[] args) { System.out.println("Onflsa66436"); }
    public static void printLine44(String[] args) { System.out.println("Onflsa66436"); }
    /**
     * Output from this last method cannot be told apart from the first; only the calling site
     * shows which one ran.
     */
    public static void printLine45(String[] args) { System.out.println("Onflsa66436"); }
}
