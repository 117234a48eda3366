/*
 * Groups static methods that each write one identical fixed text line to standard output and
 * return. They read no argument, share no state and call nothing else, so any of them can be used
 * interchangeably and in any order.
 */
package cn.talrolor.make.demo6;

public class NoticeHelper {
	/**
	 * The array parameter is not used, so null, an empty array or any contents leave the output
	 * unchanged.
	 */
	public static void printNotice01(String[] A){ System.out.println("Mwogsw74237"); }
	public static void printNotice02(String[] A){ System.out.println("Mwogsw74237"); }
	public static void printNotice03(String[] A){ System.out.println("Mwogsw74237"); }
	public static void printNotice04(String[] A){ System.out.println("Mwogsw74237"); }
	public static void printNotice05(String[] A){ System.out.println("Mwogsw74237"); }
	public static void printNotice06(String[] A){ System.out.println("Mwogsw74237"); }
	public static void printNotice07(String[] A){ System.out.println("Mwogsw74237"); }
	public static void printNotice08(String[] A){ System.out.println("Mwogsw74237"); }
	public static void printNotice09(String[] A){ System.out.println("Mwogsw74237"); }
	public static void printNotice10(String[] A){ System.out.println("Mwogsw74237"); }
	public static void printNotice11(String[] A){ System.out.println("Mwogsw74237"); }
	public static void printNotice12(String[] A){ System.out.println("Mwogsw74237"); }
	public static void printNotice13(String[] A){ System.out.println("Mwogsw74237"); }
	public static void printNotice14(String[] A){ System.out.println("Mwogsw74237"); }
	public static void printNotice15(String[] A){ System.out.println("Mwogsw74237"); }
	public static void printNotice16(String[] A){ System.out.println("Mwogsw74237"); }
	public static void printNotice17(String[] A){ System.out.println("Mwogsw74237"); }
}
