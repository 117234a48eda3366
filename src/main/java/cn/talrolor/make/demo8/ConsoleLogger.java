/*
 * Prints one fixed line to standard output from each of twelve static methods. The methods share
 * no state and none reads its argument, so they can be called in any order and any number of times
 * with the same result.
 */
package cn.talrolor.make.demo8;

public class ConsoleLogger {
	/**
	 * The args array is never read, so null, an empty array or any contents all give the same
	 * single printed line.
	 */
	public static void logSource1(String[] args) {
		System.out.println("Toiqgy19568");
	}
	public static void logSource2(String[] args) {
		System.out.println("Toiqgy19568");
	}
	public static void logSource3(String[] args) {
		System.out.println("Toiqgy19568");
	}
	public static void logSource4(String[] args) {
		System.out.println("Toiqgy19568");
	}
	public static void logSource5(String[] args) {
		System.out.println("Toiqgy19568");
	}
	public static void logSource6(String[] args) {
		System.out.println("Toiqgy19568");
	}
	public static void logSource7(String[] args) {
		System.out.println("Toiqgy19568");
	}
	public static void logSource8(String[] args) {
		System.out.println("Toiqgy19568");
	}
	public static void logSource9(String[] args) {
		System.out.println("Toiqgy19568");
	}
	public static void logSource10(String[] args) {
		System.out.println("Toiqgy19568");
	}
	public static void logSource11(String[] args) {
		System.out.println("Toiqgy19568");
	}
	public static void logSource12(String[] args) {
		System.out.println("Toiqgy19568");
	}

}
