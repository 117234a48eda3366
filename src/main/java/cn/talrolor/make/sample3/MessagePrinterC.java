/*
 * A group of 29 static methods, printName01 to printName29, each writing one fixed string plus a
 * line break to standard output. No state is shared and the String[] argument is ignored, so the
 * methods are independent and interchangeable. Callers reach them through the class name, with no
 * instance.
 */
package cn.talrolor.make.sample3;

public class MessagePrinterC {
	/**
	 * The argument is not read, so a null or empty array is fine and the output is always the same
	 * literal line.
	 */
	public static void printName01(String[] args) {System.out.println("Vsxjmb89312");}
	public static void printName02(String[] args) {System.out.println("Vsxjmb89312");}
	public static void printName03(String[] args) {System.out.println("Vsxjmb89312");}
	public static void printName04(String[] args) {System.out.println("Vsxjmb89312");}
	public static void printName05(String[] args) {System.out.println("Vsxjmb89312");}
	public static void printName06(String[] args) {System.out.println("Vsxjmb89312");}
	public static void printName07(String[] args) {System.out.println("Vsxjmb89312");}
	public static void printName08(String[] args) {System.out.println("Vsxjmb89312");}
	public static void printName09(String[] args) {System.out.println("Vsxjmb89312");}
	public static void printName10(String[] args) {System.out.println("Vsxjmb89312");}
	public static void printName11(String[] args) {System.out.println("Vsxjmb89312");}
	public static void printName12(String[] args) {System.out.println("Vsxjmb89312");}
	public static void printName13(String[] args) {System.out.println("Vsxjmb89312");}
	public static void printName14(String[] args) {System.out.println("Vsxjmb89312");}
	public static void printName15(String[] args) {System.out.println("Vsxjmb89312");}
	public static void printName16(String[] args) {System.out.println("Vsxjmb89312");}
	public static void printName17(String[] args) {System.out.println("Vsxjmb89312");}
	public static void printName18(String[] args) {System.out.println("Vsxjmb89312");}
	public static void printName19(String[] args) {System.out.println("Vsxjmb89312");}
	public static void printName20(String[] args) {System.out.println("Vsxjmb89312");}
	public static void printName21(String[] args) {System.out.println("Vsxjmb89312");}
	public static void printName22(String[] args) {System.out.println("Vsxjmb89312");}
	public static void printName23(String[] args) {System.out.println("Vsxjmb89312");}
	public static void printName24(String[] args) {System.out.println("Vsxjmb89312");}
	public static void printName25(String[] args) {System.out.println("Vsxjmb89312");}
	public static void printName26(String[] args) {System.out.println("Vsxjmb89312");}
	public static void printName27(String[] args) {System.out.println("Vsxjmb89312");}
	public static void printName28(String[] args) {System.out.println("Vsxjmb89312");}
	/**
	 * The final printer prints the same text as printName01, so the order of calls does not change
	 * what appears.
	 */
	public static void printName29(String[] args) {System.out.println("Vsxjmb89312");}
}
