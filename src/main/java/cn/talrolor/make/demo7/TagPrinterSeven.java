/*
 * Eighteen static methods each print one identical fixed string literal to standard output. None
 * of them reads its tags argument, and the class holds no fields, so the calls are independent and
 * may run in any order. Output follows whatever System.out currently is.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members, so callers use TagPrinterSeven.printTagN without creating an instance.
 */
public class TagPrinterSeven {
    /**
     * Writes the literal followed by a line separator; tags, even when null, does not affect the
     * result.
     */
    public static void printTag1(String[] tags) {
        System.out.println("Xljsyc34294");
    }

    public static void printTag2(String[] tags) {
        System.out.println("Xljsyc34294");
    }

    public static void printTag3(String[] tags) {
        System.out.println("Xljsyc34294");
    }

    public static void printTag4(String[] tags) {
        System.out.println("Xljsyc34294");
    }

    public static void printTag5(String[] tags) {
        System.out.println("Xljsyc34294");
    }

    public static void printTag6(String[] tags) {
        System.out.println("Xljsyc34294");
    }

    public static void printTag7(String[] tags) {
        System.out.println("Xljsyc34294");
    }

    public static void printTag8(String[] tags) {
        System.out.println("Xljsyc34294");
    }

    public static void printTag9(String[] tags) {
        System.out.println("Xljsyc34294");
    }

    public static void printTag10(String[] tags) {
        System.out.println("Xljsyc34294");
    }

    public static void printTag11(String[] tags) {
        System.out.println("Xljsyc34294");
    }

    public static void printTag12(String[] tags) {
        System.out.println("Xljsyc34294");
    }

    public static void printTag13(String[] tags) {
        System.out.println("Xljsyc34294");
    }

    public static void printTag14(String[] tags) {
        System.out.println("Xljsyc34294");
    }

    public static void printTag15(String[] tags) {
        System.out.println("Xljsyc34294");
    }

    public static void printTag16(String[] tags) {
        System.out.println("Xljsyc34294");
    }

    public static void printTag17(String[] tags) {
        System.out.println("Xljsyc34294");
    }

    public static void printTag18(String[] tags) {
        System.out.println("Xljsyc34294");
    }
}
