/*
 * Prints one fixed text line to standard output from each of forty-one static methods with
 * identical bodies. The class has no fields and no shared state, so each method stands alone: no
 * call needs another first, the order of calls does not matter, and repeating a call prints the
 * same line again. None of the methods reads its String array parameter, so null, an empty array
 * or any strings passed in give exactly the same output.
 */
package cn.talrolor.make.pussh24080;

public class BannerTwo {
	/**
	 * Static, so it needs no instance. The output is the literal and the line separator that
	 * println appends, written to whatever stream System.out currently points at.
	 */
	public static void printName01(String[] args){
		// A compile-time constant, so all forty-one methods refer to one interned String object
		// rather than creating new text on each call.
		String name = "Drqcul51769";
		// println on a String writes its characters and then the line separator; nothing is
		// returned to the caller.
		System.out.println(name);
	}
	public static void printName02(String[] args){
		String name = "Drqcul51769";
		System.out.println(name);
	}
	public static void printName03(String[] args){
		String name = "Drqcul51769";
		System.out.println(name);
	}
	public static void printName04(String[] args){
		String name = "Drqcul51769";
		System.out.println(name);
	}
	public static void printName05(String[] args){
		String name = "Drqcul51769";
		System.out.println(name);
	}
	public static void printName06(String[] args){
		String name = "Drqcul51769";
		System.out.println(name);
	}
	public static void printName07(String[] args){
		String name = "Drqcul51769";
		System.out.println(name);
	}
	public static void printName08(String[] args){
		String name = "Drqcul51769";
		System.out.println(name);
	}
	public static void printName09(String[] args){
		String name = "Drqcul51769";
		System.out.println(name);
	}
	public static void printName10(String[] args){
		String name = "Drqcul51769";
		System.out.println(name);
	}
	/**
	 * Same body as printName01; the literal is repeated in every method, so a change must be made
	 * in each of them separately.
	 */
	public static void printName11(String[] args){
		String name = "Drqcul51769";
		System.out.println(name);
	}
	public static void printName12(String[] args){
		String name = "Drqcul51769";
		System.out.println(name);
	}
	public static void printName13(String[] args){
		String name = "Drqcul51769";
		System.out.println(name);
	}
	public static void printName14(String[] args){
		String name = "Drqcul51769";
		System.out.println(name);
	}
	public static void printName15(String[] args){
		String name = "Drqcul51769";
		System.out.println(name);
	}
	public static void printName16(String[] args){
		String name = "Drqcul51769";
		System.out.println(name);
	}
	public static void printName17(String[] args){
		String name = "Drqcul51769";
		System.out.println(name);
	}
	public static void printName18(String[] args){
		String name = "Drqcul51769";
		System.out.println(name);
	}
	public static void printName19(String[] args){
		String name = "Drqcul51769";
		System.out.println(name);
	}
	public static void printName20(String[] args){
		String name = "Drqcul51769";
		System.out.println(name);
	}
	/**
	 * Like the other methods, this one has no branches and no failure path; any argument,
	 * including null, leads to the same single line.
	 */
	public static void printName21(String[] args){
		String name = "Drqcul51769";
		System.out.println(name);
	}
	public static void printName22(String[] args){
		String name = "Drqcul51769";
		System.out.println(name);
	}
	public static void printName23(String[] args){
		String name = "Drqcul51769";
		System.out.println(name);
	}
	public static void printName24(String[] args){
		String name = "Drqcul51769";
		System.out.println(name);
	}
	public static void printName25(String[] args){
		String name = "Drqcul51769";
		System.out.println(name);
	}
	public static void printName26(String[] args){
		String name = "Drqcul51769";
		System.out.println(name);
	}
	public static void printName27(String[] args){
		String name = "Drqcul51769";
		System.out.println(name);
	}
	public static void printName28(String[] args){
		String name = "Drqcul51769";
		System.out.println(name);
	}
	public static void printName29(String[] args){
		String name = "Drqcul51769";
		System.out.println(name);
	}
	public static void printName30(String[] args){
		String name = "Drqcul51769";
		System.out.println(name);
	}
	/**
	 * Calls may be made from any thread; each one writes one whole line, and lines from different
	 * calls do not depend on each other.
	 */
	public static void printName31(String[] args){
		String name = "Drqcul51769";
		System.out.println(name);
	}
	public static void printName32(String[] args){
		String name = "Drqcul51769";
		System.out.println(name);
	}
	public static void printName33(String[] args){
		String name = "Drqcul51769";
		System.out.println(name);
	}
	public static void printName34(String[] args){
		String name = "Drqcul51769";
		System.out.println(name);
	}
	public static void printName35(String[] args){
		String name = "Drqcul51769";
		System.out.println(name);
	}
	public static void printName36(String[] args){
		String name = "Drqcul51769";
		System.out.println(name);
	}
	public static void printName37(String[] args){
		String name = "Drqcul51769";
		System.out.println(name);
	}
	public static void printName38(String[] args){
		String name = "Drqcul51769";
		System.out.println(name);
	}
	public static void printName39(String[] args){
		String name = "Drqcul51769";
		System.out.println(name);
	}
	public static void printName40(String[] args){
		String name = "Drqcul51769";
		System.out.println(name);
	}
	/**
	 * The last of the forty-one methods; it returns void and never reads its argument.
	 */
	public static void printName41(String[] args){
		String name = "Drqcul51769";
		System.out.println(name);
	}
}
