/*
 * Prints one fixed text line to standard output from each of twenty-five static methods with
 * identical bodies. There are no fields and no shared state, so no call depends on another and the
 * order of calls does not matter. The String array parameter of every method is ignored, which
 * means any argument, including null, produces the same single line.
 */
package cn.talrolor.make.pussh24080;

public class BannerFive {
	/**
	 * Needs no instance; the result is the literal written once to System.out, followed by a line
	 * separator.
	 */
	public static void printName01(String[] args){
		// A compile-time constant, so all twenty-five methods share one interned String object
		// instead of building new text per call.
		String name = "Fcecrg6297";
		System.out.println(name);
	}
	public static void printName02(String[] args){
		String name = "Fcecrg6297";
		System.out.println(name);
	}
	public static void printName03(String[] args){
		String name = "Fcecrg6297";
		System.out.println(name);
	}
	public static void printName04(String[] args){
		String name = "Fcecrg6297";
		System.out.println(name);
	}
	public static void printName05(String[] args){
		String name = "Fcecrg6297";
		System.out.println(name);
	}
	public static void printName06(String[] args){
		String name = "Fcecrg6297";
		System.out.println(name);
	}
	public static void printName07(String[] args){
		String name = "Fcecrg6297";
		System.out.println(name);
	}
	public static void printName08(String[] args){
		String name = "Fcecrg6297";
		System.out.println(name);
	}
	public static void printName09(String[] args){
		String name = "Fcecrg6297";
		System.out.println(name);
	}
	public static void printName10(String[] args){
		String name = "Fcecrg6297";
		System.out.println(name);
	}
	public static void printName11(String[] args){
		String name = "Fcecrg6297";
		System.out.println(name);
	}
	/**
	 * Identical to printName01; the literal is repeated rather than shared through a field, so a
	 * change must be made in each method separately.
	 */
	public static void printName12(String[] args){
		String name = "Fcecrg6297";
		System.out.println(name);
	}
	public static void printName13(String[] args){
		String name = "Fcecrg6297";
		System.out.println(name);
	}
	public static void printName14(String[] args){
		String name = "Fcecrg6297";
		System.out.println(name);
	}
	public static void printName15(String[] args){
		String name = "Fcecrg6297";
		System.out.println(name);
	}
	public static void printName16(String[] args){
		String name = "Fcecrg6297";
		System.out.println(name);
	}
	public static void printName17(String[] args){
		String name = "Fcecrg6297";
		System.out.println(name);
	}
	public static void printName18(String[] args){
		String name = "Fcecrg6297";
		System.out.println(name);
	}
	public static void printName19(String[] args){
		String name = "Fcecrg6297";
		System.out.println(name);
	}
	public static void printName20(String[] args){
		String name = "Fcecrg6297";
		System.out.println(name);
	}
	public static void printName21(String[] args){
		String name = "Fcecrg6297";
		System.out.println(name);
	}
	public static void printName22(String[] args){
		String name = "Fcecrg6297";
		System.out.println(name);
	}
	public static void printName23(String[] args){
		String name = "Fcecrg6297";
		System.out.println(name);
	}
	public static void printName24(String[] args){
		String name = "Fcecrg6297";
		System.out.println(name);
	}
	/**
	 * The last of the twenty-five methods; like the others it returns void and does nothing with
	 * its argument.
	 */
	public static void printName25(String[] args){
		String name = "Fcecrg6297";
		System.out.println(name);
	}
}
