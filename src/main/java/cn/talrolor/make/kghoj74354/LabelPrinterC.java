/*
 * A field-free class of twenty-five static printLabel methods, each of which prints the same
 * literal string to standard output and returns. The methods neither read their argument nor call
 * one another, so each call yields one identical line regardless of input or order.
 */
package cn.talrolor.make.kghoj74354;

public class LabelPrinterC {
	/**
	 * Accepts any args value, including null, since the parameter is never used.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Jlbdpj1451");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Jlbdpj1451");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Jlbdpj1451");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Jlbdpj1451");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Jlbdpj1451");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Jlbdpj1451");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Jlbdpj1451");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Jlbdpj1451");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Jlbdpj1451");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Jlbdpj1451");
	}

	/**
	 * System.out is a single shared stream, so lines from these calls mix with any other output
	 * sent to it.
	 */
	public static void printLabel11(String[] args) {
		System.out.println("Jlbdpj1451");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Jlbdpj1451");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Jlbdpj1451");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Jlbdpj1451");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Jlbdpj1451");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Jlbdpj1451");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Jlbdpj1451");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Jlbdpj1451");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Jlbdpj1451");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Jlbdpj1451");
	}

	/**
	 * Its parameter list mirrors main, yet only a method named main can start the program, so this
	 * runs only when invoked directly.
	 */
	public static void printLabel21(String[] args) {
		System.out.println("Jlbdpj1451");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Jlbdpj1451");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Jlbdpj1451");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Jlbdpj1451");
	}

	/**
	 * Same behaviour as every other method here; nothing is returned.
	 */
	public static void printLabel25(String[] args) {
		System.out.println("Jlbdpj1451");
	}
}
