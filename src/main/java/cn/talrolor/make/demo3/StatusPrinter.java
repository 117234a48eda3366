/*
 * Three static methods that each print the same fixed literal line to standard output and ignore
 * their argument.
 */
package cn.talrolor.make.demo3;

public class StatusPrinter {
	public static void printLine01(String[] args) {
		System.out.println("Kyskfr35908");
	}
	public static void printLine02(String[] args) {
		System.out.println("Kyskfr35908");
	}
	public static void printLine03(String[] args) {
		System.out.println("Kyskfr35908");
	}
}
