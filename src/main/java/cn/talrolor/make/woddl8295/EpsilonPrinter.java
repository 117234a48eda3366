/*
 * Twenty-five static methods, printLine1 to printLine25, each write one constant line to standard
 * output; they read nothing from args and keep no state between calls.
 */
package cn.talrolor.make.woddl8295;

public class EpsilonPrinter {
    /**
     * A null args is accepted because the parameter is never dereferenced; the call's only effect
     * is the single println on the shared System.out stream.
     */
    public static void printLine1(String[] args) {
        System.out.println("Pajccx44786");
    }
    public static void printLine2(String[] args) {
        System.out.println("Pajccx44786");
    }
    public static void printLine3(String[] args) {
        System.out.println("Pajccx44786");
    }
    public static void printLine4(String[] args) {
        System.out.println("Pajccx44786");
    }
    public static void printLine5(String[] args) {
        System.out.println("Pajccx44786");
    }
    /**
     * The literal holds only ASCII letters and digits, so the bytes written are the same under any
     * ASCII-compatible charset the PrintStream uses.
     */
    public static void printLine6(String[] args) {
        System.out.println("Pajccx44786");
    }
    public static void printLine7(String[] args) {
        System.out.println("Pajccx44786");
    }
    public static void printLine8(String[] args) {
        System.out.println("Pajccx44786");
    }
    public static void printLine9(String[] args) {
        System.out.println("Pajccx44786");
    }
    public static void printLine10(String[] args) {
        System.out.println("Pajccx44786");
    }
    public static void printLine11(String[] args) {
        System.out.println("Pajccx44786");
    }
    public static void printLine12(String[] args) {
        System.out.println("Pajccx44786");
    }
    /**
     * Two calls to this or any sibling produce two identical lines; there is no deduplication and
     * no counter.
     */
    public static void printLine13(String[] args) {
        System.out.println("Pajccx44786");
    }
    public static void printLine14(String[] args) {
        System.out.println("Pajccx44786");
    }
    public static void printLine15(String[] args) {
        System.out.println("Pajccx44786");
    }
    public static void printLine16(String[] args) {
        System.out.println("Pajccx44786");
    }
    public static void printLine17(String[] args) {
        System.out.println("Pajccx44786");
    }
    public static void printLine18(String[] args) {
        System.out.println("Pajccx44786");
    }
    public static void printLine19(String[] args) {
        System.out.println("Pajccx44786");
    }
    public static void printLine20(String[] args) {
        System.out.println("Pajccx44786");
    }
    public static void printLine21(String[] args) {
        System.out.println("Pajccx44786");
    }
    public static void printLine22(String[] args) {
        System.out.println("Pajccx44786");
    }
    public static void printLine23(String[] args) {
        System.out.println("Pajccx44786");
    }
    public static void printLine24(String[] args) {
        System.out.println("Pajccx44786");
    }
    /**
     * Nothing in the class dispatches on the number in a method's name, so each method, including
     * any added later, runs only through its own direct call sites.
     */
    public static void printLine25(String[] args) {
        System.out.println("Pajccx44786");
    }
}
