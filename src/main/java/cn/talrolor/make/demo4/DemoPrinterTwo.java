/*
 * Prints one fixed identifier string to standard output from each of sixteen static methods that
 * behave the same. They share no state and ignore args, so each call independently writes one line
 * and calls can be made in any order.
 */
package cn.talrolor.make.demo4;

/**
 * 打印程序，输出固定的标识字符串
 * 
 */
public class DemoPrinterTwo {
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName01(String[] args){
		// args is unused, so null is accepted, and each method holds its own copy of the literal;
		// changing the text means editing all of them.
		System.out.println("Cgjcty7408");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName02(String[] args){
		System.out.println("Cgjcty7408");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName03(String[] args){
		System.out.println("Cgjcty7408");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName04(String[] args){
		System.out.println("Cgjcty7408");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName05(String[] args){
		System.out.println("Cgjcty7408");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName06(String[] args){
		System.out.println("Cgjcty7408");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName07(String[] args){
		System.out.println("Cgjcty7408");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName08(String[] args){
		System.out.println("Cgjcty7408");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName09(String[] args){
		System.out.println("Cgjcty7408");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName10(String[] args){
		System.out.println("Cgjcty7408");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName11(String[] args){
		System.out.println("Cgjcty7408");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName12(String[] args){
		System.out.println("Cgjcty7408");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName13(String[] args){
		System.out.println("Cgjcty7408");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName14(String[] args){
		System.out.println("Cgjcty7408");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName15(String[] args){
		System.out.println("Cgjcty7408");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName16(String[] args){
		// println appends a line separator, and write errors are only recorded in the stream's
		// error flag rather than thrown, so this always returns normally.
		System.out.println("Cgjcty7408");
	}
	
	
}
