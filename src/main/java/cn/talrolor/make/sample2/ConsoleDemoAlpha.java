/*
 * Forty-two static methods, each writing one fixed string literal plus a line separator to
 * standard output and returning nothing. They hold no state, take no input from their argument and
 * do not call one another, so they may be called in any order and any number of times, each call
 * adding exactly one line of output.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one; an
 * instance offers nothing the static methods do not.
 */
public class ConsoleDemoAlpha {
	
	/**
	 * Has the parameter list of a program entry point but another name, so the JVM never starts
	 * here; code must call it directly, and a null or empty array gives the same line.
	 */
	public static void printName01(String[] args) {
		// Writes to whatever stream System.out holds at call time, so an earlier System.setOut
		// call redirects this output; inside an Android app that stream goes to the system log.
		System.out.println("Alloxq33659");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Alloxq33659");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Alloxq33659");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Alloxq33659");
	}
	
	/**
	 * Same body as every other method here; since nothing selects these methods by name or index,
	 * removing or renaming one affects only direct callers.
	 */
	public static void printName05(String[] args) {
		System.out.println("Alloxq33659");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Alloxq33659");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Alloxq33659");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Alloxq33659");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Alloxq33659");
	}
	
	/**
	 * Highest-numbered method; adding another in this pattern would not change the output of any
	 * existing call.
	 */
	public static void printName10(String[] args) {
		System.out.println("Alloxq33659");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Alloxq33659");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Alloxq33659");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Alloxq33659");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Alloxq33659");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Alloxq33659");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Alloxq33659");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Alloxq33659");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Alloxq33659");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Alloxq33659");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Alloxq33659");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Alloxq33659");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Alloxq33659");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Alloxq33659");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Alloxq33659");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Alloxq33659");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Alloxq33659");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Alloxq33659");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Alloxq33659");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Alloxq33659");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Alloxq33659");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Alloxq33659");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Alloxq33659");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Alloxq33659");
	}
	
	public static void printName34(String[] args) {
		System.out.println("Alloxq33659");
	}
	
	public static void printName35(String[] args) {
		System.out.println("Alloxq33659");
	}
	
	public static void printName36(String[] args) {
		System.out.println("Alloxq33659");
	}
	
	public static void printName37(String[] args) {
		System.out.println("Alloxq33659");
	}
	
	public static void printName38(String[] args) {
		System.out.println("Alloxq33659");
	}
	
	public static void printName39(String[] args) {
		System.out.println("Alloxq33659");
	}
	
	public static void printName40(String[] args) {
		System.out.println("Alloxq33659");
	}
	
	public static void printName41(String[] args) {
		System.out.println("Alloxq33659");
	}
	
	public static void printName42(String[] args) {
		System.out.println("Alloxq33659");
	}
	

}
