/*
 * Two static methods that each print the same fixed string literal as one line to standard output.
 */
package cn.talrolor.make.sample2;

public class ConsoleDemoTheta {
	
	public static void printName01(String[] args) {
		System.out.println("Hmpaei97259");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Hmpaei97259");
	}
	

}
