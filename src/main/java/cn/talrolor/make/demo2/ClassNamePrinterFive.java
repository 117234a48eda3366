/*
 * Prints one fixed text line to standard output through any of thirty-nine public static methods,
 * each of which does the same thing and nothing else. The methods share no state, do not call one
 * another, and can be called in any order or repeatedly. Every call writes the same line through
 * System.out.println, followed by the platform line separator.
 */
package cn.talrolor.make.demo2;

/**
 * The class holds only static methods and no fields, so callers use it through the class name. No
 * constructor is declared, so Java supplies a public no-argument one, but an instance adds
 * nothing.
 */
public class ClassNamePrinterFive {
	/**
	 * The args parameter is never read, so an empty array, a null reference or any contents all
	 * give identical output. Callers must still pass some String array or null for the call to
	 * compile.
	 */
	public static void printName01(String[] args){	System.out.println("Ysyqxj7545");}
	public static void printName02(String[] args){	System.out.println("Ysyqxj7545");}
	public static void printName03(String[] args){	System.out.println("Ysyqxj7545");}
	public static void printName04(String[] args){	System.out.println("Ysyqxj7545");}
	public static void printName05(String[] args){	System.out.println("Ysyqxj7545");}
	public static void printName06(String[] args){	System.out.println("Ysyqxj7545");}
	public static void printName07(String[] args){	System.out.println("Ysyqxj7545");}
	public static void printName08(String[] args){	System.out.println("Ysyqxj7545");}
	public static void printName09(String[] args){	System.out.println("Ysyqxj7545");}
	public static void printName10(String[] args){	System.out.println("Ysyqxj7545");}
	public static void printName11(String[] args){	System.out.println("Ysyqxj7545");}
	public static void printName12(String[] args){	System.out.println("Ysyqxj7545");}
	public static void printName13(String[] args){	System.out.println("Ysyqxj7545");}
	public static void printName14(String[] args){	System.out.println("Ysyqxj7545");}
	public static void printName15(String[] args){	System.out.println("Ysyqxj7545");}
	public static void printName16(String[] args){	System.out.println("Ysyqxj7545");}
	public static void printName17(String[] args){	System.out.println("Ysyqxj7545");}
	public static void printName18(String[] args){	System.out.println("Ysyqxj7545");}
	public static void printName19(String[] args){	System.out.println("Ysyqxj7545");}
	public static void printName20(String[] args){	System.out.println("Ysyqxj7545");}
	public static void printName21(String[] args){	System.out.println("Ysyqxj7545");}
	public static void printName22(String[] args){	System.out.println("Ysyqxj7545");}
	public static void printName23(String[] args){	System.out.println("Ysyqxj7545");}
	public static void printName24(String[] args){	System.out.println("Ysyqxj7545");}
	public static void printName25(String[] args){	System.out.println("Ysyqxj7545");}
	public static void printName26(String[] args){	System.out.println("Ysyqxj7545");}
	public static void printName27(String[] args){	System.out.println("Ysyqxj7545");}
	public static void printName28(String[] args){	System.out.println("Ysyqxj7545");}
	public static void printName29(String[] args){	System.out.println("Ysyqxj7545");}
	public static void printName30(String[] args){	System.out.println("Ysyqxj7545");}
	public static void printName31(String[] args){	System.out.println("Ysyqxj7545");}
	public static void printName32(String[] args){	System.out.println("Ysyqxj7545");}
	public static void printName33(String[] args){	System.out.println("Ysyqxj7545");}
	public static void printName34(String[] args){	System.out.println("Ysyqxj7545");}
	public static void printName35(String[] args){	System.out.println("Ysyqxj7545");}
	public static void printName36(String[] args){	System.out.println("Ysyqxj7545");}
	public static void printName37(String[] args){	System.out.println("Ysyqxj7545");}
	public static void printName38(String[] args){	System.out.println("Ysyqxj7545");}
	/**
	 * Every method here has the same String array parameter, so each new method needs a name
	 * distinct from the others; a repeated name with this parameter list would not compile.
	 */
	public static void printName39(String[] args){	System.out.println("Ysyqxj7545");}
}
