/*
 * A single static method, print1, writes one fixed line to standard output and ignores its
 * argument.
 */
package cn.talrolor.make.stubs;

public class Printer9 {
	public static void print1(String[] args) {
		System.out.println("Girotm55920");
	}
}
