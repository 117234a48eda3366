/*
 * Twenty-six static methods, printLine1 through printLine26, each write one fixed line to standard
 * output. All take a String array they never read, return nothing and touch no fields, so they can
 * run in any order, repeatedly, with no setup.
 */
package cn.talrolor.make.kghoj74354;

public class PrintNameSix {
	/**
	 * Being static and free of fields, these methods need no PrintNameSix instance and are called
	 * through the class name.
	 */
	public static void printLine1(String[] args){
	    System.out.println("Xbuekb99164");
	}
	public static void printLine2(String[] args){
	    System.out.println("Xbuekb99164");
	}
	public static void printLine3(String[] args){
	    System.out.println("Xbuekb99164");
	}
	public static void printLine4(String[] args){
	    System.out.println("Xbuekb99164");
	}
	public static void printLine5(String[] args){
	    System.out.println("Xbuekb99164");
	}
	public static void printLine6(String[] args){
	    System.out.println("Xbuekb99164");
	}
	public static void printLine7(String[] args){
	    System.out.println("Xbuekb99164");
	}
	public static void printLine8(String[] args){
	    System.out.println("Xbuekb99164");
	}
	/**
	 * System.out is read again at each call, so redirecting it between calls sends later lines to
	 * the new stream.
	 */
	public static void printLine9(String[] args){
	    System.out.println("Xbuekb99164");
	}
	public static void printLine10(String[] args){
	    System.out.println("Xbuekb99164");
	}
	public static void printLine11(String[] args){
	    System.out.println("Xbuekb99164");
	}
	public static void printLine12(String[] args){
	    System.out.println("Xbuekb99164");
	}
	public static void printLine13(String[] args){
	    System.out.println("Xbuekb99164");
	}
	public static void printLine14(String[] args){
	    System.out.println("Xbuekb99164");
	}
	public static void printLine15(String[] args){
	    System.out.println("Xbuekb99164");
	}
	public static void printLine16(String[] args){
	    System.out.println("Xbuekb99164");
	}
	public static void printLine17(String[] args){
	    System.out.println("Xbuekb99164");
	}
	public static void printLine18(String[] args){
	    System.out.println("Xbuekb99164");
	}
	/**
	 * An args array of any length, including zero, gives the same single line.
	 */
	public static void printLine19(String[] args){
	    System.out.println("Xbuekb99164");
	}
	public static void printLine20(String[] args){
	    System.out.println("Xbuekb99164");
	}
	public static void printLine21(String[] args){
	    System.out.println("Xbuekb99164");
	}
	public static void printLine22(String[] args){
	    System.out.println("Xbuekb99164");
	}
	public static void printLine23(String[] args){
	    System.out.println("Xbuekb99164");
	}
	public static void printLine24(String[] args){
	    System.out.println("Xbuekb99164");
	}
	public static void printLine25(String[] args){
	    System.out.println("Xbuekb99164");
	}
	/**
	 * The last method matches the rest exactly: same text, one line, no return value.
	 */
	public static void printLine26(String[] args){
	    System.out.println("Xbuekb99164");
	}
}
