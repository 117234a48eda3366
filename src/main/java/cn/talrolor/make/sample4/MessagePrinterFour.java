/*
 * Thirteen static methods that each write one identical fixed line to standard output. They hold
 * no state, take no instance and ignore what is passed in, so any call order gives the same
 * output.
 */
package cn.talrolor.make.sample4;

public class MessagePrinterFour {

	/**
	 * Calling printLine01(null) prints the line once. The printed line does not show which of the
	 * thirteen methods produced it.
	 */
	public static void printLine01(String msg[]){
		System.out.println("Ertcvd7140");
	}
	public static void printLine02(String msg[]){
		System.out.println("Ertcvd7140");
	}
	public static void printLine03(String msg[]){
		System.out.println("Ertcvd7140");
	}
	public static void printLine04(String msg[]){
		System.out.println("Ertcvd7140");
	}
	public static void printLine05(String msg[]){
		System.out.println("Ertcvd7140");
	}
	public static void printLine06(String msg[]){
		System.out.println("Ertcvd7140");
	}	
	public static void printLine07(String msg[]){
		System.out.println("Ertcvd7140");
	}
	public static void printLine08(String msg[]){
		System.out.println("Ertcvd7140");
	}	
	public static void printLine09(String msg[]){
		System.out.println("Ertcvd7140");
	}
	public static void printLine10(String msg[]){
		System.out.println("Ertcvd7140");
	}
	public static void printLine11(String msg[]){
		System.out.println("Ertcvd7140");
	}
	public static void printLine12(String msg[]){
		System.out.println("Ertcvd7140");
	}
	public static void printLine13(String msg[]){
		System.out.println("Ertcvd7140");
	}
    
}
