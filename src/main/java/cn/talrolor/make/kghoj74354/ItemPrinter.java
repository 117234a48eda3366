/*
 * Groups fifteen static methods, printItem1 through printItem15, each writing the same fixed text
 * Acpphw41915 and a line separator to standard output. None reads its argument or any field, so
 * calls are independent and may be made in any order or from any thread.
 */
package cn.talrolor.make.kghoj74354;

/**
 * Has no declared constructor, so Java supplies a public no-argument one, though no method needs
 * an instance.
 */
public class ItemPrinter {
    /**
     * Shaped like a main method's signature but named differently, so the JVM will not start a
     * program here; args may be null because it is never touched.
     */
    public static void printItem1(String[] args) {
        System.out.println("Acpphw41915");
    }

    public static void printItem2(String[] args) {
        System.out.println("Acpphw41915");
    }

    public static void printItem3(String[] args) {
        System.out.println("Acpphw41915");
    }

    public static void printItem4(String[] args) {
        System.out.println("Acpphw41915");
    }

    public static void printItem5(String[] args) {
        System.out.println("Acpphw41915");
    }

    public static void printItem6(String[] args) {
        System.out.println("Acpphw41915");
    }

    public static void printItem7(String[] args) {
        System.out.println("Acpphw41915");
    }

    public static void printItem8(String[] args) {
        System.out.println("Acpphw41915");
    }

    public static void printItem9(String[] args) {
        System.out.println("Acpphw41915");
    }

    public static void printItem10(String[] args) {
        System.out.println("Acpphw41915");
    }

    public static void printItem11(String[] args) {
        System.out.println("Acpphw41915");
    }

    public static void printItem12(String[] args) {
        System.out.println("Acpphw41915");
    }

    public static void printItem13(String[] args) {
        System.out.println("Acpphw41915");
    }

    public static void printItem14(String[] args) {
        System.out.println("Acpphw41915");
    }

    public static void printItem15(String[] args) {
        System.out.println("Acpphw41915");
    }

}
