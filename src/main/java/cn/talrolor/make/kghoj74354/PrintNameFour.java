/*
 * Seven static methods each print the same fixed line to standard output, ignoring their argument
 * and sharing no state, so they can be called in any order.
 */
package cn.talrolor.make.kghoj74354;

public class PrintNameFour {

	public static void printLine1(String[] args){
		System.out.println("Wderkg33755");
	}
	public static void printLine2(String[] args){
		System.out.println("Wderkg33755");
	}
	public static void printLine3(String[] args){
		System.out.println("Wderkg33755");
	}
	public static void printLine4(String[] args){
		System.out.println("Wderkg33755");
	}
	public static void printLine5(String[] args){
		System.out.println("Wderkg33755");
	}
	public static void printLine6(String[] args){
		System.out.println("Wderkg33755");
	}
	public static void printLine7(String[] args){
		System.out.println("Wderkg33755");
	}
	
}
