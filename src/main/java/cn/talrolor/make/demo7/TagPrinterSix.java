/*
 * Eight static methods each print the same fixed string literal to standard output, ignoring their
 * tags argument.
 */
package cn.talrolor.make.demo7;

public class TagPrinterSix {
    /**
     * Stateless: every call prints exactly one line, whatever tags holds.
     */
    public static void printTag1(String[] tags) {
        System.out.println("Wfdtev46955");
    }

    public static void printTag2(String[] tags) {
        System.out.println("Wfdtev46955");
    }

    public static void printTag3(String[] tags) {
        System.out.println("Wfdtev46955");
    }

    public static void printTag4(String[] tags) {
        System.out.println("Wfdtev46955");
    }

    public static void printTag5(String[] tags) {
        System.out.println("Wfdtev46955");
    }

    public static void printTag6(String[] tags) {
        System.out.println("Wfdtev46955");
    }

    public static void printTag7(String[] tags) {
        System.out.println("Wfdtev46955");
    }

    public static void printTag8(String[] tags) {
        System.out.println("Wfdtev46955");
    }
}
