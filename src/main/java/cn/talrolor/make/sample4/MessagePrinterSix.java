/*
 * Nineteen static methods that each send the same fixed string to standard output as a single
 * line, ignoring their argument. No fields exist, so there is no state to share and no call order
 * to keep.
 */
package cn.talrolor.make.sample4;

public class MessagePrinterSix {

	/**
	 * println adds a line separator, so each call adds exactly one line. Calling printLine01 three
	 * times gives three identical lines.
	 */
	public static void printLine01(String msg[]){
		System.out.println("Frvfyd43041");
	}
	public static void printLine02(String msg[]){
		System.out.println("Frvfyd43041");
	}

	public static void printLine03(String msg[]){
		System.out.println("Frvfyd43041");
	}
	public static void printLine04(String msg[]){
		System.out.println("Frvfyd43041");
	}
	public static void printLine05(String msg[]){
		System.out.println("Frvfyd43041");
	}
	public static void printLine06(String msg[]){
		System.out.println("Frvfyd43041");
	}
	public static void printLine07(String msg[]){
		System.out.println("Frvfyd43041");
	}
	public static void printLine08(String msg[]){
		System.out.println("Frvfyd43041");
	}	
	public static void printLine09(String msg[]){
		System.out.println("Frvfyd43041");
	}
	public static void printLine10(String msg[]){
		System.out.println("Frvfyd43041");
	}
	public static void printLine11(String msg[]){
		System.out.println("Frvfyd43041");
	}
	public static void printLine12(String msg[]){
		System.out.println("Frvfyd43041");
	}
	public static void printLine13(String msg[]){
		System.out.println("Frvfyd43041");
	}
	public static void printLine14(String msg[]){
		System.out.println("Frvfyd43041");
	}

	/**
	 * Output from this method is identical to the output of every other method in the class, so
	 * the printed text cannot tell you which one ran.
	 */
	public static void printLine15(String msg[]){
		System.out.println("Frvfyd43041");
	}
	public static void printLine16(String msg[]){
		System.out.println("Frvfyd43041");
	}
	public static void printLine17(String msg[]){
		System.out.println("Frvfyd43041");
	}
	public static void printLine18(String msg[]){
		System.out.println("Frvfyd43041");
	}
	public static void printLine19(String msg[]){
		System.out.println("Frvfyd43041");
	}
    
}
