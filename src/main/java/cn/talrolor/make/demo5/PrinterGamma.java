/*
 * Contains static methods that each print one fixed tag literal as a line on standard output, with
 * no fields or shared state.
 */
package cn.talrolor.make.demo5;

public class PrinterGamma {
    /**
     * args is never read; null or an empty array prints the same line.
     */
    public static void printTag1(String[] args) {
        System.out.println("Omsgfn84859");
    }

    public static void printTag2(String[] args) {
        System.out.println("Omsgfn84859");
    }

    public static void printTag3(String[] args) {
        System.out.println("Omsgfn84859");
    }

    public static void printTag4(String[] args) {
        System.out.println("Omsgfn84859");
    }

    public static void printTag5(String[] args) {
        System.out.println("Omsgfn84859");
    }

    public static void printTag6(String[] args) {
        System.out.println("Omsgfn84859");
    }

}
