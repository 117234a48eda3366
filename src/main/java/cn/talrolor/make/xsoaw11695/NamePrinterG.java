/*
 * Seven static methods, printLine1 to printLine7, each write the same fixed string literal as one
 * line to standard output. They keep no state and never read their String array argument.
 */
package cn.talrolor.make.xsoaw11695;

public class NamePrinterG {

    /**
     * Null, empty and non-empty arrays all give the same single line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ljyras68366");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ljyras68366");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ljyras68366");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ljyras68366");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ljyras68366");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ljyras68366");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ljyras68366");
    }
}
