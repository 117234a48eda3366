/*
 * Seventeen static methods that each print one fixed literal to standard output. There is no
 * collection, ordering or buffering here, only a direct println per call.
 */
package cn.talrolor.make.demo3;

public class QueuePrinter {
	/**
	 * The argument is not read; the line is printed followed by the system line separator.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Lneqvs9540");
	}
	public static void printLine02(String[] args) {
		System.out.println("Lneqvs9540");
	}
	public static void printLine03(String[] args) {
		System.out.println("Lneqvs9540");
	}
	public static void printLine04(String[] args) {
		System.out.println("Lneqvs9540");
	}
	public static void printLine05(String[] args) {
		System.out.println("Lneqvs9540");
	}
	public static void printLine06(String[] args) {
		System.out.println("Lneqvs9540");
	}
	public static void printLine07(String[] args) {
		System.out.println("Lneqvs9540");
	}
	public static void printLine08(String[] args) {
		System.out.println("Lneqvs9540");
	}
	public static void printLine09(String[] args) {
		System.out.println("Lneqvs9540");
	}
	public static void printLine10(String[] args) {
		System.out.println("Lneqvs9540");
	}
	public static void printLine11(String[] args) {
		System.out.println("Lneqvs9540");
	}
	public static void printLine12(String[] args) {
		System.out.println("Lneqvs9540");
	}
	public static void printLine13(String[] args) {
		System.out.println("Lneqvs9540");
	}
	public static void printLine14(String[] args) {
		System.out.println("Lneqvs9540");
	}
	public static void printLine15(String[] args) {
		System.out.println("Lneqvs9540");
	}
	public static void printLine16(String[] args) {
		System.out.println("Lneqvs9540");
	}
	/**
	 * printLine17 closes the run; calling all seventeen in order prints seventeen equal lines and
	 * leaves nothing behind.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Lneqvs9540");
	}
}
