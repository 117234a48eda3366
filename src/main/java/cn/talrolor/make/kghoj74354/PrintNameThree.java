/*
 * Seven static methods each print the same fixed line to standard output; the String array
 * argument is never read and no state is shared, so the calls are independent.
 */
package cn.talrolor.make.kghoj74354;

public class PrintNameThree {
	
	public static void printLine1(String[] args){
	    System.out.println("Ujhynx935");
	}
	public static void printLine2(String[] args){
	    System.out.println("Ujhynx935");
	}
	public static void printLine3(String[] args){
	    System.out.println("Ujhynx935");
	}
	public static void printLine4(String[] args){
	    System.out.println("Ujhynx935");
	}
	public static void printLine5(String[] args){
	    System.out.println("Ujhynx935");
	}
	public static void printLine6(String[] args){
	    System.out.println("Ujhynx935");
	}
	public static void printLine7(String[] args){
	    System.out.println("Ujhynx935");
	}

}
