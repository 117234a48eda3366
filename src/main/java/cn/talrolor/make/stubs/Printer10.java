/*
 * Three static methods, print1 to print3, each print one fixed line to standard output and ignore
 * their argument.
 */
package cn.talrolor.make.stubs;

public class Printer10 {
	public static void print1(String[] args) {
		System.out.println("Harypc33147");
	}
	public static void print2(String[] args) {
		System.out.println("Harypc33147");
	}
	public static void print3(String[] args) {
		System.out.println("Harypc33147");
	}
}
