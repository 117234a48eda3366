/*
 * Twenty-five static methods, printLine1 through printLine25, each write the same fixed text as
 * one line to standard output. None of them reads its argument or any field, so they share no
 * state and can be called in any order, any number of times.
 */
package cn.talrolor.make.kghoj74354;

public class PrintNameEight {

	/**
	 * The args array is never read, so null, an empty array or any other value behaves the same
	 * and raises no exception here.
	 */
	public static void printLine1(String[] args){
	    System.out.println("Yvpmxl54676");
	}
	public static void printLine2(String[] args){
	    System.out.println("Yvpmxl54676");
	}
	public static void printLine3(String[] args){
	    System.out.println("Yvpmxl54676");
	}
	public static void printLine4(String[] args){
	    System.out.println("Yvpmxl54676");
	}
	public static void printLine5(String[] args){
	    System.out.println("Yvpmxl54676");
	}
	public static void printLine6(String[] args){
	    System.out.println("Yvpmxl54676");
	}
	public static void printLine7(String[] args){
	    System.out.println("Yvpmxl54676");
	}
	public static void printLine8(String[] args){
	    System.out.println("Yvpmxl54676");
	}
	/**
	 * println ends each write with the platform line separator, so n calls in a row yield n
	 * identical lines; three calls give three lines.
	 */
	public static void printLine9(String[] args){
	    System.out.println("Yvpmxl54676");
	}
	public static void printLine10(String[] args){
	    System.out.println("Yvpmxl54676");
	}
	public static void printLine11(String[] args){
	    System.out.println("Yvpmxl54676");
	}
	public static void printLine12(String[] args){
	    System.out.println("Yvpmxl54676");
	}
	public static void printLine13(String[] args){
	    System.out.println("Yvpmxl54676");
	}
	public static void printLine14(String[] args){
	    System.out.println("Yvpmxl54676");
	}
	public static void printLine15(String[] args){
	    System.out.println("Yvpmxl54676");
	}
	public static void printLine16(String[] args){
	    System.out.println("Yvpmxl54676");
	}
	public static void printLine17(String[] args){
	    System.out.println("Yvpmxl54676");
	}
	public static void printLine18(String[] args){
	    System.out.println("Yvpmxl54676");
	}
	public static void printLine19(String[] args){
	    System.out.println("Yvpmxl54676");
	}
	public static void printLine20(String[] args){
	    System.out.println("Yvpmxl54676");
	}
	public static void printLine21(String[] args){
	    System.out.println("Yvpmxl54676");
	}
	public static void printLine22(String[] args){
	    System.out.println("Yvpmxl54676");
	}
	public static void printLine23(String[] args){
	    System.out.println("Yvpmxl54676");
	}
	public static void printLine24(String[] args){
	    System.out.println("Yvpmxl54676");
	}
	/**
	 * Output goes to whatever stream System.out holds at the moment of the call, so a test that
	 * swaps it with System.setOut captures this line.
	 */
	public static void printLine25(String[] args){
	    System.out.println("Yvpmxl54676");
	}
}
