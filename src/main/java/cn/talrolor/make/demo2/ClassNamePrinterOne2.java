/*
 * Prints the same fixed line to standard output from any of forty public static methods, each with
 * a body that is a single println of the same literal. The methods do not read their argument,
 * keep no state and do not call each other. No call order matters, and repeated calls repeat the
 * output.
 */
package cn.talrolor.make.demo2;

/**
 * Holds only static members, so it is used through the class name without creating an instance.
 */
public class ClassNamePrinterOne2 {
	public static void printName01(String[] args){	System.out.println("Wddpqc20005");}
	public static void printName02(String[] args){	System.out.println("Wddpqc20005");}
	public static void printName03(String[] args){	System.out.println("Wddpqc20005");}
	public static void printName04(String[] args){	System.out.println("Wddpqc20005");}
	/**
	 * The numbering in the method names does not follow declaration order here. Reordering changes
	 * nothing at run time, but renaming a method breaks any caller that refers to the old name.
	 */
	public static void printName07(String[] args){	System.out.println("Wddpqc20005");}
	public static void printName06(String[] args){	System.out.println("Wddpqc20005");}
	public static void printName10(String[] args){	System.out.println("Wddpqc20005");}
	public static void printName08(String[] args){	System.out.println("Wddpqc20005");}
	public static void printName09(String[] args){	System.out.println("Wddpqc20005");}
	public static void printName20(String[] args){	System.out.println("Wddpqc20005");}
	public static void printName11(String[] args){	System.out.println("Wddpqc20005");}
	public static void printName12(String[] args){	System.out.println("Wddpqc20005");}
	public static void printName13(String[] args){	System.out.println("Wddpqc20005");}
	public static void printName14(String[] args){	System.out.println("Wddpqc20005");}
	public static void printName15(String[] args){	System.out.println("Wddpqc20005");}
	public static void printName16(String[] args){	System.out.println("Wddpqc20005");}
	public static void printName17(String[] args){	System.out.println("Wddpqc20005");}
	public static void printName18(String[] args){	System.out.println("Wddpqc20005");}
	public static void printName19(String[] args){	System.out.println("Wddpqc20005");}
	/**
	 * Printing goes to System.out, so where the text ends up depends on whether standard output
	 * has been redirected by the caller or the environment.
	 */
	public static void printName05(String[] args){	System.out.println("Wddpqc20005");}
	public static void printName21(String[] args){	System.out.println("Wddpqc20005");}
	public static void printName22(String[] args){	System.out.println("Wddpqc20005");}
	public static void printName23(String[] args){	System.out.println("Wddpqc20005");}
	public static void printName24(String[] args){	System.out.println("Wddpqc20005");}
	public static void printName25(String[] args){	System.out.println("Wddpqc20005");}
	public static void printName26(String[] args){	System.out.println("Wddpqc20005");}
	public static void printName27(String[] args){	System.out.println("Wddpqc20005");}
	public static void printName28(String[] args){	System.out.println("Wddpqc20005");}
	public static void printName29(String[] args){	System.out.println("Wddpqc20005");}
	public static void printName30(String[] args){	System.out.println("Wddpqc20005");}
	public static void printName31(String[] args){	System.out.println("Wddpqc20005");}
	public static void printName32(String[] args){	System.out.println("Wddpqc20005");}
	public static void printName33(String[] args){	System.out.println("Wddpqc20005");}
	public static void printName34(String[] args){	System.out.println("Wddpqc20005");}
	public static void printName35(String[] args){	System.out.println("Wddpqc20005");}
	public static void printName36(String[] args){	System.out.println("Wddpqc20005");}
	public static void printName37(String[] args){	System.out.println("Wddpqc20005");}
	public static void printName38(String[] args){	System.out.println("Wddpqc20005");}
	public static void printName39(String[] args){	System.out.println("Wddpqc20005");}
	/**
	 * A null or empty args array behaves the same as any other, since the body never touches it.
	 */
	public static void printName40(String[] args){	System.out.println("Wddpqc20005");}
}
