/*
 * Thirteen static methods each write one identical fixed line to standard output; the args
 * parameter is unused and no state is kept, so call order does not matter.
 */
package cn.talrolor.make.kghoj74354;

public class PrintNameOne {

	/**
	 * Calling printLine1 twice prints the text on two separate lines, because println ends each
	 * write with the line separator.
	 */
	public static void printLine1(String[] args){
	    System.out.println("Tqpwcg48806");
	}
	public static void printLine2(String[] args){
	    System.out.println("Tqpwcg48806");
	}
	public static void printLine3(String[] args){
	    System.out.println("Tqpwcg48806");
	}
	public static void printLine4(String[] args){
	    System.out.println("Tqpwcg48806");
	}
	public static void printLine5(String[] args){
	    System.out.println("Tqpwcg48806");
	}
	public static void printLine6(String[] args){
	    System.out.println("Tqpwcg48806");
	}
	public static void printLine7(String[] args){
	    System.out.println("Tqpwcg48806");
	}
	public static void printLine8(String[] args){
	    System.out.println("Tqpwcg48806");
	}
	public static void printLine9(String[] args){
	    System.out.println("Tqpwcg48806");
	}
	public static void printLine10(String[] args){
	    System.out.println("Tqpwcg48806");
	}
	public static void printLine11(String[] args){
	    System.out.println("Tqpwcg48806");
	}
	public static void printLine12(String[] args){
	    System.out.println("Tqpwcg48806");
	}
	/**
	 * Like the others, this last method returns nothing and reports no I/O failure from the print
	 * call.
	 */
	public static void printLine13(String[] args){
	    System.out.println("Tqpwcg48806");
	}
}
