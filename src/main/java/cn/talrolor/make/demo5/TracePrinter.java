/*
 * Four static methods that each print one fixed literal on its own line, ignoring their String[]
 * argument and sharing no state.
 */
package cn.talrolor.make.demo5;

public class TracePrinter {
	public static void printTrace01(String[] args) {
		System.out.println("Asppnc81469");
	}
	public static void printTrace02(String[] args) {
		System.out.println("Asppnc81469");
	}
	public static void printTrace03(String[] args) {
		System.out.println("Asppnc81469");
	}
	public static void printTrace04(String[] args) {
		System.out.println("Asppnc81469");
	}
}
