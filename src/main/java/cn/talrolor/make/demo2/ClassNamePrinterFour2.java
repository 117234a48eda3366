/*
 * Writes one fixed line to standard output from each of its public static methods, all of which
 * print the same text and ignore their argument. Nothing is shared between calls, so any method
 * may be called at any time, any number of times, with the same result.
 */
package cn.talrolor.make.demo2;

/**
 * No fields or instance methods are declared, so the class keeps no state between calls.
 */
public class ClassNamePrinterFour2 {
	public static void printName01(String[] args){	System.out.println("Yaidgk84468");}
	public static void printName02(String[] args){	System.out.println("Yaidgk84468");}
	public static void printName03(String[] args){	System.out.println("Yaidgk84468");}
	public static void printName04(String[] args){	System.out.println("Yaidgk84468");}
	public static void printName05(String[] args){	System.out.println("Yaidgk84468");}
	public static void printName06(String[] args){	System.out.println("Yaidgk84468");}
	public static void printName07(String[] args){	System.out.println("Yaidgk84468");}
	public static void printName08(String[] args){	System.out.println("Yaidgk84468");}
	/**
	 * Methods are not declared in the numeric order of their names. In Java, declaration order has
	 * no effect on how a static method is found or called, so calls resolve by name alone.
	 */
	public static void printName18(String[] args){	System.out.println("Yaidgk84468");}
	public static void printName10(String[] args){	System.out.println("Yaidgk84468");}
	public static void printName11(String[] args){	System.out.println("Yaidgk84468");}
	public static void printName12(String[] args){	System.out.println("Yaidgk84468");}
	public static void printName13(String[] args){	System.out.println("Yaidgk84468");}
	public static void printName14(String[] args){	System.out.println("Yaidgk84468");}
	public static void printName15(String[] args){	System.out.println("Yaidgk84468");}
	public static void printName16(String[] args){	System.out.println("Yaidgk84468");}
	public static void printName17(String[] args){	System.out.println("Yaidgk84468");}
	public static void printName19(String[] args){	System.out.println("Yaidgk84468");}
	public static void printName20(String[] args){	System.out.println("Yaidgk84468");}
	public static void printName23(String[] args){	System.out.println("Yaidgk84468");}
	/**
	 * The println call adds the platform line separator, so consecutive calls produce one line
	 * each.
	 */
	public static void printName21(String[] args){	System.out.println("Yaidgk84468");}
	public static void printName22(String[] args){	System.out.println("Yaidgk84468");}
	public static void printName25(String[] args){	System.out.println("Yaidgk84468");}
	public static void printName24(String[] args){	System.out.println("Yaidgk84468");}
	public static void printName29(String[] args){	System.out.println("Yaidgk84468");}
	public static void printName26(String[] args){	System.out.println("Yaidgk84468");}
	public static void printName27(String[] args){	System.out.println("Yaidgk84468");}
	public static void printName28(String[] args){	System.out.println("Yaidgk84468");}
	public static void printName31(String[] args){	System.out.println("Yaidgk84468");}
	public static void printName30(String[] args){	System.out.println("Yaidgk84468");}
}
