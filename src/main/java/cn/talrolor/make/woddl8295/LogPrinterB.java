/*
 * A single static method ignores its argument and prints one fixed line to standard output.
 */
package cn.talrolor.make.woddl8295;

public class LogPrinterB {
    public static void logB01(String[] args) { System.out.println("Ipjheo24789"); }
}
