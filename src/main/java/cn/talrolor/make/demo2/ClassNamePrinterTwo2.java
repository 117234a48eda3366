/*
 * Six public static methods each print the same fixed line to standard output, ignore their String
 * array argument and keep no state between calls.
 */
package cn.talrolor.make.demo2;

public class ClassNamePrinterTwo2 {
	public static void printName01(String[] args){	System.out.println("Wnsxxd18313");}
	public static void printName02(String[] args){	System.out.println("Wnsxxd18313");}
	public static void printName03(String[] args){	System.out.println("Wnsxxd18313");}
	public static void printName04(String[] args){	System.out.println("Wnsxxd18313");}
	public static void printName05(String[] args){	System.out.println("Wnsxxd18313");}
	public static void printName06(String[] args){	System.out.println("Wnsxxd18313");}
}
