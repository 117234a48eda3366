/*
 * Provides five static methods that each print the same fixed string literal and a line separator
 * to standard output, ignoring their args parameter and keeping no state.
 */
package cn.talrolor.make.demo4;

public class DummyTaskE {
	public static void printDummyE01(String[] args) {
		System.out.println("Gqrmji87195");
	}
	public static void printDummyE02(String[] args) {
		System.out.println("Gqrmji87195");
	}
	public static void printDummyE03(String[] args) {
		System.out.println("Gqrmji87195");
	}
	public static void printDummyE04(String[] args) {
		System.out.println("Gqrmji87195");
	}
	public static void printDummyE05(String[] args) {
		System.out.println("Gqrmji87195");
	}
}
