/*
 * Prints one fixed identifier string to standard output from each of thirty-five static methods,
 * and every one of them prints the same string. None reads its args array, keeps state or returns
 * a value. A call's only effect is one line on whatever stream System.out refers to at that
 * moment, so calls can be made in any order and repeated freely.
 */
package cn.talrolor.make.demo4;

/**
 * 打印程序，输出固定的标识字符串
 * 
 */
public class DemoPrinterOne {
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName01(String[] args){
		// The args array is ignored, so passing null causes no NullPointerException and gives the
		// same output as any array.
		System.out.println("Cdnurd12507");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName02(String[] args){
		System.out.println("Cdnurd12507");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName03(String[] args){
		System.out.println("Cdnurd12507");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName04(String[] args){
		System.out.println("Cdnurd12507");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName05(String[] args){
		System.out.println("Cdnurd12507");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName06(String[] args){
		System.out.println("Cdnurd12507");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName07(String[] args){
		System.out.println("Cdnurd12507");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName08(String[] args){
		System.out.println("Cdnurd12507");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName09(String[] args){
		System.out.println("Cdnurd12507");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName10(String[] args){
		System.out.println("Cdnurd12507");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName11(String[] args){
		// Each method keeps a separate copy of this literal; a change to the text must be made in
		// all of them, or the methods will print differently.
		System.out.println("Cdnurd12507");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName12(String[] args){
		System.out.println("Cdnurd12507");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName13(String[] args){
		System.out.println("Cdnurd12507");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName14(String[] args){
		System.out.println("Cdnurd12507");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName15(String[] args){
		System.out.println("Cdnurd12507");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName16(String[] args){
		System.out.println("Cdnurd12507");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName17(String[] args){
		System.out.println("Cdnurd12507");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName18(String[] args){
		System.out.println("Cdnurd12507");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName19(String[] args){
		System.out.println("Cdnurd12507");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName20(String[] args){
		System.out.println("Cdnurd12507");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName21(String[] args){
		// println adds the platform line separator after the string, so each call ends its own
		// line.
		System.out.println("Cdnurd12507");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName22(String[] args){
		System.out.println("Cdnurd12507");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName23(String[] args){
		System.out.println("Cdnurd12507");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName24(String[] args){
		System.out.println("Cdnurd12507");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName25(String[] args){
		System.out.println("Cdnurd12507");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName26(String[] args){
		System.out.println("Cdnurd12507");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName27(String[] args){
		System.out.println("Cdnurd12507");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName28(String[] args){
		System.out.println("Cdnurd12507");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName29(String[] args){
		System.out.println("Cdnurd12507");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName30(String[] args){
		System.out.println("Cdnurd12507");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName31(String[] args){
		System.out.println("Cdnurd12507");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName32(String[] args){
		System.out.println("Cdnurd12507");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName33(String[] args){
		System.out.println("Cdnurd12507");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName34(String[] args){
		System.out.println("Cdnurd12507");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName35(String[] args){
		// If writing to System.out fails, PrintStream records the failure in its error flag, seen
		// through checkError(), instead of throwing, so this method always returns normally after
		// the write attempt.
		System.out.println("Cdnurd12507");
	}
	
	
	
}
