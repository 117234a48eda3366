package cn.talrolor.make.crsvo14351;

/**
 * Each method prints the same fixed marker line.
 */
public class BetaPrinter {
    /**
     * args is never read, so null, an empty array or any contents give the same output, and none
     * of them can raise an exception here.
     */
    public static void printBetaStep01(String[] args) { System.out.println("Pqkund53205"); }
    /**
     * No state is kept between calls. Calling a step twice prints the marker twice; nothing is
     * counted or suppressed.
     */
    public static void printBetaStep02(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep03(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep04(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep05(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep06(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep07(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep08(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep09(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep10(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep11(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep12(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep13(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep14(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep15(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep16(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep17(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep18(String[] args) { System.out.println("Pqkund53205"); }
    /**
     * All thirty-eight steps print the same text, so a printed line cannot be traced back to one
     * step number.
     */
    public static void printBetaStep19(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep20(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep21(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep22(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep23(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep24(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep25(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep26(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep27(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep28(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep29(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep30(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep31(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep32(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep33(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep34(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep35(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep36(String[] args) { System.out.println("Pqkund53205"); }
    public static void printBetaStep37(String[] args) { System.out.println("Pqkund53205"); }
    /**
     * Being static, every step runs without a BetaPrinter instance, and steps may be called in any
     * order or not at all.
     */
    public static void printBetaStep38(String[] args) { System.out.println("Pqkund53205"); }
}
