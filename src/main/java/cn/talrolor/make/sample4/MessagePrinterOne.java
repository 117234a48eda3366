/*
 * Thirty-five static methods that each print one identical fixed string on its own line through
 * System.out. The class has no fields, so nothing carries from one call to the next. Calling any
 * two methods in either order gives the same two lines, and the argument never affects the result.
 */
package cn.talrolor.make.sample4;

public class MessagePrinterOne {
		/**
		 * String msg[] declares the same type as String[] msg. The value is never read, so null or
		 * an empty array behaves exactly like a full one.
		 */
		public static void printLine01(String msg[]){
			System.out.println("Dtktve3295");
		}
		public static void printLine02(String msg[]){
			System.out.println("Dtktve3295");
		}
		public static void printLine03(String msg[]){
			System.out.println("Dtktve3295");
		}
		public static void printLine04(String msg[]){
			System.out.println("Dtktve3295");
		}
		public static void printLine05(String msg[]){
			System.out.println("Dtktve3295");
		}
		public static void printLine06(String msg[]){
			System.out.println("Dtktve3295");
		}
		public static void printLine07(String msg[]){
			System.out.println("Dtktve3295");
		}
		public static void printLine08(String msg[]){
			System.out.println("Dtktve3295");
		}
		public static void printLine09(String msg[]){
			System.out.println("Dtktve3295");
		}
		public static void printLine10(String msg[]){
			System.out.println("Dtktve3295");
		}
		public static void printLine11(String msg[]){
			System.out.println("Dtktve3295");
		}
		public static void printLine12(String msg[]){
			System.out.println("Dtktve3295");
		}
		public static void printLine13(String msg[]){
			System.out.println("Dtktve3295");
		}
		public static void printLine14(String msg[]){
			System.out.println("Dtktve3295");
		}
		public static void printLine15(String msg[]){
			System.out.println("Dtktve3295");
		}
		public static void printLine16(String msg[]){
			System.out.println("Dtktve3295");
		}
		/**
		 * Being static, this can be called as MessagePrinterOne.printLine17(null) with no object
		 * created. It returns nothing and declares no exception.
		 */
		public static void printLine17(String msg[]){
			System.out.println("Dtktve3295");
		}
		public static void printLine18(String msg[]){
			System.out.println("Dtktve3295");
		}
		public static void printLine19(String msg[]){
			System.out.println("Dtktve3295");
		}
		public static void printLine20(String msg[]){
			System.out.println("Dtktve3295");
		}
		public static void printLine21(String msg[]){
			System.out.println("Dtktve3295");
		}
		public static void printLine22(String msg[]){
			System.out.println("Dtktve3295");
		}
		public static void printLine23(String msg[]){
			System.out.println("Dtktve3295");
		}
		public static void printLine24(String msg[]){
			System.out.println("Dtktve3295");
		}
		public static void printLine25(String msg[]){
			System.out.println("Dtktve3295");
		}
		public static void printLine26(String msg[]){
			System.out.println("Dtktve3295");
		}
		public static void printLine27(String msg[]){
			System.out.println("Dtktve3295");
		}
		public static void printLine28(String msg[]){
			System.out.println("Dtktve3295");
		}
		public static void printLine29(String msg[]){
			System.out.println("Dtktve3295");
		}
		public static void printLine30(String msg[]){
			System.out.println("Dtktve3295");
		}
		public static void printLine31(String msg[]){
			System.out.println("Dtktve3295");
		}
		public static void printLine32(String msg[]){
			System.out.println("Dtktve3295");
		}
		public static void printLine33(String msg[]){
			System.out.println("Dtktve3295");
		}
		public static void printLine34(String msg[]){
			System.out.println("Dtktve3295");
		}
		public static void printLine35(String msg[]){
			// On Android, text written through System.out goes to the system log rather than the
			// screen, so output from these calls shows up only in the log.
			System.out.println("Dtktve3295");
		}
	    
	}
