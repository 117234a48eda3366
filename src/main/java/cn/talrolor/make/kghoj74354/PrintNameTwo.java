/*
 * Three static methods each print one identical fixed line, ignoring their argument.
 */
package cn.talrolor.make.kghoj74354;

public class PrintNameTwo {

	public static void printLine1(String[] args){
	    System.out.println("Uaitqg24475");
	}
	public static void printLine2(String[] args){
	    System.out.println("Uaitqg24475");
	}
	public static void printLine3(String[] args){
	    System.out.println("Uaitqg24475");
	}
}
