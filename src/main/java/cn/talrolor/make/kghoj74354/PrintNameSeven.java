/*
 * Six static methods each print the same fixed line to standard output and ignore their argument;
 * none keeps state, so they work in any order.
 */
package cn.talrolor.make.kghoj74354;

public class PrintNameSeven {

	public static void printLine1(String[] args){
	    System.out.println("Xlxjnk66967");
	}
	public static void printLine2(String[] args){
	    System.out.println("Xlxjnk66967");
	}
	public static void printLine3(String[] args){
	    System.out.println("Xlxjnk66967");
	}
	public static void printLine4(String[] args){
	    System.out.println("Xlxjnk66967");
	}
	public static void printLine5(String[] args){
	    System.out.println("Xlxjnk66967");
	}
	public static void printLine6(String[] args){
	    System.out.println("Xlxjnk66967");
	}
}
