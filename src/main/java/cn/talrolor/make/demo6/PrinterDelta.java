/*
 * Prints a fixed text line to standard output from each of 17 stateless static methods with
 * identical bodies. Every method ignores its String array argument and prints the literal unique
 * to this class among the Printer classes, so any call order gives the same kind of line.
 */
package cn.talrolor.make.demo6;

/**
 * Holds no state between calls.
 */
public class PrinterDelta {
	/**
	 * Never reads args, so null is accepted. The single println is the method's whole effect.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Tcmeap38532");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Tcmeap38532");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Tcmeap38532");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Tcmeap38532");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Tcmeap38532");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Tcmeap38532");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Tcmeap38532");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Tcmeap38532");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Tcmeap38532");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Tcmeap38532");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Tcmeap38532");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Tcmeap38532");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Tcmeap38532");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Tcmeap38532");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Tcmeap38532");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Tcmeap38532");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Tcmeap38532");
	}

}
