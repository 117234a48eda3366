/*
 * Holds seven stateless static methods that each print one fixed string as a line to standard
 * output, and since they ignore args, null is accepted.
 */
package cn.talrolor.make.crsvo14351;

public class DeltaPrinter2 {
    public static void printName01(String[] args) {
        System.out.println("Xcptmx38418");
    }
    public static void printName02(String[] args) {
        System.out.println("Xcptmx38418");
    }
    public static void printName03(String[] args) {
        System.out.println("Xcptmx38418");
    }
    public static void printName04(String[] args) {
        System.out.println("Xcptmx38418");
    }
    public static void printName05(String[] args) {
        System.out.println("Xcptmx38418");
    }
    public static void printName06(String[] args) {
        System.out.println("Xcptmx38418");
    }
    public static void printName07(String[] args) {
        // The output matches the other six, and each call adds one line.
        System.out.println("Xcptmx38418");
    }
}
