/*
 * Two static methods that each print one fixed literal line, ignoring their argument.
 */
package cn.talrolor.make.demo3;

public class LogPrinter {
	public static void printLine01(String[] args) {
		System.out.println("Jiivkp56963");
	}
	public static void printLine02(String[] args) {
		System.out.println("Jiivkp56963");
	}
}
