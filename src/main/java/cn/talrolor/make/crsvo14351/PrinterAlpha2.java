/*
 * Plain class of twenty-seven static methods that each print the same fixed text line to standard
 * output and ignore their argument. It has no fields and no instance methods, so there is no
 * shared state and no required call order.
 */
package cn.talrolor.make.crsvo14351;

/**
 * Holds no state, and every method is static and needs no instance.
 */
public class PrinterAlpha2 {
	/**
	 * Writes the literal plus the line separator. With println, a failed write sets the stream's
	 * error flag rather than throwing.
	 */
	public static void printAlpha01(String[] argv){
		System.out.println("Dagdji14895");
	}

	public static void printAlpha02(String[] argv){
		System.out.println("Dagdji14895");
	}

	public static void printAlpha03(String[] argv){
		System.out.println("Dagdji14895");
	}

	public static void printAlpha04(String[] argv){
		System.out.println("Dagdji14895");
	}

	public static void printAlpha05(String[] argv){
		System.out.println("Dagdji14895");
	}

	public static void printAlpha06(String[] argv){
		System.out.println("Dagdji14895");
	}

	public static void printAlpha07(String[] argv){
		System.out.println("Dagdji14895");
	}

	public static void printAlpha08(String[] argv){
		System.out.println("Dagdji14895");
	}

	public static void printAlpha09(String[] argv){
		System.out.println("Dagdji14895");
	}

	public static void printAlpha10(String[] argv){
		System.out.println("Dagdji14895");
	}

	public static void printAlpha11(String[] argv){
		System.out.println("Dagdji14895");
	}

	public static void printAlpha12(String[] argv){
		System.out.println("Dagdji14895");
	}

	/**
	 * The argument is never read, so passing null works the same as passing an array.
	 */
	public static void printAlpha13(String[] argv){
		System.out.println("Dagdji14895");
	}

	public static void printAlpha14(String[] argv){
		System.out.println("Dagdji14895");
	}

	public static void printAlpha15(String[] argv){
		System.out.println("Dagdji14895");
	}

	public static void printAlpha16(String[] argv){
		System.out.println("Dagdji14895");
	}

	public static void printAlpha17(String[] argv){
		System.out.println("Dagdji14895");
	}

	public static void printAlpha18(String[] argv){
		System.out.println("Dagdji14895");
	}

	public static void printAlpha19(String[] argv){
		System.out.println("Dagdji14895");
	}

	public static void printAlpha20(String[] argv){
		System.out.println("Dagdji14895");
	}

	public static void printAlpha21(String[] argv){
		System.out.println("Dagdji14895");
	}

	public static void printAlpha22(String[] argv){
		System.out.println("Dagdji14895");
	}

	public static void printAlpha23(String[] argv){
		System.out.println("Dagdji14895");
	}

	public static void printAlpha24(String[] argv){
		System.out.println("Dagdji14895");
	}

	public static void printAlpha25(String[] argv){
		System.out.println("Dagdji14895");
	}

	public static void printAlpha26(String[] argv){
		System.out.println("Dagdji14895");
	}

	/**
	 * Identical in output to printAlpha01, so swapping one call for another changes nothing
	 * visible.
	 */
	public static void printAlpha27(String[] argv){
		System.out.println("Dagdji14895");
	}
}
