/*
 * Prints one fixed text line to standard output from each of fifteen static methods with identical
 * bodies. They hold no state and never read their array parameter, so null or any array gives the
 * same output, and the calls can come in any order and repeat.
 */
package cn.talrolor.make.pussh24080;

public class BannerSix {
	/**
	 * Static; each call writes the literal followed by a line separator to System.out.
	 */
	public static void printName01(String[] args){
		// A compile-time constant, shared as one interned String by all fifteen methods.
		String name = "Gjawkw81746";
		System.out.println(name);
	}
	public static void printName02(String[] args){
		String name = "Gjawkw81746";
		System.out.println(name);
	}
	public static void printName03(String[] args){
		String name = "Gjawkw81746";
		System.out.println(name);
	}
	public static void printName04(String[] args){
		String name = "Gjawkw81746";
		System.out.println(name);
	}
	public static void printName05(String[] args){
		String name = "Gjawkw81746";
		System.out.println(name);
	}
	public static void printName06(String[] args){
		String name = "Gjawkw81746";
		System.out.println(name);
	}
	public static void printName07(String[] args){
		String name = "Gjawkw81746";
		System.out.println(name);
	}
	public static void printName08(String[] args){
		String name = "Gjawkw81746";
		System.out.println(name);
	}
	public static void printName09(String[] args){
		String name = "Gjawkw81746";
		System.out.println(name);
	}
	public static void printName10(String[] args){
		String name = "Gjawkw81746";
		System.out.println(name);
	}
	public static void printName11(String[] args){
		String name = "Gjawkw81746";
		System.out.println(name);
	}
	public static void printName12(String[] args){
		String name = "Gjawkw81746";
		System.out.println(name);
	}
	public static void printName13(String[] args){
		String name = "Gjawkw81746";
		System.out.println(name);
	}
	public static void printName14(String[] args){
		String name = "Gjawkw81746";
		System.out.println(name);
	}
	/**
	 * The last of the fifteen methods; its literal is a separate copy, so editing it affects only
	 * this method.
	 */
	public static void printName15(String[] args){
		String name = "Gjawkw81746";
		System.out.println(name);
	}
}
