/*
 * Supplies one static method that prints a fixed text line to standard output, ignoring its
 * argument.
 */
package cn.talrolor.make.demo6;

public class LogHelper {
	public static void printLog01(String[] A){ System.out.println("Pjkymi96848"); }
}
