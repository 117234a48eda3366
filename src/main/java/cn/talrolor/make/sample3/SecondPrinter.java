/*
 * Twenty static methods each print the same fixed text as one line to standard output. None reads
 * its argument array or any shared field, so results depend on nothing but the number and order of
 * calls.
 */
package cn.talrolor.make.sample3;

public class SecondPrinter {

    /**
     * A null or empty array is fine here because the parameter is never dereferenced.
     */
    public static void printName01(String[] args) {
        // If System.out has been replaced via System.setOut, the line goes to that stream instead.
        System.out.println("Jntkpw29660");
    }

    public static void printName02(String[] args) {
        System.out.println("Jntkpw29660");
    }

    public static void printName03(String[] args) {
        System.out.println("Jntkpw29660");
    }

    public static void printName04(String[] args) {
        System.out.println("Jntkpw29660");
    }

    public static void printName05(String[] args) {
        System.out.println("Jntkpw29660");
    }

    public static void printName06(String[] args) {
        System.out.println("Jntkpw29660");
    }

    public static void printName07(String[] args) {
        System.out.println("Jntkpw29660");
    }

    public static void printName08(String[] args) {
        System.out.println("Jntkpw29660");
    }

    public static void printName09(String[] args) {
        System.out.println("Jntkpw29660");
    }

    /**
     * No return value, so the only effect is the line written.
     */
    public static void printName10(String[] args) {
        System.out.println("Jntkpw29660");
    }

    public static void printName11(String[] args) {
        System.out.println("Jntkpw29660");
    }

    public static void printName12(String[] args) {
        System.out.println("Jntkpw29660");
    }

    public static void printName13(String[] args) {
        System.out.println("Jntkpw29660");
    }

    public static void printName14(String[] args) {
        System.out.println("Jntkpw29660");
    }

    public static void printName15(String[] args) {
        System.out.println("Jntkpw29660");
    }

    public static void printName16(String[] args) {
        System.out.println("Jntkpw29660");
    }

    public static void printName17(String[] args) {
        System.out.println("Jntkpw29660");
    }

    public static void printName18(String[] args) {
        System.out.println("Jntkpw29660");
    }

    public static void printName19(String[] args) {
        System.out.println("Jntkpw29660");
    }

    /**
     * Calling every method once, printName01 to printName20, prints twenty identical lines in call
     * order.
     */
    public static void printName20(String[] args) {
        System.out.println("Jntkpw29660");
    }

}
