/*
 * Holds static methods that each print the fixed text "Bvuwqv92240" as one line on standard
 * output. There are no fields and no calls between methods, so every method behaves the same
 * whatever was called before it. Output depends on nothing passed in.
 */
package cn.talrolor.make.sample5;

/**
 * Contains only static methods; callers use the class name directly and never need an instance.
 */
public class NamePrinterFive {

	
	
	/**
	 * args is ignored, so null or an empty array is accepted without error and prints the same
	 * line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Bvuwqv92240");
	}

	
	
	/**
	 * Has the same body as printName01. Changing the printed text requires editing each numbered
	 * copy through printName22.
	 */
	public static void printName02(String[] args) {
		System.out.println("Bvuwqv92240");
	}

	
	
	public static void printName03(String[] args) {
		System.out.println("Bvuwqv92240");
	}

	
	
	public static void printName04(String[] args) {
		System.out.println("Bvuwqv92240");
	}

	
	
	public static void printName05(String[] args) {
		System.out.println("Bvuwqv92240");
	}

	
	
	public static void printName06(String[] args) {
		System.out.println("Bvuwqv92240");
	}

	
	
	public static void printName07(String[] args) {
		System.out.println("Bvuwqv92240");
	}

	
	
	public static void printName08(String[] args) {
		System.out.println("Bvuwqv92240");
	}

	
	
	public static void printName09(String[] args) {
		System.out.println("Bvuwqv92240");
	}

	
	
	public static void printName10(String[] args) {
		System.out.println("Bvuwqv92240");
	}

	
	
	public static void printName11(String[] args) {
		System.out.println("Bvuwqv92240");
	}

	
	
	public static void printName12(String[] args) {
		System.out.println("Bvuwqv92240");
	}

	
	
	public static void printName13(String[] args) {
		System.out.println("Bvuwqv92240");
	}

	
	
	public static void printName14(String[] args) {
		System.out.println("Bvuwqv92240");
	}

	
	
	public static void printName15(String[] args) {
		System.out.println("Bvuwqv92240");
	}

	
	
	public static void printName16(String[] args) {
		System.out.println("Bvuwqv92240");
	}

	
	
	public static void printName17(String[] args) {
		System.out.println("Bvuwqv92240");
	}

	
	
	public static void printName18(String[] args) {
		System.out.println("Bvuwqv92240");
	}

	
	
	public static void printName19(String[] args) {
		System.out.println("Bvuwqv92240");
	}

	
	
	public static void printName20(String[] args) {
		System.out.println("Bvuwqv92240");
	}

	
	
	public static void printName21(String[] args) {
		System.out.println("Bvuwqv92240");
	}

	
	
	public static void printName22(String[] args) {
		System.out.println("Bvuwqv92240");
	}

	
	
}
