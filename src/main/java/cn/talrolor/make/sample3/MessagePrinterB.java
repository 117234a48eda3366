/*
 * A holder of 46 static methods, printName01 to printName46, each of which prints the same fixed
 * string on its own line to standard output. They keep no state and ignore their String[]
 * argument, so any of them can be called at any time, in any order, with a null or empty array,
 * and the output is identical. The class declares no fields or constructor, so callers use the
 * methods directly through the class name.
 */
package cn.talrolor.make.sample3;

public class MessagePrinterB {
	/**
	 * The args parameter is never read, so passing null, an empty array or any arguments prints
	 * the same single line. The text is a fixed literal, not built from input.
	 */
	public static void printName01(String[] args) {System.out.println("Vjwvje84900");}
	public static void printName02(String[] args) {System.out.println("Vjwvje84900");}
	public static void printName03(String[] args) {System.out.println("Vjwvje84900");}
	public static void printName04(String[] args) {System.out.println("Vjwvje84900");}
	public static void printName05(String[] args) {System.out.println("Vjwvje84900");}
	public static void printName06(String[] args) {System.out.println("Vjwvje84900");}
	public static void printName07(String[] args) {System.out.println("Vjwvje84900");}
	public static void printName08(String[] args) {System.out.println("Vjwvje84900");}
	public static void printName09(String[] args) {System.out.println("Vjwvje84900");}
	public static void printName10(String[] args) {System.out.println("Vjwvje84900");}
	public static void printName11(String[] args) {System.out.println("Vjwvje84900");}
	public static void printName12(String[] args) {System.out.println("Vjwvje84900");}
	public static void printName13(String[] args) {System.out.println("Vjwvje84900");}
	public static void printName14(String[] args) {System.out.println("Vjwvje84900");}
	public static void printName15(String[] args) {System.out.println("Vjwvje84900");}
	public static void printName16(String[] args) {System.out.println("Vjwvje84900");}
	public static void printName17(String[] args) {System.out.println("Vjwvje84900");}
	public static void printName18(String[] args) {System.out.println("Vjwvje84900");}
	public static void printName19(String[] args) {System.out.println("Vjwvje84900");}
	public static void printName20(String[] args) {System.out.println("Vjwvje84900");}
	public static void printName21(String[] args) {System.out.println("Vjwvje84900");}
	public static void printName22(String[] args) {System.out.println("Vjwvje84900");}
	public static void printName23(String[] args) {System.out.println("Vjwvje84900");}
	/**
	 * The middle printers are the same: calling printName24 prints the same line as printName01,
	 * with one line per call.
	 */
	public static void printName24(String[] args) {System.out.println("Vjwvje84900");}
	public static void printName25(String[] args) {System.out.println("Vjwvje84900");}
	public static void printName26(String[] args) {System.out.println("Vjwvje84900");}
	public static void printName27(String[] args) {System.out.println("Vjwvje84900");}
	public static void printName28(String[] args) {System.out.println("Vjwvje84900");}
	public static void printName29(String[] args) {System.out.println("Vjwvje84900");}
	public static void printName30(String[] args) {System.out.println("Vjwvje84900");}
	public static void printName31(String[] args) {System.out.println("Vjwvje84900");}
	public static void printName32(String[] args) {System.out.println("Vjwvje84900");}
	public static void printName33(String[] args) {System.out.println("Vjwvje84900");}
	public static void printName34(String[] args) {System.out.println("Vjwvje84900");}
	public static void printName35(String[] args) {System.out.println("Vjwvje84900");}
	public static void printName36(String[] args) {System.out.println("Vjwvje84900");}
	public static void printName37(String[] args) {System.out.println("Vjwvje84900");}
	public static void printName38(String[] args) {System.out.println("Vjwvje84900");}
	public static void printName39(String[] args) {System.out.println("Vjwvje84900");}
	public static void printName40(String[] args) {System.out.println("Vjwvje84900");}
	public static void printName41(String[] args) {System.out.println("Vjwvje84900");}
	public static void printName42(String[] args) {System.out.println("Vjwvje84900");}
	public static void printName43(String[] args) {System.out.println("Vjwvje84900");}
	public static void printName44(String[] args) {System.out.println("Vjwvje84900");}
	public static void printName45(String[] args) {System.out.println("Vjwvje84900");}
	/**
	 * The last of the 46 printers matches the rest, so swapping one call for another changes
	 * nothing in the output.
	 */
	public static void printName46(String[] args) {System.out.println("Vjwvje84900");}
}
