/*
 * Holds twenty-three static methods whose bodies all print one fixed string literal. Nothing is
 * shared between them and no argument is read, so each call's only effect is one line written to
 * System.out, whatever the call order or the array passed.
 */
package cn.talrolor.make.crsvo14351;

public class NamePrinterThree 
{
	/**
	 * The literal is 11 characters long, so with a "\n" separator each call adds 12 characters to
	 * standard output; a null args array is accepted because it is never read.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ogtino78248");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Ogtino78248");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Ogtino78248");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Ogtino78248");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Ogtino78248");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Ogtino78248");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Ogtino78248");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Ogtino78248");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Ogtino78248");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Ogtino78248");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Ogtino78248");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Ogtino78248");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Ogtino78248");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Ogtino78248");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Ogtino78248");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Ogtino78248");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Ogtino78248");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Ogtino78248");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Ogtino78248");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Ogtino78248");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Ogtino78248");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Ogtino78248");
	}
	
	/**
	 * The final method repeats the same single println; five calls here would print five identical
	 * lines, since no state carries over.
	 */
	public static void printName23(String[] args) {
		System.out.println("Ogtino78248");
	}
	
	
	
}
