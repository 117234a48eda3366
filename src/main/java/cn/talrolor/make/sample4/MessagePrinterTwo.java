/*
 * Thirty-eight static methods that each print one fixed string on its own line through System.out
 * and ignore their argument. The class keeps no fields, so calls are independent of one another
 * and can run in any order. The output is the same whichever method is used.
 */
package cn.talrolor.make.sample4;

public class MessagePrinterTwo {
	/**
	 * msg is never read, so passing null, an empty array or a filled array gives the same single
	 * line. No check on the argument is made.
	 */
	public static void printLine01(String msg[]){
		System.out.println("Ecoomp85678");
	}
	public static void printLine02(String msg[]){
		System.out.println("Ecoomp85678");
	}
	public static void printLine03(String msg[]){
		System.out.println("Ecoomp85678");
	}
	public static void printLine04(String msg[]){
		System.out.println("Ecoomp85678");
	}
	public static void printLine05(String msg[]){
		System.out.println("Ecoomp85678");
	}
	public static void printLine06(String msg[]){
		System.out.println("Ecoomp85678");
	}
	public static void printLine07(String msg[]){
		System.out.println("Ecoomp85678");
	}
	public static void printLine08(String msg[]){
		System.out.println("Ecoomp85678");
	}	
	public static void printLine09(String msg[]){
		System.out.println("Ecoomp85678");
	}
	public static void printLine10(String msg[]){
		System.out.println("Ecoomp85678");
	}
	public static void printLine11(String msg[]){
		System.out.println("Ecoomp85678");
	}
	public static void printLine12(String msg[]){
		System.out.println("Ecoomp85678");
	}
	public static void printLine13(String msg[]){
		System.out.println("Ecoomp85678");
	}
	public static void printLine14(String msg[]){
		System.out.println("Ecoomp85678");
	}
	/**
	 * Being static, this is called on the class itself, as MessagePrinterTwo.printLine15(null),
	 * with no instance needed.
	 */
	public static void printLine15(String msg[]){
		System.out.println("Ecoomp85678");
	}	
	public static void printLine16(String msg[]){
		System.out.println("Ecoomp85678");
	}
	public static void printLine17(String msg[]){
		System.out.println("Ecoomp85678");
	}
	public static void printLine18(String msg[]){
		System.out.println("Ecoomp85678");
	}
	public static void printLine19(String msg[]){
		System.out.println("Ecoomp85678");
	}
	public static void printLine20(String msg[]){
		System.out.println("Ecoomp85678");
	}
	public static void printLine21(String msg[]){
		System.out.println("Ecoomp85678");
	}	
	public static void printLine22(String msg[]){
		System.out.println("Ecoomp85678");
	}
	public static void printLine23(String msg[]){
		System.out.println("Ecoomp85678");
	}
	public static void printLine24(String msg[]){
		System.out.println("Ecoomp85678");
	}
	public static void printLine25(String msg[]){
		System.out.println("Ecoomp85678");
	}
	public static void printLine26(String msg[]){
		System.out.println("Ecoomp85678");
	}
	public static void printLine27(String msg[]){
		System.out.println("Ecoomp85678");
	}	
	/**
	 * println adds the line separator after the text. Calling printLine28 twice therefore adds two
	 * identical lines, not one joined line.
	 */
	public static void printLine28(String msg[]){
		System.out.println("Ecoomp85678");
	}
	public static void printLine29(String msg[]){
		System.out.println("Ecoomp85678");
	}
	public static void printLine30(String msg[]){
		System.out.println("Ecoomp85678");
	}
	public static void printLine31(String msg[]){
		System.out.println("Ecoomp85678");
	}
	public static void printLine32(String msg[]){
		System.out.println("Ecoomp85678");
	}
	public static void printLine33(String msg[]){
		System.out.println("Ecoomp85678");
	}	
	public static void printLine34(String msg[]){
		System.out.println("Ecoomp85678");
	}
	public static void printLine35(String msg[]){
		System.out.println("Ecoomp85678");
	}
	public static void printLine36(String msg[]){
		System.out.println("Ecoomp85678");
	}
	public static void printLine37(String msg[]){
		System.out.println("Ecoomp85678");
	}
	/**
	 * On Android, System.out output goes to the system log, so the line printed here is seen in
	 * the log and not on any screen.
	 */
	public static void printLine38(String msg[]){
		System.out.println("Ecoomp85678");
	}
}
