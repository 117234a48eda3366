/*
 * Prints one unchanging line to standard output from each of thirteen static methods, whose bodies
 * are identical. There is no state and no interaction among the methods, and the array argument is
 * ignored.
 */
package cn.talrolor.make.demo2;

/**
 * Callers may pick any numbered method; the choice does not change the printed text.
 */
public class NoticePrinter {
    public static void showNotice01(String[] args) {
        System.out.println("Vecqob23909");
    }

    public static void showNotice02(String[] args) {
        System.out.println("Vecqob23909");
    }

    public static void showNotice03(String[] args) {
        System.out.println("Vecqob23909");
    }

    public static void showNotice04(String[] args) {
        System.out.println("Vecqob23909");
    }

    public static void showNotice05(String[] args) {
        System.out.println("Vecqob23909");
    }

    public static void showNotice06(String[] args) {
        System.out.println("Vecqob23909");
    }

    public static void showNotice07(String[] args) {
        System.out.println("Vecqob23909");
    }

    public static void showNotice08(String[] args) {
        System.out.println("Vecqob23909");
    }

    public static void showNotice09(String[] args) {
        System.out.println("Vecqob23909");
    }

    public static void showNotice10(String[] args) {
        System.out.println("Vecqob23909");
    }

    public static void showNotice11(String[] args) {
        System.out.println("Vecqob23909");
    }

    public static void showNotice12(String[] args) {
        System.out.println("Vecqob23909");
    }

    /**
     * Like the others, this method cannot throw because of its argument, and a failed write is
     * reported only through the stream's error flag.
     */
    public static void showNotice13(String[] args) {
        System.out.println("Vecqob23909");
    }
}
