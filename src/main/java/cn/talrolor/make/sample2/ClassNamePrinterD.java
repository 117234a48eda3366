/*
 * Provides seven static methods that each print the same fixed string as one line on standard
 * output. They keep no state and return nothing, so they can be called in any order.
 */
package cn.talrolor.make.sample2;

public class ClassNamePrinterD {
    /**
     * 打印函数
     */
    public static void printOwnClassName1(String[] args) {
        // Uses println, so each call ends its output with the line separator. The literal is
        // repeated in all seven methods.
        System.out.println("Tnfxuw94105");
    }

    public static void printOwnClassName2(String[] args) {
        System.out.println("Tnfxuw94105");
    }

    public static void printOwnClassName3(String[] args) {
        System.out.println("Tnfxuw94105");
    }

    public static void printOwnClassName4(String[] args) {
        System.out.println("Tnfxuw94105");
    }

    public static void printOwnClassName5(String[] args) {
        System.out.println("Tnfxuw94105");
    }

    public static void printOwnClassName6(String[] args) {
        System.out.println("Tnfxuw94105");
    }

    public static void printOwnClassName7(String[] args) {
        System.out.println("Tnfxuw94105");
    }

}
