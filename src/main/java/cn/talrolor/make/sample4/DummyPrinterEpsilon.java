/*
 * Four static methods that each print the same fixed text as one line to standard output, ignoring
 * their argument.
 */
package cn.talrolor.make.sample4;

public class DummyPrinterEpsilon {

    public static void printLabel1(String[] args) {
        System.out.println("Ccoqer13708");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Ccoqer13708");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Ccoqer13708");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Ccoqer13708");
    }

}
