/*
 * Groups static methods that each print one constant line to System.out and return nothing. They
 * share no fields and do not depend on call order.
 */
package cn.talrolor.make.sample2;

public class PrintProbeB {

    /**
     * The String[] argument is ignored, so passing null is harmless. The method cannot fail on its
     * input and only touches the output stream.
     */
    public static void printLabelB01(String[] args) {
        // If writing fails, PrintStream does not throw an IOException; it sets an internal error
        // flag that only System.out.checkError() reports.
        System.out.println("Hycjpt46872");
    }

    public static void printLabelB02(String[] args) {
        System.out.println("Hycjpt46872");
    }

    public static void printLabelB03(String[] args) {
        System.out.println("Hycjpt46872");
    }

    public static void printLabelB04(String[] args) {
        System.out.println("Hycjpt46872");
    }

    public static void printLabelB05(String[] args) {
        System.out.println("Hycjpt46872");
    }

    public static void printLabelB06(String[] args) {
        System.out.println("Hycjpt46872");
    }

    public static void printLabelB07(String[] args) {
        System.out.println("Hycjpt46872");
    }

    public static void printLabelB08(String[] args) {
        System.out.println("Hycjpt46872");
    }

    public static void printLabelB09(String[] args) {
        System.out.println("Hycjpt46872");
    }

    public static void printLabelB10(String[] args) {
        System.out.println("Hycjpt46872");
    }

    public static void printLabelB11(String[] args) {
        System.out.println("Hycjpt46872");
    }

    public static void printLabelB12(String[] args) {
        System.out.println("Hycjpt46872");
    }

    public static void printLabelB13(String[] args) {
        System.out.println("Hycjpt46872");
    }

    public static void printLabelB14(String[] args) {
        System.out.println("Hycjpt46872");
    }

    public static void printLabelB18(String[] args) {
        System.out.println("Hycjpt46872");
    }

    public static void printLabelB16(String[] args) {
        System.out.println("Hycjpt46872");
    }

    public static void printLabelB17(String[] args) {
        System.out.println("Hycjpt46872");
    }

}
