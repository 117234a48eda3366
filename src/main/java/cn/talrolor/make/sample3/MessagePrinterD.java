/*
 * A set of 48 static methods, printName01 to printName48, each printing the same fixed string as a
 * single line on standard output. Nothing is stored between calls and the String[] argument is
 * never read, so each call has exactly one effect: one printed line. Because the class has no
 * fields and the methods are static, they are used through the class name with no setup or
 * instance. Any of the 48 can stand in for another without changing the output.
 */
package cn.talrolor.make.sample3;

public class MessagePrinterD {
	/**
	 * Since args is ignored, callers may pass null or an empty array. Each call adds exactly one
	 * line, so n calls print n identical lines.
	 */
	public static void printName01(String[] args) {System.out.println("Weouvs47009");}
	public static void printName02(String[] args) {System.out.println("Weouvs47009");}
	public static void printName03(String[] args) {System.out.println("Weouvs47009");}
	public static void printName04(String[] args) {System.out.println("Weouvs47009");}
	public static void printName05(String[] args) {System.out.println("Weouvs47009");}
	public static void printName06(String[] args) {System.out.println("Weouvs47009");}
	public static void printName07(String[] args) {System.out.println("Weouvs47009");}
	public static void printName08(String[] args) {System.out.println("Weouvs47009");}
	public static void printName09(String[] args) {System.out.println("Weouvs47009");}
	public static void printName10(String[] args) {System.out.println("Weouvs47009");}
	public static void printName11(String[] args) {System.out.println("Weouvs47009");}
	public static void printName12(String[] args) {System.out.println("Weouvs47009");}
	public static void printName13(String[] args) {System.out.println("Weouvs47009");}
	public static void printName14(String[] args) {System.out.println("Weouvs47009");}
	public static void printName15(String[] args) {System.out.println("Weouvs47009");}
	public static void printName16(String[] args) {System.out.println("Weouvs47009");}
	public static void printName17(String[] args) {System.out.println("Weouvs47009");}
	public static void printName18(String[] args) {System.out.println("Weouvs47009");}
	public static void printName19(String[] args) {System.out.println("Weouvs47009");}
	public static void printName20(String[] args) {System.out.println("Weouvs47009");}
	public static void printName21(String[] args) {System.out.println("Weouvs47009");}
	public static void printName22(String[] args) {System.out.println("Weouvs47009");}
	/**
	 * Printers in the middle of the range match the first one exactly, with no per-method
	 * variation in the text.
	 */
	public static void printName23(String[] args) {System.out.println("Weouvs47009");}
	public static void printName24(String[] args) {System.out.println("Weouvs47009");}
	public static void printName25(String[] args) {System.out.println("Weouvs47009");}
	public static void printName26(String[] args) {System.out.println("Weouvs47009");}
	public static void printName27(String[] args) {System.out.println("Weouvs47009");}
	public static void printName28(String[] args) {System.out.println("Weouvs47009");}
	public static void printName29(String[] args) {System.out.println("Weouvs47009");}
	public static void printName30(String[] args) {System.out.println("Weouvs47009");}
	public static void printName31(String[] args) {System.out.println("Weouvs47009");}
	public static void printName32(String[] args) {System.out.println("Weouvs47009");}
	public static void printName33(String[] args) {System.out.println("Weouvs47009");}
	public static void printName34(String[] args) {System.out.println("Weouvs47009");}
	public static void printName35(String[] args) {System.out.println("Weouvs47009");}
	public static void printName36(String[] args) {System.out.println("Weouvs47009");}
	public static void printName37(String[] args) {System.out.println("Weouvs47009");}
	public static void printName38(String[] args) {System.out.println("Weouvs47009");}
	public static void printName39(String[] args) {System.out.println("Weouvs47009");}
	public static void printName40(String[] args) {System.out.println("Weouvs47009");}
	public static void printName41(String[] args) {System.out.println("Weouvs47009");}
	public static void printName42(String[] args) {System.out.println("Weouvs47009");}
	public static void printName43(String[] args) {System.out.println("Weouvs47009");}
	public static void printName44(String[] args) {System.out.println("Weouvs47009");}
	public static void printName45(String[] args) {System.out.println("Weouvs47009");}
	public static void printName46(String[] args) {System.out.println("Weouvs47009");}
	public static void printName47(String[] args) {System.out.println("Weouvs47009");}
	/**
	 * The last printer, printName48, prints the same literal as the other 47.
	 */
	public static void printName48(String[] args) {System.out.println("Weouvs47009");}
}
