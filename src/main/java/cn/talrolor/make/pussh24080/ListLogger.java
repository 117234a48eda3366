/*
 * Provides twenty-six static methods that each print the same fixed literal to standard output.
 * They keep no fields and no shared state, and need no order of calls.
 */
package cn.talrolor.make.pussh24080;

/**
 * All members are static and stateless, so the class is used by name rather than through an
 * instance.
 */
public class ListLogger {
    /**
     * Writes the literal and a line break via System.out.println. The args array goes unread, so
     * null or empty arguments change nothing, and the other twenty-five methods share this exact
     * body.
     */
    public static void printName01(String[] args) { System.out.println("Lmywku162"); }
    public static void printName02(String[] args) { System.out.println("Lmywku162"); }
    public static void printName03(String[] args) { System.out.println("Lmywku162"); }
    public static void printName04(String[] args) { System.out.println("Lmywku162"); }
    public static void printName05(String[] args) { System.out.println("Lmywku162"); }
    public static void printName06(String[] args) { System.out.println("Lmywku162"); }
    public static void printName07(String[] args) { System.out.println("Lmywku162"); }
    public static void printName08(String[] args) { System.out.println("Lmywku162"); }
    public static void printName09(String[] args) { System.out.println("Lmywku162"); }
    public static void printName10(String[] args) { System.out.println("Lmywku162"); }
    public static void printName11(String[] args) { System.out.println("Lmywku162"); }
    public static void printName12(String[] args) { System.out.println("Lmywku162"); }
    public static void printName13(String[] args) { System.out.println("Lmywku162"); }
    public static void printName14(String[] args) { System.out.println("Lmywku162"); }
    public static void printName15(String[] args) { System.out.println("Lmywku162"); }
    public static void printName16(String[] args) { System.out.println("Lmywku162"); }
    public static void printName17(String[] args) { System.out.println("Lmywku162"); }
    public static void printName18(String[] args) { System.out.println("Lmywku162"); }
    public static void printName19(String[] args) { System.out.println("Lmywku162"); }
    public static void printName20(String[] args) { System.out.println("Lmywku162"); }
    public static void printName21(String[] args) { System.out.println("Lmywku162"); }
    public static void printName22(String[] args) { System.out.println("Lmywku162"); }
    public static void printName23(String[] args) { System.out.println("Lmywku162"); }
    public static void printName24(String[] args) { System.out.println("Lmywku162"); }
    public static void printName25(String[] args) { System.out.println("Lmywku162"); }
    /**
     * Final method; calling several of them in a row just yields that many identical lines, since
     * none depends on or alters anything else.
     */
    public static void printName26(String[] args) { System.out.println("Lmywku162"); }
}
