/*
 * Provides static methods that each print the fixed text "Awvfqh2704" as one line to standard
 * output. No state is shared, so any call order gives the same output.
 */
package cn.talrolor.make.sample5;

public class NamePrinterTwo {

	
	
	/**
	 * The args array is never read, so null is accepted. Every numbered copy through printName13
	 * repeats this body, and a text change must be made in each.
	 */
	public static void printName01(String[] args) {
		System.out.println("Awvfqh2704");
	}

	
	
	public static void printName02(String[] args) {
		System.out.println("Awvfqh2704");
	}

	
	
	public static void printName03(String[] args) {
		System.out.println("Awvfqh2704");
	}

	
	
	public static void printName04(String[] args) {
		System.out.println("Awvfqh2704");
	}

	
	
	public static void printName05(String[] args) {
		System.out.println("Awvfqh2704");
	}

	
	
	public static void printName06(String[] args) {
		System.out.println("Awvfqh2704");
	}

	
	
	public static void printName07(String[] args) {
		System.out.println("Awvfqh2704");
	}

	
	
	public static void printName08(String[] args) {
		System.out.println("Awvfqh2704");
	}

	
	
	public static void printName09(String[] args) {
		System.out.println("Awvfqh2704");
	}

	
	
	public static void printName10(String[] args) {
		System.out.println("Awvfqh2704");
	}

	
	
	public static void printName11(String[] args) {
		System.out.println("Awvfqh2704");
	}

	
	
	public static void printName12(String[] args) {
		System.out.println("Awvfqh2704");
	}

	
	
	public static void printName13(String[] args) {
		System.out.println("Awvfqh2704");
	}

	
	
}
