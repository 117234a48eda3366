/*
 * A static utility with fifteen methods that each print one fixed literal string to standard
 * output. No state is shared, so the methods run in any order, and the array argument never
 * changes what is printed.
 */
package cn.talrolor.make.sample;

public class ThirdPrinter {


	/**
	 * Prints the literal followed by a line separator; null or empty arrays produce the same
	 * single line as any other input.
	 */
	public static  void printMessage01(String[] ss){
		 
			 System.out.println("Fxvneb72022");
		}
	public static  void printMessage02(String[] ss){
		 
			 System.out.println("Fxvneb72022");
		}
	public static  void printMessage03(String[] ss){
		 
			 System.out.println("Fxvneb72022");
		}
	public static  void printMessage04(String[] ss){
		 
			 System.out.println("Fxvneb72022");
		}
	public static  void printMessage05(String[] ss){
		 
			 System.out.println("Fxvneb72022");
		}
	public static  void printMessage06(String[] ss){
		 
			 System.out.println("Fxvneb72022");
		}
	public static  void printMessage07(String[] ss){
		 
			 System.out.println("Fxvneb72022");
		}
	public static  void printMessage08(String[] ss){
		 
			 System.out.println("Fxvneb72022");
		}
	public static  void printMessage09(String[] ss){
		 
			 System.out.println("Fxvneb72022");
		}
	public static  void printMessage10(String[] ss){
		 
			 System.out.println("Fxvneb72022");
		}
	public static  void printMessage11(String[] ss){
		 
			 System.out.println("Fxvneb72022");
		}
	public static  void printMessage12(String[] ss){
		 
			 System.out.println("Fxvneb72022");
		}
	public static  void printMessage13(String[] ss){
		 
			 System.out.println("Fxvneb72022");
		}
	public static  void printMessage14(String[] ss){
		 
			 System.out.println("Fxvneb72022");
		}
	public static  void printMessage15(String[] ss){
		 
			 System.out.println("Fxvneb72022");
		}
	
}
