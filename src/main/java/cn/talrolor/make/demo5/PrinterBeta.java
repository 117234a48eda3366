/*
 * Groups static printing methods that each emit the same tag literal as one line on standard
 * output. The class keeps no fields, so calls are independent of each other and of any instance.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Creating an object gives no
 * extra behaviour, since every member is static.
 */
public class PrinterBeta {
    /**
     * The parameter mirrors a main signature but is never read. Null, empty or filled arrays all
     * produce exactly one output line.
     */
    public static void printTag1(String[] args) {
        System.out.println("Nvbmgx22183");
    }

    public static void printTag2(String[] args) {
        System.out.println("Nvbmgx22183");
    }

    public static void printTag3(String[] args) {
        System.out.println("Nvbmgx22183");
    }

    public static void printTag4(String[] args) {
        System.out.println("Nvbmgx22183");
    }

    public static void printTag5(String[] args) {
        System.out.println("Nvbmgx22183");
    }

    public static void printTag6(String[] args) {
        System.out.println("Nvbmgx22183");
    }

    public static void printTag7(String[] args) {
        System.out.println("Nvbmgx22183");
    }

    public static void printTag8(String[] args) {
        System.out.println("Nvbmgx22183");
    }

    public static void printTag9(String[] args) {
        System.out.println("Nvbmgx22183");
    }

    public static void printTag10(String[] args) {
        System.out.println("Nvbmgx22183");
    }

    /**
     * On Android this output is redirected to the system log rather than a terminal, so look for
     * the tag there.
     */
    public static void printTag11(String[] args) {
        System.out.println("Nvbmgx22183");
    }

    public static void printTag12(String[] args) {
        System.out.println("Nvbmgx22183");
    }

    public static void printTag13(String[] args) {
        System.out.println("Nvbmgx22183");
    }

    public static void printTag14(String[] args) {
        System.out.println("Nvbmgx22183");
    }

    public static void printTag15(String[] args) {
        System.out.println("Nvbmgx22183");
    }

    public static void printTag16(String[] args) {
        System.out.println("Nvbmgx22183");
    }

    public static void printTag17(String[] args) {
        System.out.println("Nvbmgx22183");
    }

    public static void printTag18(String[] args) {
        System.out.println("Nvbmgx22183");
    }

    public static void printTag19(String[] args) {
        System.out.println("Nvbmgx22183");
    }

    public static void printTag20(String[] args) {
        System.out.println("Nvbmgx22183");
    }

    public static void printTag21(String[] args) {
        System.out.println("Nvbmgx22183");
    }

}
