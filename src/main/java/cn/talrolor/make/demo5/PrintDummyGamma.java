/*
 * Two static methods that each print the same fixed line to System.out.
 */
package cn.talrolor.make.demo5;

public class PrintDummyGamma {
    public static void announce1(String[] args) {
        System.out.println("Jmbdjy79357");
    }
    public static void announce2(String[] args) {
        System.out.println("Jmbdjy79357");
    }
}
