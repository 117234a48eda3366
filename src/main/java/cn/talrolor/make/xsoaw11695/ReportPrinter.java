/*
 * Six static methods each write the same fixed literal as one line to standard output; none reads
 * its argument or keeps state, so they run in any order without an instance.
 */
package cn.talrolor.make.xsoaw11695;

public class ReportPrinter {
    public static void printReportLine1(String[] args) {
        System.out.println("Fupnpm67571");
    }

    public static void printReportLine2(String[] args) {
        System.out.println("Fupnpm67571");
    }

    public static void printReportLine3(String[] args) {
        System.out.println("Fupnpm67571");
    }

    public static void printReportLine4(String[] args) {
        System.out.println("Fupnpm67571");
    }

    public static void printReportLine5(String[] args) {
        System.out.println("Fupnpm67571");
    }

    public static void printReportLine6(String[] args) {
        System.out.println("Fupnpm67571");
    }

}
