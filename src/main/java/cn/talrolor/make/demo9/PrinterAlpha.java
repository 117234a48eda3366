/*
 * Ten static methods that each print the same fixed string as one line on standard output and
 * otherwise do nothing. They share no state and ignore their argument, so calls may come in any
 * order, and since all are public, from any class.
 */
package cn.talrolor.make.demo9;

public class PrinterAlpha {
    /**
     * A null args array is fine here because it is never dereferenced.
     */
    public static void printSample1(String[] args) {
        System.out.println("Qatgbh83362");
    }

    public static void printSample2(String[] args) {
        System.out.println("Qatgbh83362");
    }

    public static void printSample3(String[] args) {
        System.out.println("Qatgbh83362");
    }

    public static void printSample4(String[] args) {
        System.out.println("Qatgbh83362");
    }

    public static void printSample5(String[] args) {
        System.out.println("Qatgbh83362");
    }

    public static void printSample6(String[] args) {
        System.out.println("Qatgbh83362");
    }

    public static void printSample7(String[] args) {
        System.out.println("Qatgbh83362");
    }

    public static void printSample8(String[] args) {
        System.out.println("Qatgbh83362");
    }

    public static void printSample9(String[] args) {
        System.out.println("Qatgbh83362");
    }

    public static void printSample10(String[] args) {
        System.out.println("Qatgbh83362");
    }
}
