/*
 * Eight static methods each print one identical fixed string literal to standard output, with no
 * shared state.
 */
package cn.talrolor.make.demo7;

public class TagPrinterThree {
    /**
     * tags is unused by the body, so any value, null included, prints the same line.
     */
    public static void printTag1(String[] tags) {
        System.out.println("Utdsrn22904");
    }

    public static void printTag2(String[] tags) {
        System.out.println("Utdsrn22904");
    }

    public static void printTag3(String[] tags) {
        System.out.println("Utdsrn22904");
    }

    public static void printTag4(String[] tags) {
        System.out.println("Utdsrn22904");
    }

    public static void printTag5(String[] tags) {
        System.out.println("Utdsrn22904");
    }

    public static void printTag6(String[] tags) {
        System.out.println("Utdsrn22904");
    }

    public static void printTag7(String[] tags) {
        System.out.println("Utdsrn22904");
    }

    public static void printTag8(String[] tags) {
        System.out.println("Utdsrn22904");
    }
}
