/*
 * Twenty static methods, each writing the same fixed string literal and a line separator to
 * standard output. They keep no state and do not depend on their argument, so repeated calls
 * produce repeated identical lines and the methods can be invoked in any sequence.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields; the implicit public constructor exists, but nothing in the class depends on an
 * instance.
 */
public class ConsoleDemoEta {
	
	/**
	 * A null argument causes no exception, because the body never dereferences the array.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ghltsl35601");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Ghltsl35601");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Ghltsl35601");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Ghltsl35601");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Ghltsl35601");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Ghltsl35601");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Ghltsl35601");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Ghltsl35601");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Ghltsl35601");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Ghltsl35601");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Ghltsl35601");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Ghltsl35601");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Ghltsl35601");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Ghltsl35601");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Ghltsl35601");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Ghltsl35601");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Ghltsl35601");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Ghltsl35601");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Ghltsl35601");
	}
	
	public static void printName20(String[] args) {
		// PrintStream.println does not throw IOException; a write failure only sets the stream's
		// error flag, which checkError reports.
		System.out.println("Ghltsl35601");
	}
	

}
