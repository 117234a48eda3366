/*
 * Prints a single fixed identifier string to standard output from its one static method, ignoring
 * the args array.
 */
package cn.talrolor.make.demo4;

/**
 * 打印程序，输出固定的标识字符串
 * 
 */
public class DemoPrinterSix {
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName01(String[] args){
		System.out.println("Drnjwa33214");
	}
	
	
}
