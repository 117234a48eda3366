/*
 * Five static methods, printLine1 to printLine5, each write this class's one literal as a line to
 * standard output. They keep no state and never read their argument.
 */
package cn.talrolor.make.xsoaw11695;

public class NamePrinterK {

    public static void printLine1(String[] args) {
        System.out.println("Mwrqsn72870");
    }

    public static void printLine2(String[] args) {
        System.out.println("Mwrqsn72870");
    }

    public static void printLine3(String[] args) {
        System.out.println("Mwrqsn72870");
    }

    public static void printLine4(String[] args) {
        System.out.println("Mwrqsn72870");
    }

    public static void printLine5(String[] args) {
        System.out.println("Mwrqsn72870");
    }
}
