/*
 * Groups twenty-three static methods that each print the same fixed literal on its own line. The
 * methods keep no state and ignore their arguments, so the output depends only on which method is
 * called and how often, never on the order of calls.
 */
package cn.talrolor.make.crsvo14351;

/**
 * A plain class with an implicit public no-argument constructor; all behaviour lives in static
 * methods.
 */
public class NamePrinterOne 
{
	/**
	 * Prints the 11-character literal plus a line separator, so one call writes 12 characters when
	 * the separator is "\n", and args may be null.
	 */
	public static void printName1(String[] args) {
		System.out.println("Milweq29087");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Milweq29087");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Milweq29087");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Milweq29087");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Milweq29087");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Milweq29087");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Milweq29087");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Milweq29087");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Milweq29087");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Milweq29087");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Milweq29087");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Milweq29087");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Milweq29087");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Milweq29087");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Milweq29087");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Milweq29087");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Milweq29087");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Milweq29087");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Milweq29087");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Milweq29087");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Milweq29087");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Milweq29087");
	}
	
	/**
	 * Behaves exactly like printName1: one println per call, nothing returned, no field touched.
	 */
	public static void printName23(String[] args) {
		System.out.println("Milweq29087");
	}
	
	
}
