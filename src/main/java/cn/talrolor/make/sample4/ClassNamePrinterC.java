/*
 * Offers eleven static methods, each printing one fixed literal line to standard output; they hold
 * no state and need no instance or call order.
 */
package cn.talrolor.make.sample4;

public class ClassNamePrinterC {
    /**
     * args is never read, so null and an empty array behave the same.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Ibegia43432");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Ibegia43432");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Ibegia43432");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Ibegia43432");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Ibegia43432");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Ibegia43432");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Ibegia43432");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Ibegia43432");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Ibegia43432");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Ibegia43432");
    }
    /**
     * Same body as the ten methods above, so a change to the printed text must be made in each of
     * the eleven.
     */
    public static void printOwnName11(String[] args) {
        System.out.println("Ibegia43432");
    }
}
