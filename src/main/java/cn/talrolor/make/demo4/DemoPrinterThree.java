/*
 * Prints one fixed identifier string to standard output from each of forty-eight static methods
 * that are identical apart from their names. They use no fields and ignore their args parameter,
 * so no method depends on another having run first, and any number of calls in any order produce
 * the same line each time. None is named main, so the class runs only when other code calls it.
 */
package cn.talrolor.make.demo4;

/**
 * 打印程序，输出固定的标识字符串
 * 
 */
public class DemoPrinterThree {
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName01(String[] args){
		// args is never read, so null or an array of any length is accepted and leaves the output
		// unchanged.
		System.out.println("Cspbyd29720");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName02(String[] args){
		System.out.println("Cspbyd29720");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName03(String[] args){
		System.out.println("Cspbyd29720");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName04(String[] args){
		System.out.println("Cspbyd29720");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName05(String[] args){
		System.out.println("Cspbyd29720");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName06(String[] args){
		System.out.println("Cspbyd29720");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName07(String[] args){
		System.out.println("Cspbyd29720");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName08(String[] args){
		System.out.println("Cspbyd29720");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName09(String[] args){
		System.out.println("Cspbyd29720");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName10(String[] args){
		System.out.println("Cspbyd29720");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName11(String[] args){
		System.out.println("Cspbyd29720");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName12(String[] args){
		// The string is a literal in each method rather than a shared constant, so editing the
		// text means touching every method here to keep their output the same.
		System.out.println("Cspbyd29720");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName13(String[] args){
		System.out.println("Cspbyd29720");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName14(String[] args){
		System.out.println("Cspbyd29720");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName15(String[] args){
		System.out.println("Cspbyd29720");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName16(String[] args){
		System.out.println("Cspbyd29720");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName17(String[] args){
		System.out.println("Cspbyd29720");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName18(String[] args){
		System.out.println("Cspbyd29720");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName19(String[] args){
		System.out.println("Cspbyd29720");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName20(String[] args){
		System.out.println("Cspbyd29720");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName21(String[] args){
		System.out.println("Cspbyd29720");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName22(String[] args){
		System.out.println("Cspbyd29720");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName23(String[] args){
		// Each call writes the string and a line separator, so n calls produce n identical lines.
		System.out.println("Cspbyd29720");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName24(String[] args){
		System.out.println("Cspbyd29720");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName25(String[] args){
		System.out.println("Cspbyd29720");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName26(String[] args){
		System.out.println("Cspbyd29720");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName27(String[] args){
		System.out.println("Cspbyd29720");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName28(String[] args){
		System.out.println("Cspbyd29720");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName29(String[] args){
		System.out.println("Cspbyd29720");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName30(String[] args){
		System.out.println("Cspbyd29720");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName31(String[] args){
		System.out.println("Cspbyd29720");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName32(String[] args){
		System.out.println("Cspbyd29720");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName33(String[] args){
		System.out.println("Cspbyd29720");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName34(String[] args){
		// PrintStream.println does not throw IOException; a failed write just sets the error flag
		// that System.out.checkError() returns, so lost output goes unnoticed unless that flag is
		// checked.
		System.out.println("Cspbyd29720");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName35(String[] args){
		System.out.println("Cspbyd29720");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName36(String[] args){
		System.out.println("Cspbyd29720");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName37(String[] args){
		System.out.println("Cspbyd29720");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName38(String[] args){
		System.out.println("Cspbyd29720");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName39(String[] args){
		System.out.println("Cspbyd29720");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName40(String[] args){
		System.out.println("Cspbyd29720");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName41(String[] args){
		System.out.println("Cspbyd29720");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName42(String[] args){
		System.out.println("Cspbyd29720");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName43(String[] args){
		System.out.println("Cspbyd29720");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName44(String[] args){
		System.out.println("Cspbyd29720");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName45(String[] args){
		System.out.println("Cspbyd29720");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName46(String[] args){
		System.out.println("Cspbyd29720");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName47(String[] args){
		System.out.println("Cspbyd29720");
	}
	
	/**
	 * 输出标识字符串
	 */
	public static void printClassName48(String[] args){
		// The target stream is whatever System.out holds at call time, so a System.setOut made
		// earlier in the program sends this line to that stream instead.
		System.out.println("Cspbyd29720");
	}
	
	
}
