/*
 * Twenty-six public static methods, each writing one fixed line to System.out and returning
 * nothing. There are no fields, so no call depends on or changes another, and they can run in any
 * order or repeatedly without creating an instance.
 */
package cn.talrolor.make.crsvo14351;

/**
 * Each method prints the same fixed marker line.
 */
public class DeltaPrinter {
    /**
     * Every method in this class prints the identical literal, so output alone never shows which
     * of the twenty-six was called. A caller that needs to tell them apart has to record that
     * separately.
     */
    public static void printDeltaStep01(String[] args) { System.out.println("Qlslef61111"); }
    public static void printDeltaStep02(String[] args) { System.out.println("Qlslef61111"); }
    public static void printDeltaStep03(String[] args) { System.out.println("Qlslef61111"); }
    public static void printDeltaStep04(String[] args) { System.out.println("Qlslef61111"); }
    public static void printDeltaStep05(String[] args) { System.out.println("Qlslef61111"); }
    public static void printDeltaStep06(String[] args) { System.out.println("Qlslef61111"); }
    public static void printDeltaStep07(String[] args) { System.out.println("Qlslef61111"); }
    public static void printDeltaStep08(String[] args) { System.out.println("Qlslef61111"); }
    public static void printDeltaStep09(String[] args) { System.out.println("Qlslef61111"); }
    public static void printDeltaStep10(String[] args) { System.out.println("Qlslef61111"); }
    public static void printDeltaStep11(String[] args) { System.out.println("Qlslef61111"); }
    public static void printDeltaStep12(String[] args) { System.out.println("Qlslef61111"); }
    public static void printDeltaStep13(String[] args) { System.out.println("Qlslef61111"); }
    /**
     * Each body is a lone println, so a call cannot branch. PrintStream keeps write errors for
     * checkError instead of throwing them, so a failed write still returns normally.
     */
    public static void printDeltaStep14(String[] args) { System.out.println("Qlslef61111"); }
    public static void printDeltaStep15(String[] args) { System.out.println("Qlslef61111"); }
    public static void printDeltaStep16(String[] args) { System.out.println("Qlslef61111"); }
    public static void printDeltaStep17(String[] args) { System.out.println("Qlslef61111"); }
    public static void printDeltaStep18(String[] args) { System.out.println("Qlslef61111"); }
    public static void printDeltaStep19(String[] args) { System.out.println("Qlslef61111"); }
    public static void printDeltaStep20(String[] args) { System.out.println("Qlslef61111"); }
    public static void printDeltaStep21(String[] args) { System.out.println("Qlslef61111"); }
    public static void printDeltaStep22(String[] args) { System.out.println("Qlslef61111"); }
    public static void printDeltaStep23(String[] args) { System.out.println("Qlslef61111"); }
    public static void printDeltaStep24(String[] args) { System.out.println("Qlslef61111"); }
    public static void printDeltaStep25(String[] args) { System.out.println("Qlslef61111"); }
    /**
     * Last method of the class. It behaves exactly like the first, printing the same literal once
     * per call.
     */
    public static void printDeltaStep26(String[] args) { System.out.println("Qlslef61111"); }
}
