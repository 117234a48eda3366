/*
 * Holds ten static methods that each print the same fixed string literal as one line on standard
 * output, ignoring their arguments. There is no shared state, so calls may happen in any order and
 * any number of times.
 */
package cn.talrolor.make.sample4;

public class LoggerFive {
    /**
     * A null or empty args array changes nothing, because the array is never read.
     */
    public static void announce01(String[] args) {
        System.out.println("Nhbshy92078");
    }

    public static void announce02(String[] args) {
        System.out.println("Nhbshy92078");
    }

    public static void announce03(String[] args) {
        System.out.println("Nhbshy92078");
    }

    public static void announce04(String[] args) {
        System.out.println("Nhbshy92078");
    }

    public static void announce05(String[] args) {
        System.out.println("Nhbshy92078");
    }

    public static void announce06(String[] args) {
        System.out.println("Nhbshy92078");
    }

    public static void announce07(String[] args) {
        System.out.println("Nhbshy92078");
    }

    public static void announce08(String[] args) {
        System.out.println("Nhbshy92078");
    }

    public static void announce09(String[] args) {
        System.out.println("Nhbshy92078");
    }

    public static void announce10(String[] args) {
        System.out.println("Nhbshy92078");
    }
}
