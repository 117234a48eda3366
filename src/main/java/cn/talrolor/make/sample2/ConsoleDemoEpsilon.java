/*
 * Eighteen static methods that each emit one fixed string literal as a single line on standard
 * output. No fields exist, nothing is returned, and the argument array is never examined, so every
 * call behaves the same regardless of order or input.
 */
package cn.talrolor.make.sample2;

public class ConsoleDemoEpsilon {
	
	/**
	 * Not an entry point despite the array parameter: the JVM launches only a method named main,
	 * so this runs only when called explicitly.
	 */
	public static void printName01(String[] args) {
		System.out.println("Epjjou1073");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Epjjou1073");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Epjjou1073");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Epjjou1073");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Epjjou1073");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Epjjou1073");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Epjjou1073");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Epjjou1073");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Epjjou1073");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Epjjou1073");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Epjjou1073");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Epjjou1073");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Epjjou1073");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Epjjou1073");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Epjjou1073");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Epjjou1073");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Epjjou1073");
	}
	
	public static void printName18(String[] args) {
		// Output goes through PrintStream.println, which appends the line separator, so each call
		// ends its own line.
		System.out.println("Epjjou1073");
	}
	

}
