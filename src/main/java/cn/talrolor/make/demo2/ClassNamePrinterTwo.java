/*
 * Prints the same fixed line to standard output from each of its public static methods; they share
 * no state, and the array argument, even null, does not change the output.
 */
package cn.talrolor.make.demo2;

public class ClassNamePrinterTwo {

	public static void printClassName01(String[] args) {
		System.out.println("Sgtwjm18400");
	}
	
	public static void printClassName02(String[] args) {
		System.out.println("Sgtwjm18400");
	}
	
	public static void printClassName03(String[] args) {
		System.out.println("Sgtwjm18400");
	}
	
	public static void printClassName04(String[] args) {
		System.out.println("Sgtwjm18400");
	}
	
	public static void printClassName05(String[] args) {
		System.out.println("Sgtwjm18400");
	}
	
}
