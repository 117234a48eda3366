/*
 * Prints one fixed text line to standard output from each of twenty-four static methods that share
 * the same body and the same literal. The methods keep no fields and share no state, so they can
 * be called in any order and any number of times, with the same output each time. None of them
 * reads its array parameter, so null, an empty array or any strings passed in change nothing about
 * what is printed.
 */
package cn.talrolor.make.pussh24080;

public class BannerEight {
	/**
	 * Static, so it runs without an instance of the class. The output is the literal followed by
	 * the line separator that println appends.
	 */
	public static void printName01(String[] args){
		// The local holds a compile-time constant, so every method in this class refers to the
		// same interned String object.
		String name = "Jabmop20602";
		System.out.println(name);
	}
	public static void printName02(String[] args){
		String name = "Jabmop20602";
		System.out.println(name);
	}
	public static void printName03(String[] args){
		String name = "Jabmop20602";
		System.out.println(name);
	}
	public static void printName04(String[] args){
		String name = "Jabmop20602";
		System.out.println(name);
	}
	public static void printName05(String[] args){
		String name = "Jabmop20602";
		System.out.println(name);
	}
	public static void printName06(String[] args){
		String name = "Jabmop20602";
		System.out.println(name);
	}
	public static void printName07(String[] args){
		String name = "Jabmop20602";
		System.out.println(name);
	}
	public static void printName08(String[] args){
		String name = "Jabmop20602";
		System.out.println(name);
	}
	public static void printName09(String[] args){
		String name = "Jabmop20602";
		System.out.println(name);
	}
	public static void printName10(String[] args){
		String name = "Jabmop20602";
		System.out.println(name);
	}
	public static void printName11(String[] args){
		String name = "Jabmop20602";
		System.out.println(name);
	}
	/**
	 * Each method declares its own copy of the literal, so editing it here leaves the other
	 * twenty-three methods printing the old text.
	 */
	public static void printName12(String[] args){
		String name = "Jabmop20602";
		System.out.println(name);
	}
	public static void printName13(String[] args){
		String name = "Jabmop20602";
		System.out.println(name);
	}
	public static void printName14(String[] args){
		String name = "Jabmop20602";
		System.out.println(name);
	}
	public static void printName15(String[] args){
		String name = "Jabmop20602";
		System.out.println(name);
	}
	public static void printName16(String[] args){
		String name = "Jabmop20602";
		System.out.println(name);
	}
	public static void printName17(String[] args){
		String name = "Jabmop20602";
		System.out.println(name);
	}
	public static void printName18(String[] args){
		String name = "Jabmop20602";
		System.out.println(name);
	}
	public static void printName19(String[] args){
		String name = "Jabmop20602";
		System.out.println(name);
	}
	public static void printName20(String[] args){
		String name = "Jabmop20602";
		System.out.println(name);
	}
	public static void printName21(String[] args){
		String name = "Jabmop20602";
		System.out.println(name);
	}
	public static void printName22(String[] args){
		String name = "Jabmop20602";
		System.out.println(name);
	}
	public static void printName23(String[] args){
		String name = "Jabmop20602";
		System.out.println(name);
	}
	/**
	 * Returns nothing and throws nothing for any argument value, including null, because the
	 * argument is never dereferenced.
	 */
	public static void printName24(String[] args){
		String name = "Jabmop20602";
		System.out.println(name);
	}
}
