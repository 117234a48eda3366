package cn.talrolor.make.sample;

/**
 * Holds only static methods that each print one fixed line. The class keeps no state, so instances
 * made by the public constructor carry nothing and calls never need one.
 */
public class NamePrinterOne {
    public NamePrinterOne() {}
    /**
     * args is never read, so null or an empty array is accepted. All 25 methods print the same
     * literal, so the output alone never shows which one ran.
     */
    public static void printName01(String args[]) {
        // println adds the platform line separator. On Android, System.out goes to logcat rather
        // than the screen.
        System.out.println("Aaffud15181");
    }
    public static void printName02(String args[]) {
        System.out.println("Aaffud15181");
    }
    public static void printName03(String args[]) {
        System.out.println("Aaffud15181");
    }
    public static void printName04(String args[]) {
        System.out.println("Aaffud15181");
    }
    public static void printName05(String args[]) {
        System.out.println("Aaffud15181");
    }
    public static void printName06(String args[]) {
        System.out.println("Aaffud15181");
    }
    public static void printName07(String args[]) {
        System.out.println("Aaffud15181");
    }
    public static void printName08(String args[]) {
        System.out.println("Aaffud15181");
    }
    public static void printName09(String args[]) {
        System.out.println("Aaffud15181");
    }
    public static void printName10(String args[]) {
        System.out.println("Aaffud15181");
    }
    public static void printName11(String args[]) {
        System.out.println("Aaffud15181");
    }
    public static void printName12(String args[]) {
        System.out.println("Aaffud15181");
    }
    public static void printName13(String args[]) {
        System.out.println("Aaffud15181");
    }
    public static void printName14(String args[]) {
        System.out.println("Aaffud15181");
    }
    public static void printName15(String args[]) {
        System.out.println("Aaffud15181");
    }
    public static void printName16(String args[]) {
        System.out.println("Aaffud15181");
    }
    public static void printName17(String args[]) {
        System.out.println("Aaffud15181");
    }
    public static void printName18(String args[]) {
        System.out.println("Aaffud15181");
    }
    public static void printName19(String args[]) {
        System.out.println("Aaffud15181");
    }
    public static void printName20(String args[]) {
        System.out.println("Aaffud15181");
    }
    public static void printName21(String args[]) {
        System.out.println("Aaffud15181");
    }
    public static void printName22(String args[]) {
        System.out.println("Aaffud15181");
    }
    public static void printName23(String args[]) {
        System.out.println("Aaffud15181");
    }
    public static void printName24(String args[]) {
        System.out.println("Aaffud15181");
    }
    public static void printName25(String args[]) {
        System.out.println("Aaffud15181");
    }

}
