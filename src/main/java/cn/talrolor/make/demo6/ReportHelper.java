/*
 * Offers static methods that each print the same fixed text line to standard output, ignoring
 * their argument.
 */
package cn.talrolor.make.demo6;

public class ReportHelper {
	public static void printReport01(String[] A){ System.out.println("Oloxft91546"); }
	public static void printReport02(String[] A){ System.out.println("Oloxft91546"); }
	public static void printReport03(String[] A){ System.out.println("Oloxft91546"); }
}
