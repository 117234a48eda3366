/*
 * Fourteen static methods that each print the same fixed string as one line on standard output and
 * ignore their argument. The class has no fields, so calls keep no state and their order changes
 * nothing.
 */
package cn.talrolor.make.sample4;

public class MessagePrinterFive {

	/**
	 * Because msg is never read, a null or empty array is accepted. A change to the printed text
	 * must be repeated in every method, or their output will differ.
	 */
	public static void printLine01(String msg[]){
		System.out.println("Fpexux93755");
	}
	public static void printLine02(String msg[]){
		System.out.println("Fpexux93755");
	}
	public static void printLine03(String msg[]){
		System.out.println("Fpexux93755");
	}
	public static void printLine04(String msg[]){
		System.out.println("Fpexux93755");
	}
	public static void printLine05(String msg[]){
		System.out.println("Fpexux93755");
	}
	public static void printLine06(String msg[]){
		System.out.println("Fpexux93755");
	}	
	public static void printLine07(String msg[]){
		System.out.println("Fpexux93755");
	}
	public static void printLine08(String msg[]){
		System.out.println("Fpexux93755");
	}	
	public static void printLine09(String msg[]){
		System.out.println("Fpexux93755");
	}
	public static void printLine10(String msg[]){
		System.out.println("Fpexux93755");
	}
	public static void printLine11(String msg[]){
		System.out.println("Fpexux93755");
	}
	public static void printLine12(String msg[]){
		System.out.println("Fpexux93755");
	}
	public static void printLine13(String msg[]){
		System.out.println("Fpexux93755");
	}
	public static void printLine14(String msg[]){
		System.out.println("Fpexux93755");
	}
    
}
