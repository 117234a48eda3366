/*
 * Prints one fixed line to standard output from each of 19 static methods that all have the same
 * body. There are no fields, so the methods share nothing and may be called in any order. The
 * literal belongs to this class alone among the Printer classes, so the output names the class but
 * not the method.
 */
package cn.talrolor.make.demo6;

/**
 * Only static methods; no instance state exists to set up first.
 */
public class PrinterEcho {
	/**
	 * The args parameter is ignored, so null or any array gives the same single printed line, and
	 * repeated calls print it again each time.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Tjaekm33357");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Tjaekm33357");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Tjaekm33357");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Tjaekm33357");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Tjaekm33357");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Tjaekm33357");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Tjaekm33357");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Tjaekm33357");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Tjaekm33357");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Tjaekm33357");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Tjaekm33357");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Tjaekm33357");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Tjaekm33357");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Tjaekm33357");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Tjaekm33357");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Tjaekm33357");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Tjaekm33357");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Tjaekm33357");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Tjaekm33357");
	}

}
