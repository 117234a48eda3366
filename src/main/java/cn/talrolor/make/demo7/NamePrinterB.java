/*
 * Prints one fixed text line to standard output, ignoring its argument.
 */
package cn.talrolor.make.demo7;

public class NamePrinterB {
	public static void printName01(String args[]) {
		System.out.println("Aevbwa99173");
	}

}
