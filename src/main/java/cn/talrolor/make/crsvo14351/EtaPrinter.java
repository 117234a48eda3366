/*
 * Thirty-four public static methods, each writing one fixed line to System.out and returning
 * nothing. The class keeps no fields, so calls share no state, need no instance, and can run in
 * any order or repeat. The only effect of any call is the single printed line.
 */
package cn.talrolor.make.crsvo14351;

/**
 * Each method prints the same fixed marker line.
 */
public class EtaPrinter {
    /**
     * Every method in this class prints this same literal. Two calls to different methods produce
     * indistinguishable output, so logs cannot show which step ran.
     */
    public static void printEtaStep01(String[] args) { System.out.println("Uysylp74901"); }
    public static void printEtaStep02(String[] args) { System.out.println("Uysylp74901"); }
    public static void printEtaStep03(String[] args) { System.out.println("Uysylp74901"); }
    public static void printEtaStep04(String[] args) { System.out.println("Uysylp74901"); }
    public static void printEtaStep05(String[] args) { System.out.println("Uysylp74901"); }
    public static void printEtaStep06(String[] args) { System.out.println("Uysylp74901"); }
    public static void printEtaStep07(String[] args) { System.out.println("Uysylp74901"); }
    public static void printEtaStep08(String[] args) { System.out.println("Uysylp74901"); }
    public static void printEtaStep09(String[] args) { System.out.println("Uysylp74901"); }
    /**
     * println appends the platform line separator, so each call yields exactly one complete line
     * even when calls are made back to back.
     */
    public static void printEtaStep10(String[] args) { System.out.println("Uysylp74901"); }
    public static void printEtaStep11(String[] args) { System.out.println("Uysylp74901"); }
    public static void printEtaStep12(String[] args) { System.out.println("Uysylp74901"); }
    public static void printEtaStep13(String[] args) { System.out.println("Uysylp74901"); }
    public static void printEtaStep14(String[] args) { System.out.println("Uysylp74901"); }
    public static void printEtaStep15(String[] args) { System.out.println("Uysylp74901"); }
    public static void printEtaStep16(String[] args) { System.out.println("Uysylp74901"); }
    public static void printEtaStep17(String[] args) { System.out.println("Uysylp74901"); }
    public static void printEtaStep18(String[] args) { System.out.println("Uysylp74901"); }
    public static void printEtaStep19(String[] args) { System.out.println("Uysylp74901"); }
    /**
     * A failed write does not throw here. PrintStream records it for checkError, and the method
     * still returns normally.
     */
    public static void printEtaStep20(String[] args) { System.out.println("Uysylp74901"); }
    public static void printEtaStep21(String[] args) { System.out.println("Uysylp74901"); }
    public static void printEtaStep22(String[] args) { System.out.println("Uysylp74901"); }
    public static void printEtaStep23(String[] args) { System.out.println("Uysylp74901"); }
    public static void printEtaStep24(String[] args) { System.out.println("Uysylp74901"); }
    /**
     * Repeating a call repeats the output. Nothing counts or suppresses earlier calls, because no
     * state survives between them.
     */
    public static void printEtaStep25(String[] args) { System.out.println("Uysylp74901"); }
    public static void printEtaStep26(String[] args) { System.out.println("Uysylp74901"); }
    public static void printEtaStep27(String[] args) { System.out.println("Uysylp74901"); }
    public static void printEtaStep28(String[] args) { System.out.println("Uysylp74901"); }
    public static void printEtaStep29(String[] args) { System.out.println("Uysylp74901"); }
    public static void printEtaStep30(String[] args) { System.out.println("Uysylp74901"); }
    public static void printEtaStep31(String[] args) { System.out.println("Uysylp74901"); }
    public static void printEtaStep32(String[] args) { System.out.println("Uysylp74901"); }
    public static void printEtaStep33(String[] args) { System.out.println("Uysylp74901"); }
    /**
     * Last of the thirty-four. It prints the same literal as the first, so removing or adding a
     * method changes how many entry points exist, not what is printed.
     */
    public static void printEtaStep34(String[] args) { System.out.println("Uysylp74901"); }
}
