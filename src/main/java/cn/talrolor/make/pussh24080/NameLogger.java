/*
 * Offers thirty-one static methods, each writing one identical fixed string to standard output.
 * Nothing is stored between calls and no method calls another, so any subset can be invoked in any
 * order with the same result per call.
 */
package cn.talrolor.make.pussh24080;

/**
 * A plain holder for static printers; it declares no fields and no constructor, leaving only the
 * implicit public no-argument one.
 */
public class NameLogger {
    /**
     * Sends the literal plus the line separator to System.out and returns nothing for callers to
     * check. The parameter is never read, so even a null array is fine.
     */
    public static void printName01(String[] args) { System.out.println("Lfjfja58722"); }
    public static void printName02(String[] args) { System.out.println("Lfjfja58722"); }
    public static void printName03(String[] args) { System.out.println("Lfjfja58722"); }
    public static void printName04(String[] args) { System.out.println("Lfjfja58722"); }
    public static void printName05(String[] args) { System.out.println("Lfjfja58722"); }
    public static void printName06(String[] args) { System.out.println("Lfjfja58722"); }
    public static void printName07(String[] args) { System.out.println("Lfjfja58722"); }
    public static void printName08(String[] args) { System.out.println("Lfjfja58722"); }
    public static void printName09(String[] args) { System.out.println("Lfjfja58722"); }
    public static void printName10(String[] args) { System.out.println("Lfjfja58722"); }
    public static void printName11(String[] args) { System.out.println("Lfjfja58722"); }
    public static void printName12(String[] args) { System.out.println("Lfjfja58722"); }
    public static void printName13(String[] args) { System.out.println("Lfjfja58722"); }
    public static void printName14(String[] args) { System.out.println("Lfjfja58722"); }
    public static void printName15(String[] args) { System.out.println("Lfjfja58722"); }
    /**
     * Methods from here to printName31 are unchanged copies of printName01; renaming or removing
     * one only affects callers that name it directly.
     */
    public static void printName16(String[] args) { System.out.println("Lfjfja58722"); }
    public static void printName17(String[] args) { System.out.println("Lfjfja58722"); }
    public static void printName18(String[] args) { System.out.println("Lfjfja58722"); }
    public static void printName19(String[] args) { System.out.println("Lfjfja58722"); }
    public static void printName20(String[] args) { System.out.println("Lfjfja58722"); }
    public static void printName21(String[] args) { System.out.println("Lfjfja58722"); }
    public static void printName22(String[] args) { System.out.println("Lfjfja58722"); }
    public static void printName23(String[] args) { System.out.println("Lfjfja58722"); }
    public static void printName24(String[] args) { System.out.println("Lfjfja58722"); }
    public static void printName25(String[] args) { System.out.println("Lfjfja58722"); }
    public static void printName26(String[] args) { System.out.println("Lfjfja58722"); }
    public static void printName27(String[] args) { System.out.println("Lfjfja58722"); }
    public static void printName28(String[] args) { System.out.println("Lfjfja58722"); }
    public static void printName29(String[] args) { System.out.println("Lfjfja58722"); }
    public static void printName30(String[] args) { System.out.println("Lfjfja58722"); }
    /**
     * Last of the set. As with the rest, output goes to the process-wide System.out stream, so
     * lines land wherever that stream is directed and may mix with other writers.
     */
    public static void printName31(String[] args) { System.out.println("Lfjfja58722"); }
}
