/*
 * Provides static methods that each write the fixed text "Bqfydj78893" as one line to standard
 * output. They keep no state, so call order does not matter.
 */
package cn.talrolor.make.sample5;

public class NamePrinterFour {

	
	
	/**
	 * Never reads args, so null or empty input gives the same line. Each printName method here
	 * repeats this body, and an edit must be made in every copy.
	 */
	public static void printName01(String[] args) {
		System.out.println("Bqfydj78893");
	}

	
	
	public static void printName02(String[] args) {
		System.out.println("Bqfydj78893");
	}

	
	
	public static void printName03(String[] args) {
		System.out.println("Bqfydj78893");
	}

	
	
	public static void printName04(String[] args) {
		System.out.println("Bqfydj78893");
	}

	
	
	public static void printName05(String[] args) {
		System.out.println("Bqfydj78893");
	}

	
	
	public static void printName06(String[] args) {
		System.out.println("Bqfydj78893");
	}

	
	
	public static void printName07(String[] args) {
		System.out.println("Bqfydj78893");
	}

	
	
	public static void printName08(String[] args) {
		System.out.println("Bqfydj78893");
	}

	
	
	public static void printName09(String[] args) {
		System.out.println("Bqfydj78893");
	}

	
	
	public static void printName10(String[] args) {
		System.out.println("Bqfydj78893");
	}

	
	
	public static void printName11(String[] args) {
		System.out.println("Bqfydj78893");
	}

	
	
}
