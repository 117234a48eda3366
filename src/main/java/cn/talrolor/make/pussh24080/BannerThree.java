/*
 * Two static methods each print the same fixed line, ignoring their argument arrays.
 */
package cn.talrolor.make.pussh24080;

public class BannerThree {
	public static void printName01(String[] args){
		String name = "Dsvjce54770";
		System.out.println(name);
	}
	public static void printName02(String[] args){
		String name = "Dsvjce54770";
		System.out.println(name);
	}
}
