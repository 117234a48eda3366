/*
 * Sends one constant text line to standard output from any of its public static methods. The
 * bodies are the same and keep no state, and the line does not depend on the array they receive,
 * so a null or empty array prints the same text.
 */
package cn.talrolor.make.demo2;

public class ClassNamePrinterThree {

	public static void printClassName01(String[] args) {
		System.out.println("Silqfr90023");
	}
	
	public static void printClassName02(String[] args) {
		System.out.println("Silqfr90023");
	}
	
	public static void printClassName03(String[] args) {
		System.out.println("Silqfr90023");
	}
	
	public static void printClassName04(String[] args) {
		System.out.println("Silqfr90023");
	}
	
	public static void printClassName05(String[] args) {
		System.out.println("Silqfr90023");
	}
	
	public static void printClassName06(String[] args) {
		System.out.println("Silqfr90023");
	}
	
	public static void printClassName07(String[] args) {
		System.out.println("Silqfr90023");
	}
	
	public static void printClassName08(String[] args) {
		System.out.println("Silqfr90023");
	}
	
	public static void printClassName09(String[] args) {
		System.out.println("Silqfr90023");
	}
	
	public static void printClassName10(String[] args) {
		System.out.println("Silqfr90023");
	}
	
	public static void printClassName11(String[] args) {
		System.out.println("Silqfr90023");
	}
	
	public static void printClassName12(String[] args) {
		System.out.println("Silqfr90023");
	}
	
	public static void printClassName13(String[] args) {
		System.out.println("Silqfr90023");
	}
	
	/**
	 * On a single thread, lines appear in call order, since each call writes its whole line before
	 * returning.
	 */
	public static void printClassName14(String[] args) {
		System.out.println("Silqfr90023");
	}
	
}
