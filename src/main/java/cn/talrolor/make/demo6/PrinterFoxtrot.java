/*
 * Prints one fixed text line to standard output from each of 26 static methods with identical
 * bodies and no shared state. Each method ignores its String array argument. The literal differs
 * from the ones the other Printer classes print, which lets captured output be traced to this
 * class, though not to one of its methods.
 */
package cn.talrolor.make.demo6;

/**
 * Stateless; calling any method needs no instance and no earlier call.
 */
public class PrinterFoxtrot {
	/**
	 * Since args is never read, passing null raises no exception here; the only effect is one
	 * println to System.out.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Tnorng69108");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Tnorng69108");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Tnorng69108");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Tnorng69108");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Tnorng69108");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Tnorng69108");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Tnorng69108");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Tnorng69108");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Tnorng69108");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Tnorng69108");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Tnorng69108");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Tnorng69108");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Tnorng69108");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Tnorng69108");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Tnorng69108");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Tnorng69108");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Tnorng69108");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Tnorng69108");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Tnorng69108");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Tnorng69108");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Tnorng69108");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Tnorng69108");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Tnorng69108");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Tnorng69108");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Tnorng69108");
	}

	/**
	 * Writes the literal and the platform line separator to the current System.out, so
	 * System.setOut changes where it lands.
	 */
	public static void printMessage26(String[] args) {
		System.out.println("Tnorng69108");
	}

}
