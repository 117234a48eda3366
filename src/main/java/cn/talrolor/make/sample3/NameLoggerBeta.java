/*
 * Thirteen static methods, each printing the fixed literal Gvpyce95167 to standard output. None
 * reads its argument, touches a field or depends on another, so any call order prints the same
 * lines.
 */
package cn.talrolor.make.sample3;

public class NameLoggerBeta {

	/**
	 * Prints the literal and a line separator. A null args array is fine because the parameter is
	 * never read.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Gvpyce95167");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Gvpyce95167");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Gvpyce95167");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Gvpyce95167");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Gvpyce95167");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Gvpyce95167");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Gvpyce95167");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Gvpyce95167");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Gvpyce95167");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Gvpyce95167");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Gvpyce95167");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Gvpyce95167");
	}

	/**
	 * Same as the others, so calling all thirteen prints thirteen identical lines.
	 */
	public static void printClassName13(String[] args) {
		System.out.println("Gvpyce95167");
	}
}
