/*
 * Six static methods, logF01 to logF06, each ignoring its argument and printing one fixed literal
 * line to standard output, with no shared state between calls.
 */
package cn.talrolor.make.woddl8295;

public class LogPrinterF {
	public static void logF01(String[] args) { System.out.println("Mwtepd32660"); }
	public static void logF02(String[] args) { System.out.println("Mwtepd32660"); }
	public static void logF03(String[] args) { System.out.println("Mwtepd32660"); }
	public static void logF04(String[] args) { System.out.println("Mwtepd32660"); }
	public static void logF05(String[] args) { System.out.println("Mwtepd32660"); }
	public static void logF06(String[] args) { System.out.println("Mwtepd32660"); }
}
