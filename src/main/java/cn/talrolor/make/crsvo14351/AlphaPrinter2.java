/*
 * Holds ten static methods, each printing the same fixed string as one line to standard output.
 * They keep no state and ignore their args parameter, so any call order, repeated calls or a null
 * array all give that one line.
 */
package cn.talrolor.make.crsvo14351;

public class AlphaPrinter2 {
    public static void printName01(String[] args) {
        System.out.println("Vcmemi62689");
    }
    public static void printName02(String[] args) {
        System.out.println("Vcmemi62689");
    }
    public static void printName03(String[] args) {
        System.out.println("Vcmemi62689");
    }
    public static void printName04(String[] args) {
        System.out.println("Vcmemi62689");
    }
    public static void printName05(String[] args) {
        System.out.println("Vcmemi62689");
    }
    public static void printName06(String[] args) {
        System.out.println("Vcmemi62689");
    }
    public static void printName07(String[] args) {
        System.out.println("Vcmemi62689");
    }
    public static void printName08(String[] args) {
        System.out.println("Vcmemi62689");
    }
    public static void printName09(String[] args) {
        System.out.println("Vcmemi62689");
    }
    public static void printName10(String[] args) {
        // This is the last of the ten, and its output matches printName01.
        System.out.println("Vcmemi62689");
    }
}
