/*
 * Groups static methods that each print the same fixed text, "Xtmeia3268", as one line on standard
 * output. There is no instance state and no link between the methods. Any of them can be called in
 * any order and any number of times with identical output.
 */
package cn.talrolor.make.sample4;

/**
 * Has only static members, so callers write NamePrinterOne.printName01(...) without creating an
 * instance.
 */
public class NamePrinterOne {

	
	
	/**
	 * The args parameter is never read. Null or an empty array is accepted and does not change the
	 * printed line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Xtmeia3268");
	}

	
	
	/**
	 * Repeats printName01's body exactly. Changing the printed text means editing each numbered
	 * copy through printName24, since none calls another.
	 */
	public static void printName02(String[] args) {
		System.out.println("Xtmeia3268");
	}

	
	
	public static void printName03(String[] args) {
		System.out.println("Xtmeia3268");
	}

	
	
	public static void printName04(String[] args) {
		System.out.println("Xtmeia3268");
	}

	
	
	public static void printName05(String[] args) {
		System.out.println("Xtmeia3268");
	}

	
	
	public static void printName06(String[] args) {
		System.out.println("Xtmeia3268");
	}

	
	
	public static void printName07(String[] args) {
		System.out.println("Xtmeia3268");
	}

	
	
	public static void printName08(String[] args) {
		System.out.println("Xtmeia3268");
	}

	
	
	public static void printName09(String[] args) {
		System.out.println("Xtmeia3268");
	}

	
	
	public static void printName10(String[] args) {
		System.out.println("Xtmeia3268");
	}

	
	
	public static void printName11(String[] args) {
		System.out.println("Xtmeia3268");
	}

	
	
	public static void printName12(String[] args) {
		System.out.println("Xtmeia3268");
	}

	
	
	public static void printName13(String[] args) {
		System.out.println("Xtmeia3268");
	}

	
	
	public static void printName14(String[] args) {
		System.out.println("Xtmeia3268");
	}

	
	
	public static void printName15(String[] args) {
		System.out.println("Xtmeia3268");
	}

	
	
	public static void printName16(String[] args) {
		System.out.println("Xtmeia3268");
	}

	
	
	public static void printName17(String[] args) {
		System.out.println("Xtmeia3268");
	}

	
	
	public static void printName18(String[] args) {
		System.out.println("Xtmeia3268");
	}

	
	
	public static void printName19(String[] args) {
		System.out.println("Xtmeia3268");
	}

	
	
	public static void printName20(String[] args) {
		System.out.println("Xtmeia3268");
	}

	
	
	public static void printName21(String[] args) {
		System.out.println("Xtmeia3268");
	}

	
	
	public static void printName22(String[] args) {
		System.out.println("Xtmeia3268");
	}

	
	
	public static void printName23(String[] args) {
		System.out.println("Xtmeia3268");
	}

	
	
	public static void printName24(String[] args) {
		System.out.println("Xtmeia3268");
	}

	
	
}
