package cn.talrolor.make.sample;

/**
 * Every method here prints the same fixed text plus a line separator to standard output. None of
 * them reads its argument or keeps state, so calls may run in any order and from any thread.
 */
public class StatusLogger {
    /**
     * args is never read, so a null or empty array gives the same output as any other.
     */
    public static void printLine1(String[] args) {
        // Each method holds its own copy of the literal, so editing it here changes only this
        // method's output.
        System.out.println("Pfphlm88822");
    }

    public static void printLine2(String[] args) {
        System.out.println("Pfphlm88822");
    }

    public static void printLine3(String[] args) {
        System.out.println("Pfphlm88822");
    }

    public static void printLine4(String[] args) {
        System.out.println("Pfphlm88822");
    }

    public static void printLine5(String[] args) {
        System.out.println("Pfphlm88822");
    }

    public static void printLine6(String[] args) {
        System.out.println("Pfphlm88822");
    }

    public static void printLine7(String[] args) {
        System.out.println("Pfphlm88822");
    }

    public static void printLine8(String[] args) {
        System.out.println("Pfphlm88822");
    }

    public static void printLine9(String[] args) {
        System.out.println("Pfphlm88822");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pfphlm88822");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pfphlm88822");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pfphlm88822");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pfphlm88822");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pfphlm88822");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pfphlm88822");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pfphlm88822");
    }

    public static void printLine17(String[] args) {
        System.out.println("Pfphlm88822");
    }

    public static void printLine18(String[] args) {
        System.out.println("Pfphlm88822");
    }

    public static void printLine19(String[] args) {
        System.out.println("Pfphlm88822");
    }

    public static void printLine20(String[] args) {
        System.out.println("Pfphlm88822");
    }

    public static void printLine21(String[] args) {
        System.out.println("Pfphlm88822");
    }
}
