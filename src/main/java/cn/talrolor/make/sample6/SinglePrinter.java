/*
 * Prints one fixed literal as a line on standard output, ignoring args.
 */
package cn.talrolor.make.sample6;

public class SinglePrinter {
	public static void printSingle1(String[] args) {
System.out.println("Etrthj5917");
	}
}
