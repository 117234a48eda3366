/*
 * Prints one fixed text line to standard output from each of twelve static methods with identical
 * bodies. They keep no state and ignore their array argument, so null or any array gives the same
 * output and calls can come in any order.
 */
package cn.talrolor.make.pussh24080;

public class BannerFour {
	/**
	 * Static and stateless: each call writes the literal plus a line separator to System.out.
	 */
	public static void printName01(String[] args){
		String name = "Efigyc11422";
		System.out.println(name);
	}
	public static void printName02(String[] args){
		String name = "Efigyc11422";
		System.out.println(name);
	}
	public static void printName03(String[] args){
		String name = "Efigyc11422";
		System.out.println(name);
	}
	public static void printName04(String[] args){
		String name = "Efigyc11422";
		System.out.println(name);
	}
	public static void printName05(String[] args){
		String name = "Efigyc11422";
		System.out.println(name);
	}
	public static void printName06(String[] args){
		String name = "Efigyc11422";
		System.out.println(name);
	}
	public static void printName07(String[] args){
		String name = "Efigyc11422";
		System.out.println(name);
	}
	public static void printName08(String[] args){
		String name = "Efigyc11422";
		System.out.println(name);
	}
	public static void printName09(String[] args){
		String name = "Efigyc11422";
		System.out.println(name);
	}
	public static void printName10(String[] args){
		String name = "Efigyc11422";
		System.out.println(name);
	}
	public static void printName11(String[] args){
		String name = "Efigyc11422";
		System.out.println(name);
	}
	/**
	 * The literal is repeated in each method, so editing it here changes only this method's
	 * output.
	 */
	public static void printName12(String[] args){
		String name = "Efigyc11422";
		System.out.println(name);
	}
}
