/*
 * A static utility with thirty-two methods, each printing the same fixed literal string as one
 * line on standard output. Nothing is stored between calls, so the methods are independent of each
 * other and of call order. The implicit default constructor is the only way to build an instance,
 * which none of the methods need.
 */
package cn.talrolor.make.sample;

/**
 * Uses no Android classes, so these methods run unchanged in a plain JVM.
 */
public class FourthPrinter {


	/**
	 * Prints the literal plus a line separator through System.out.println; the result does not
	 * depend on the array argument, which may also be null.
	 */
	public static  void printMessage01(String[] ss){
		 
			 System.out.println("Ggueaf70700");
		}
	/**
	 * Behaves exactly like printMessage01; only the numeric suffix differs.
	 */
	public static  void printMessage02(String[] ss){
		 
			 System.out.println("Ggueaf70700");
		}
	public static  void printMessage03(String[] ss){
		 
			 System.out.println("Ggueaf70700");
		}
	public static  void printMessage04(String[] ss){
		 
			 System.out.println("Ggueaf70700");
		}
	public static  void printMessage05(String[] ss){
		 
			 System.out.println("Ggueaf70700");
		}
	public static  void printMessage06(String[] ss){
		 
			 System.out.println("Ggueaf70700");
		}
	public static  void printMessage07(String[] ss){
		 
			 System.out.println("Ggueaf70700");
		}
	public static  void printMessage08(String[] ss){
		 
			 System.out.println("Ggueaf70700");
		}
	public static  void printMessage09(String[] ss){
		 
			 System.out.println("Ggueaf70700");
		}
	public static  void printMessage10(String[] ss){
		 
			 System.out.println("Ggueaf70700");
		}
	public static  void printMessage11(String[] ss){
		 
			 System.out.println("Ggueaf70700");
		}
	public static  void printMessage12(String[] ss){
		 
			 System.out.println("Ggueaf70700");
		}
	public static  void printMessage13(String[] ss){
		 
			 System.out.println("Ggueaf70700");
		}
	public static  void printMessage14(String[] ss){
		 
			 System.out.println("Ggueaf70700");
		}
	public static  void printMessage15(String[] ss){
		 
			 System.out.println("Ggueaf70700");
		}
	public static  void printMessage16(String[] ss){
		 
			 System.out.println("Ggueaf70700");
		}
	public static  void printMessage17(String[] ss){
		 
			 System.out.println("Ggueaf70700");
		}
	public static  void printMessage18(String[] ss){
		 
			 System.out.println("Ggueaf70700");
		}
	public static  void printMessage19(String[] ss){
		 
			 System.out.println("Ggueaf70700");
		}
	public static  void printMessage20(String[] ss){
		 
			 System.out.println("Ggueaf70700");
		}
	public static  void printMessage21(String[] ss){
		 
			 System.out.println("Ggueaf70700");
		}
	public static  void printMessage22(String[] ss){
		 
			 System.out.println("Ggueaf70700");
		}
	public static  void printMessage23(String[] ss){
		 
			 System.out.println("Ggueaf70700");
		}
	public static  void printMessage24(String[] ss){
		 
			 System.out.println("Ggueaf70700");
		}
	public static  void printMessage25(String[] ss){
		 
			 System.out.println("Ggueaf70700");
		}
	public static  void printMessage26(String[] ss){
		 
			 System.out.println("Ggueaf70700");
		}
	public static  void printMessage27(String[] ss){
		 
			 System.out.println("Ggueaf70700");
		}
	public static  void printMessage28(String[] ss){
		 
			 System.out.println("Ggueaf70700");
		}
	public static  void printMessage29(String[] ss){
		 
			 System.out.println("Ggueaf70700");
		}
	public static  void printMessage30(String[] ss){
		 
			 System.out.println("Ggueaf70700");
		}
	public static  void printMessage31(String[] ss){
		 
			 System.out.println("Ggueaf70700");
		}
	public static  void printMessage32(String[] ss){
		 
			 // Final method of the class; calling every method once prints thirty-two identical
			 // lines.
			 System.out.println("Ggueaf70700");
		}
	
}
